// Stand-in for Kawa's gnu.expr.ModuleBody: the class whose matchK/applyK run the ModuleMethods it owns.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  // A refused match: the argument is of the wrong type; the low bits name the argument, 0 for none.
  public static final int NO_MATCH = -786432;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw new UnsupportedOperationException("no body for selector " + method.selector + " with no argument");
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw new UnsupportedOperationException("no body for selector " + method.selector + " with one argument");
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw new UnsupportedOperationException("no body for selector " + method.selector + " with two arguments");
  }
}
