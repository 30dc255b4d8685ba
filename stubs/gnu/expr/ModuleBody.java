// Stand-in for Kawa's gnu.expr.ModuleBody: the served Kawa jars lack the match/apply API that
// Screen1$frame overrides. Only the defaults the frame falls back to are here.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The body of a compiled module. A subclass switches on each ModuleMethod's selector; a selector
 * without a case comes here, where no call matches and every apply fails.
 */
public abstract class ModuleBody
{
  /** Returned by a match method for a selector that takes no call with that many arguments. */
  private static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    return applyN(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    return applyN(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    return applyN(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    return applyN(method, 4);
  }

  /** The default of every applyN: the procedure takes no call with this many arguments. */
  private Object applyN(ModuleMethod method, int count)
  {
    throw new IllegalArgumentException("call to '" + method.name + "' (selector " + method.selector + ") has the wrong number of arguments (" + count + ")");
  }
}
