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
            BigInteger big = exactValue(arg);
            if (big == null) {
                allExact = false;
            } else {
                exact = exact.multiply(big);
            }
            inexact *= ((Number) arg).doubleValue();
        }
        return allExact ? IntNum.make(exact) : DFloNum.make(inexact);
    }

    /** The value of an exact integer, or null for an inexact number. */
    private static BigInteger exactValue(Object n) {
        if (n instanceof IntNum) {
            return ((IntNum) n).bigValue();
        }
        if (n instanceof BigInteger) {
            return (BigInteger) n;
        }
        if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) {
            return BigInteger.valueOf(((Number) n).longValue());
        }
        return null;
    }
}
