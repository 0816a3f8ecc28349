/*
 * Builds one display row per comma-separated entry and keeps a running position counter between
 * calls. The single-argument procedure at selector 67 first adds jogo.Lit37 to $ordem. It then
 * splits the entry on commas five separate times to pick fields, and formats them into a title
 * line and a detail line. These go, with the first field, to method jogo.Lit3058 of component
 * jogo.Lit2120, after which jogo.Lit3055 is called on the same component, so each call both adds a
 * row and runs that follow-up.
 */
package com.cynetro.lc_rossil.ShellClick_Cynetro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class jogo$frame16 extends ModuleBody
{
  /**
   * The counter is shared by every call on this frame and must be bound before the first call,
   * since a Package value signals an Unbound Variable error.
   */
  Object $ordem;
  /**
   * The arity code 4097 packs a maximum and a minimum argument count of one each, so the procedure
   * accepts exactly one entry.
   */
  final ModuleMethod proc$Fn676 = new ModuleMethod(this, 67, jogo.Lit557, 4097);

  // Advances the position counter, then adds a row built from the comma-separated entry to the component.
  public Object lambda677proc(Object entry) throws Throwable
  {
    Object ordem = this.$ordem;
    // The increment is stored before any formatting, so the row label shows the updated count, not
    // the one held on entry.
    this.$ordem = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(ordem instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(jogo.Lit3056), " is not bound in the current context"), "Unbound Variable")
        : ordem, jogo.Lit37), jogo.Lit3057, "+");
    // This test runs once and is reused by every split below; each field selection re-splits the
    // raw entry rather than sharing one list.
    boolean entryUnbound = entry instanceof Package;
    Object firstField = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(entryUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(jogo.Lit95), " is not bound in the current context"), "Unbound Variable")
        : entry, ","), jogo.Lit3059, "split"), jogo.Lit312), jogo.Lit3060, "select list item");
    // The counter is re-read after the update, and this is the value that gets zero-padded in the
    // label.
    Object newOrdem = this.$ordem;
    // The title joins a padded counter, an ordinal marker with a dash, field jogo.Lit37, a space,
    // and field jogo.Lit309 passed through global procedure jogo.Lit664. Padding prefixes "00",
    // reverses, takes the segment from jogo.Lit37 of length jogo.Lit253 and reverses back, keeping
    // the counter's last characters. The detail line wraps field jogo.Lit253, mapped by global
    // jogo.Lit266, and field jogo.Lit257 in star and trophy symbols.
    runtime.callComponentMethod(jogo.Lit2120, jogo.Lit3058, LList.list4(firstField, "",
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.string$Mnreverse, LList.list1(
                    runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(
                        runtime.callYailPrimitive(runtime.string$Mnreverse, LList.list1(
                            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("00", newOrdem instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(jogo.Lit3056), " is not bound in the current context"), "Unbound Variable")
                                : newOrdem), jogo.Lit3061, "join")), jogo.Lit3062, "reverse"), jogo.Lit37, jogo.Lit253), jogo.Lit3063, "segment")), jogo.Lit3064, "reverse"),
                "\u00ba - "), jogo.Lit3065, "join"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(entryUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(jogo.Lit95), " is not bound in the current context"), "Unbound Variable")
                : entry, ","), jogo.Lit3066, "split"), jogo.Lit37), jogo.Lit3067, "select list item"),
            " ",
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(jogo.Lit664, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(entryUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(jogo.Lit95), " is not bound in the current context"), "Unbound Variable")
                    : entry, ","), jogo.Lit3068, "split"), jogo.Lit309), jogo.Lit3069, "select list item"))),
            jogo.Lit3070, "join"),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(jogo.Lit266, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(entryUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(jogo.Lit95), " is not bound in the current context"), "Unbound Variable")
                    : entry, ","), jogo.Lit3071, "split"), jogo.Lit253), jogo.Lit3072, "select list item")),
            "\u272a (",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(entryUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(jogo.Lit95), " is not bound in the current context"), "Unbound Variable")
                : entry, ","), jogo.Lit3073, "split"), jogo.Lit257), jogo.Lit3074, "select list item"),
            "\ud83c\udfc6)"), jogo.Lit3075, "join")), jogo.Lit3076);
    // Runs after every row is added, with no arguments, and its result becomes the procedure's
    // return value.
    return runtime.callComponentMethod(jogo.Lit2120, jogo.Lit3055, LList.Empty, LList.Empty);
  }

  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    if (method.selector == 67)
      return lambda677proc(value);
    return super.apply1(method, value);
  }

  @Override
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    if (proc.selector == 67)
    {
      context.value1 = value;
      context.proc = proc;
      // The one argument is passed through value1, and pc 1 records that count for the later
      // apply1 dispatch.
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value, context);
  }
}
