// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which the Kawa served (3.1.1) no longer has:
// a procedure that hands each call, with its selector number, to the module frame that made it.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  /** What a module frame implements so that its methods can reach it. */
  public interface Body {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  /** numArgs packs the arity as (max << 12) | min. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Procedure.checkArgCount(this, args.length);
    return ((Body) module).applyN(this, args);
  }
}
