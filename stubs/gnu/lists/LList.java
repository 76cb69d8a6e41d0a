// Stand-in for Kawa's gnu.lists.LList: a Scheme list, read as a java.util.List; Empty is the empty list.
package gnu.lists;

import java.util.AbstractList;
import java.util.List;

public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, new Pair(x2, Empty));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static LList makeList(List<?> vals) {
    LList list = Empty;
    for (int i = vals.size(); --i >= 0; ) {
      list = new Pair(vals.get(i), list);
    }
    return list;
  }

  @Override
  public Object get(int index) {
    throw new IndexOutOfBoundsException(index);
  }

  @Override
  public int size() {
    return 0;
  }
}
