/*
 * Routes calls on the form's procedures, each identified by the integer selector on its
 * ModuleMethod, to the matching member of the Main instance held in $main or to a static
 * Main.lambdaN helper. Calls come in two steps per arity: a matchN method checks the arguments,
 * stores them and the method in the CallContext and returns 0, or returns a negative code naming
 * the first bad argument; the applyN method with the same arity then casts the arguments and makes
 * the real call. A selector is handled only in the switch for its arity, except selector 5, which
 * has both one- and two-argument forms. Selectors not listed fall through to ModuleBody.
 */
package com.cynetro.Singhsumannegi.UttarakhandBEd;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One dispatcher serves every selector, so adding a procedure means adding a case to both the
 * apply and the match switch for its arity, using the same selector number in each.
 */
public class Main$frame extends ModuleBody
{
  /**
   * Main instance that receives the non-static calls; cases that use it throw NullPointerException
   * while it is unset, while cases calling static Main.lambdaN helpers do not touch it.
   */
  Main $main;
  
  /**
   * Runs a zero-argument procedure by its selector and returns the callee's result unchanged, or
   * Values.empty where the callee returns nothing.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selector is fixed when the ModuleMethod is built, so a case number here must match the
    // number given to that method and the same number in match0.
    switch (method.selector)
    {
    default: 
      // Unknown selectors go to ModuleBody, which handles any selector this class does not list.
      return super.apply0(method);
    case 18: 
      // Static helper: it needs no Main instance, unlike the cases that go through $main.
      return Main.lambda2();
    case 19: 
      // $define returns no value, so Values.empty stands in as the Scheme-level result of the
      // call.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Main.lambda3();
    case 21: 
      // Instance methods such as Initialize and the event handlers below are reached through
      // $main, so they see that form's own state.
      return this.$main.Main$Initialize();
    case 22: 
      return this.$main.Main$BackPressed();
    case 23: 
      return Main.lambda4();
    case 24: 
      return Main.lambda5();
    case 25: 
      return Main.lambda6();
    case 26: 
      return Main.lambda7();
    case 27: 
      // Event handler cases like this one are spread among the static lambda cases; every case
      // keeps its selector even when no handler sits at neighbouring numbers.
      return this.$main.Label1$Click();
    case 28: 
      return Main.lambda8();
    case 29: 
      return Main.lambda9();
    case 30: 
      return Main.lambda10();
    case 31: 
      return Main.lambda11();
    case 32: 
      return Main.lambda12();
    case 33: 
      return Main.lambda13();
    case 34: 
      return Main.lambda14();
    case 35: 
      return Main.lambda15();
    case 36: 
      return this.$main.hindi$Click();
    case 37: 
      return Main.lambda16();
    case 38: 
      return Main.lambda17();
    case 39: 
      return Main.lambda18();
    case 40: 
      return Main.lambda19();
    case 41: 
      return Main.lambda20();
    case 42: 
      return Main.lambda21();
    case 43: 
      return this.$main.gk$Click();
    case 44: 
      return Main.lambda22();
    case 45: 
      return Main.lambda23();
    case 46: 
      return Main.lambda24();
    case 47: 
      return Main.lambda25();
    case 48: 
      return Main.lambda26();
    case 49: 
      return Main.lambda27();
    case 50: 
      return this.$main.AdmobNativeAd1$AdLoaded();
    case 51: 
      return Main.lambda28();
    case 52: 
      return Main.lambda29();
    case 53: 
      return Main.lambda30();
    case 54: 
      return Main.lambda31();
    case 55: 
      return Main.lambda32();
    case 56: 
      return Main.lambda33();
    case 57: 
      return this.$main.res$Click();
    case 58: 
      return Main.lambda34();
    case 59: 
      return Main.lambda35();
    case 60: 
      return Main.lambda36();
    case 61: 
      return Main.lambda37();
    case 62: 
      return Main.lambda38();
    case 63: 
      return Main.lambda39();
    case 64: 
      return this.$main.sci$Click();
    case 65: 
      return Main.lambda40();
    case 66: 
      return Main.lambda41();
    case 67: 
      return Main.lambda42();
    case 68: 
      return Main.lambda43();
    case 69: 
      return Main.lambda44();
    case 70: 
      return Main.lambda45();
    case 71: 
      return Main.lambda46();
    case 72: 
      return Main.lambda47();
    case 73: 
      return Main.lambda48();
    case 74: 
      return Main.lambda49();
    case 75: 
      return Main.lambda50();
    case 76: 
      return Main.lambda51();
    case 77: 
      return this.$main.hom$Click();
    case 78: 
      return Main.lambda52();
    case 79: 
      return Main.lambda53();
    case 80: 
      return Main.lambda54();
    case 81: 
      return Main.lambda55();
    case 82: 
      return Main.lambda56();
    case 83: 
      return Main.lambda57();
    case 84: 
      return this.$main.shar$Click();
    case 85: 
      return Main.lambda58();
    case 86: 
      return Main.lambda59();
    case 87: 
      return Main.lambda60();
    case 88: 
      return Main.lambda61();
    case 89: 
      return Main.lambda62();
    case 90: 
      return Main.lambda63();
    case 91: 
      return this.$main.mor$Click();
    case 92: 
      return Main.lambda64();
    case 93: 
      return Main.lambda65();
    case 94: 
      return Main.lambda66();
    case 95: 
      return Main.lambda67();
    case 96: 
      return Main.lambda68();
    case 97: 
      return Main.lambda69();
    case 98: 
      return this.$main.rate$Click();
    case 99: 
      return Main.lambda70();
    case 100: 
      return Main.lambda71();
    case 101: 
      return Main.lambda72();
    case 102: 
      return Main.lambda73();
    case 103: 
      return Main.lambda74();
    case 104: 
      return Main.lambda75();
    case 105: 
      return this.$main.priv$Click();
    case 106: 
      return Main.lambda76();
    case 107: 
      return Main.lambda77();
    case 108: 
      return Main.lambda78();
    case 109: 
      return Main.lambda79();
    case 110: 
      return Main.lambda80();
    case 111: 
      return Main.lambda81();
    case 112: 
      return this.$main.exit$Click();
    case 113: 
      return Main.lambda82();
    case 114: 
      return Main.lambda83();
    case 115: 
      return Main.lambda84();
    case 116: 
      return Main.lambda85();
    case 117: 
      // The network disconnect and connect handlers take no arguments and are dispatched like any
      // other zero-argument event.
      return this.$main.Network_Tools1$NetworkDisconnected();
    case 118: 
      return this.$main.Network_Tools1$NetworkConnected();
    case 119: 
      return this.$main.In$MnApp_Update1$UpdateCancelled();
    // Selector 120 is absent from this switch and from match0 because it is the one-argument
    // UpdateFailed handler, handled in apply1 and match1.
    case 121: 
      return this.$main.In$MnApp_Update1$UpdateDownloaded();
    case 122: 
      return Main.lambda86();
    case 123: 
      return Main.lambda87();
    }
  }
  
  /**
   * Runs a one-argument procedure; where a cast is needed, a failed cast is rethrown as WrongType
   * naming the procedure and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // is-bound-in-form-environment: the symbol argument must be a Symbol, and the Java boolean
    // result is boxed to the shared Boolean constants.
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType keeps the original ClassCastException as its cause, so the Scheme-level error
        // still carries the Java failure.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // One-argument form of lookup-in-form-environment; selector 5 also has a two-argument form in
    // apply2, and the arity picks which Main overload runs.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // This and the next three cases call void methods with the argument unchecked and return
    // Values.empty.
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // UpdateFailed is the only event handler in this switch that takes an argument; it is passed
    // through uncast.
    case 120: 
      return this.$main.In$MnApp_Update1$UpdateFailed(arg);
    // onCreate must receive a Bundle; any other type fails the cast here before Main.onCreate
    // runs.
    case 2: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // getSimpleName takes the argument as an Object and returns its result directly.
    case 1: 
      return this.$main.getSimpleName(arg);
    }
  }
  
  /**
   * Runs a two-argument procedure; only arg1 is cast, in the Symbol cases, and arg2 is always
   * passed as given.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // lookupHandler is the only case here that returns its callee's result; the void cases return
    // Values.empty.
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // add-to-global-var-environment needs a Symbol as the first argument; the value may be any
    // object.
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Two-argument form of selector 5: arg1 is the Symbol to look up and arg2 is handed on
    // unchanged to the two-argument lookup overload.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // add-to-form-environment binds the value arg2 to the Symbol arg1 in the form's environment.
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Runs a four-argument procedure; each cast failure reports the argument's position, 1 to 4, in
   * the WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // GotCell receives all four arguments uncast and returns whatever the handler returns.
    case 124: 
      return this.$main.Airtable_Database1$GotCell(arg1, arg2, arg3, arg4);
    // dispatchGenericEvent casts arguments in order, so the first bad one is reported; for example
    // a String in arg1 fails at position 1 even if arg4 is also wrong.
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than Boolean.FALSE counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Only a literal Boolean.FALSE in arg3 yields false here; null or any other object is passed
      // on as true.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // dispatchEvent casts all four arguments before the call, and its boolean result is boxed back
    // to Boolean.TRUE or Boolean.FALSE.
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // addToComponents takes its four arguments uncast and returns Values.empty.
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Prepares a zero-argument call: every selector listed here accepts without checks, stores the
   * method in the context and sets pc to 0, the number of stored arguments.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors not listed here, including every one-, two- and four-argument selector, are left
    // to ModuleBody.
    default: 
      return super.match0(method, context);
    // Returning 0 signals a match; the case list must equal the selectors apply0 handles, or a
    // matched call could reach apply0's default branch.
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Prepares a one-argument call by storing arg in context.value1 and setting pc to 1; some
   * selectors first test the argument's type.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // The type test comes before any context write, so a failed match returns the negative code
    // and leaves the context as it was.
    case 14: 
      if (!(arg instanceof Main)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 13, 12, 120, 3 and 1 accept any argument, matching apply1, which passes them on
    // uncast.
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 120: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Checking Symbol here means the later cast in apply1 for selector 7 cannot fail on a call
    // that passed this match.
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Same Symbol check as the two-argument form of selector 5 in match2, applied to its only
    // argument.
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(arg instanceof Main)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Prepares a two-argument call: both arguments go into value1 and value2 and pc is set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // Selectors 17, 11 and 9 accept any pair, in line with apply2 passing both arguments uncast.
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 8, 5 and 4 reject a non-Symbol first argument before any context field is written;
    // the second argument is never checked.
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Prepares a four-argument call, storing the arguments in value1 to value4 and setting pc to 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // GotCell accepts any four arguments, as apply4 passes them uncast.
    case 124: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Each check returns a code one higher per position: -786431 for the first argument, -786430
    // for the second, -786429 for the third. value1 is written before the second check, so a
    // failure at position 2 or 3 leaves the context partly filled.
    case 16: 
      if (!(arg1 instanceof Main)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Same sequence as selector 16 with one more check: a failing fourth argument returns -786428,
    // and only when all four pass are value4, proc and pc set.
    case 15: 
      if (!(arg1 instanceof Main)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // addToComponents takes any four arguments, so this case always matches.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
