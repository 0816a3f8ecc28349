/*
 * Supplies boolean tests built as YAIL primitive calls. Four static lambdas test the global
 * jogo.Lit53: two compare it against the bounds jogo.Lit37 and jogo.Lit78, and two check that it
 * is absent from the lists held in globals jogo.Lit36 and jogo.Lit70. Two instance checks read
 * properties of the captured $component and are exposed as zero-argument procedures at selectors
 * 11 and 12.
 */
package com.cynetro.lc_rossil.ShellClick_Cynetro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class jogo$frame6 extends ModuleBody
{
  Object $component;
  final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 12, null, 0);

  /**
   * Global lookups fall back to the runtime null value when the name is unbound, so the comparison
   * receives that value rather than failing at lookup.
   */
  static Object lambda107() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(jogo.Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), jogo.Lit37), jogo.Lit640, ">");
  }

  static Object lambda108() throws Throwable
  {
    // True only when jogo.Lit53 is not a member of the list in jogo.Lit36; lambda110 applies the
    // same test to jogo.Lit70.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(jogo.Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(jogo.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), jogo.Lit641, "is in list?")), jogo.Lit642, "not");
  }

  static Object lambda109() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(jogo.Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), jogo.Lit78), jogo.Lit648, "<");
  }

  static Object lambda110() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(jogo.Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(jogo.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), jogo.Lit649, "is in list?")), jogo.Lit650, "not");
  }

  Object isNotPlayImage() throws Throwable
  {
    Object component = this.$component;
    // Reads property jogo.Lit624 of the captured component, with jogo.Lit623 passed as its
    // expected component type; an unbound capture signals an error first.
    Object property = runtime.getPropertyAndCheck(component instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(jogo.Lit622), " is not bound in the current context"), "Unbound Variable")
        : component, jogo.Lit623, jogo.Lit624);
    // Yields true for any property value other than the text play.png.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(property, "play.png"), jogo.Lit626, "=");
  }

  Object isNotMarked() throws Throwable
  {
    Object component = this.$component;
    Object property = runtime.getPropertyAndCheck(component instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(jogo.Lit622), " is not bound in the current context"), "Unbound Variable")
        : component, jogo.Lit623, jogo.Lit627);
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(property, jogo.Lit628), jogo.Lit629, "=");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 11:
      return isNotPlayImage();
    case 12:
    }
    // Selector 12 reaches this call by falling out of the switch.
    return isNotMarked();
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 11:
    case 12:
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }
}
