// Stand-in for Kawa's gnu.mapping.CallContext: what a successful match stores for the call that follows.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  // The number of arguments held in value1 and value2.
  public int pc;
  public Object value1;
  public Object value2;
}
