// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  /**
   * Gives a java.lang.String; Kawa's string-append gives a new mutable string.
   */
  public static String stringAppend(Object... args) {
    StringBuilder result = new StringBuilder();
    for (Object arg : args) {
      result.append((CharSequence) arg);
    }
    return result.toString();
  }
}
