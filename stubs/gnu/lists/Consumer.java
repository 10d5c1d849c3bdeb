// Stand-in for Kawa 1.x's gnu.lists.Consumer, written from what Screen1 calls: where results go.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
