// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol with no namespace, interned by name.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

/**
 * "new SimpleSymbol(n).readResolve()" and "valueOf(n)" both give the one interned instance for n,
 * so symbols with the same name can be compared with ==.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the interned symbol for this name, registering this instance if it is the first. */
    public Object readResolve() throws ObjectStreamException {
        SimpleSymbol old = TABLE.putIfAbsent(getName(), this);
        return old == null ? this : old;
    }

    public static SimpleSymbol valueOf(String name) {
        SimpleSymbol sym = TABLE.get(name);
        if (sym == null) {
            SimpleSymbol fresh = new SimpleSymbol(name);
            sym = TABLE.putIfAbsent(name, fresh);
            if (sym == null) {
                sym = fresh;
            }
        }
        return sym;
    }
}
