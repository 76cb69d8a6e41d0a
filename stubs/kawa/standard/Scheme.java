// Stand-in for Kawa's kawa.standard.Scheme: the procedures that the frames take from it.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
  // Calls its first argument with the rest.
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };
  public static final NumberCompare numGrt = new NumberCompare(1);
  public static final NumberCompare numLss = new NumberCompare(-1);
}
