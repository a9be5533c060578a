// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the Scheme "*" procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

/**
 * Product of any number of numbers. All exact (IntNum, Integer, Long, Short, Byte, BigInteger)
 * gives an exact IntNum; one inexact argument makes the result a DFloNum.
 */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp("*");

    public MultiplyOp(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) {
        BigInteger exact = BigInteger.ONE;
        double inexact = 1.0;
        boolean allExact = true;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (!(arg instanceof Number)) {
                throw new WrongType(new ClassCastException(), getName(), i + 1, arg);
            }
            BigInteger big = IntNum.exactValue(arg);
            if (big == null) {
                allExact = false;
            } else {
                exact = exact.multiply(big);
            }
            inexact *= ((Number) arg).doubleValue();
        }
        return allExact ? IntNum.make(exact) : DFloNum.make(inexact);
    }
}
