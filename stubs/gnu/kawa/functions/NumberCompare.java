// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: the numeric comparisons > and <.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
  // 1 for >, -1 for <: what Double.compare must give for each neighbouring pair.
  private final int sign;

  public NumberCompare(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 1; i < args.length; i++) {
      // Compares as doubles, unlike Kawa's exact comparison, so integers beyond 2^53 can compare
      // equal.
      if (Double.compare(((Number) args[i - 1]).doubleValue(), ((Number) args[i]).doubleValue()) != sign) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
