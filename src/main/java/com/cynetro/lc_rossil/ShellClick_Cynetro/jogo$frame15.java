/*
 * Holds a captured text value in $text and exposes two zero-argument checks on it through Kawa's
 * selector dispatch: selector 65 reports whether its length is greater than jogo.Lit14, and
 * selector 66 whether it is less than jogo.Lit253. $text must be assigned before either check
 * runs.
 */
package com.cynetro.lc_rossil.ShellClick_Cynetro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class jogo$frame15 extends ModuleBody
{
  /**
   * A Package value here marks the variable as unbound, and both checks then signal an Unbound
   * Variable error instead of measuring it.
   */
  Object $text;
  final ModuleMethod lambda$Fn364 = new ModuleMethod(this, 65, null, 0);
  final ModuleMethod lambda$Fn365 = new ModuleMethod(this, 66, null, 0);

  Object isNotEmpty() throws Throwable
  {
    Object text = this.$text;
    Object length = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(text instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(jogo.Lit2298), " is not bound in the current context"), "Unbound Variable")
        : text), jogo.Lit2311, "length");
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(length, jogo.Lit14), jogo.Lit2312, ">");
  }

  Object isTooShort() throws Throwable
  {
    Object text = this.$text;
    Object length = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(text instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(jogo.Lit2298), " is not bound in the current context"), "Unbound Variable")
        : text), jogo.Lit2313, "length");
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(length, jogo.Lit253), jogo.Lit2314, "<");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 65:
      return isNotEmpty();
    // Selector 66 falls out of the switch to the isTooShort call below.
    case 66:
    }
    return isTooShort();
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 65:
    case 66:
    }
    // Both selectors take no arguments, so matching only records the procedure with pc 0.
    context.proc = proc;
    context.pc = 0;
    return 0;
  }
}
