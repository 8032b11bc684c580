// Stand-in for Kawa's gnu.lists.PairWithPosition (stubs/): a Pair that remembers where in the
// source it was read (file, and line * 4096 + column).
package gnu.lists;

public class PairWithPosition extends Pair {
  private final String fileName;
  private final int position;

  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }

  @Override
  public String toString() {
    return super.toString() + " at " + fileName + ":" + (position >> 12) + ":" + (position & 4095);
  }
}
