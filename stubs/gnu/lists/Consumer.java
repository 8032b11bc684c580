// Stand-in for Kawa's gnu.lists.Consumer (stubs/): takes results.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
