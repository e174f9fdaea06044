// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults reject every selector that a module lacks.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** The match code of a call that the module has no procedure for; its position is 0. */
  public static final int NO_MATCH = 0xfff10000;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw rejected(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    throw rejected(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw rejected(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw rejected(method, 4);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  static IllegalArgumentException rejected(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("No procedure with selector " + method.selector + " takes " + count + " arguments");
  }
}
