// Stand-in for Kawa's gnu.mapping.WrongType (stubs/): an argument of the wrong type; unchecked.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
    super("argument " + argNo + " to " + procedure + " has the wrong type: " + value, cause);
  }
}
