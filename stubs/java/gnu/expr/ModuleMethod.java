// Stand-in for the Kawa runtime: a plain class written from the screens' calls, no interpreter.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a module, told apart from the module's others by its selector. */
public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public final int selector;
  private final Object name;

  /** The arity code is min | max << 12; calls go by the number of arguments given. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int arity) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
