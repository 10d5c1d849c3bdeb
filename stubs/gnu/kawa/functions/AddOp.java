// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp, written from what Screen1 calls: the "+"
// procedure. Whole numbers add up to a whole number; any other number makes the sum a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      BigInteger whole = BigInteger.ZERO;
      double inexact = 0;
      boolean exact = true;
      for (Object arg : args) {
        if (arg instanceof IntNum) {
          whole = whole.add(((IntNum) arg).toBigInteger());
        } else {
          inexact += ((Number) arg).doubleValue();
          exact = false;
        }
      }
      // Unlike Kawa, non-IntNum sums become plain Java doubles.
      return exact ? IntNum.make(whole) : inexact + whole.doubleValue();
    }
  };
}
