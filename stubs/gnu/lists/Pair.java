// Stand-in for Kawa's gnu.lists.Pair: a list cell, car the first element and cdr the rest.
package gnu.lists;

public class Pair extends LList {
  public Object car;
  public Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  @Override
  public Object get(int index) {
    return index == 0 ? car : ((LList) cdr).get(index - 1);
  }

  @Override
  public int size() {
    return 1 + ((LList) cdr).size();
  }
}
