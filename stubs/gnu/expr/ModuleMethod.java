// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public final int selector;
  public final Object name;
  // Kawa's encoding: the maximum number of arguments times 4096 plus the minimum.
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  // The module's matchK checks the arguments and stores them in the context; applyK then runs the
  // body from the context alone.
  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code = switch (args.length) {
      case 0 -> module.match0(this, ctx);
      case 1 -> module.match1(this, args[0], ctx);
      case 2 -> module.match2(this, args[0], args[1], ctx);
      // More than two arguments are refused here; Kawa's ModuleMethod hands them to the module's
      // matchN.
      default -> ModuleBody.NO_MATCH;
    };
    if (code != 0) {
      int n = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), n, n > 0 && n <= args.length ? args[n - 1] : null);
    }
    return switch (ctx.pc) {
      case 0 -> module.apply0(this);
      case 1 -> module.apply1(this, ctx.value1);
      default -> module.apply2(this, ctx.value1, ctx.value2);
    };
  }
}
