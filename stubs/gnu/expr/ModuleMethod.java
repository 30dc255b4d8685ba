// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector.
package gnu.expr;

/**
 * A procedure that its module body runs by selector.
 */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Calls the procedure with no arguments through its module's dispatch table. */
  public Object apply0()
    throws Throwable
  {
    return this.module.apply0(this);
  }
}
