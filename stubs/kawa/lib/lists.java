// Stand-in for Kawa's kawa.lib.lists: the Scheme list procedures car, cdr, cadr, caddr, cadddr, cons, reverse.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

/** The accessors are ModuleMethods over this module body; cons and reverse are plain methods. */
public class lists extends ModuleBody {
    public static final lists $instance = new lists();

    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    @Override
    public Object apply1(ModuleMethod method, Object x) throws Throwable {
        String name = method.getName();
        switch (method.selector) {
            case 1: return pair(x, name).getCar();
            case 2: return pair(x, name).getCdr();
            case 3: return pair(nthCdr(x, 1, name), name).getCar();
            case 4: return pair(nthCdr(x, 2, name), name).getCar();
            case 5: return pair(nthCdr(x, 3, name), name).getCar();
            default: return super.apply1(method, x);
        }
    }

    private static Object nthCdr(Object x, int n, String name) {
        for (int i = 0; i < n; i++) {
            x = pair(x, name).getCdr();
        }
        return x;
    }

    private static Pair pair(Object x, String name) {
        try {
            return (Pair) x;
        } catch (ClassCastException e) {
            throw new WrongType(e, name, 1, x);
        }
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order; list is left as it was. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        Object rest = list;
        while (rest != LList.Empty) {
            Pair p = pair(rest, "reverse");
            result = new Pair(p.getCar(), result);
            rest = p.getCdr();
        }
        return result;
    }
}
