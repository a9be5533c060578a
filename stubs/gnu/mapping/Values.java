// Stand-in for Kawa's gnu.mapping.Values: only the "no value" result is needed.
package gnu.mapping;

public class Values {
    /** Returned by expressions that produce no value. */
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
