// Stand-in for Kawa's kawa.lib.misc: force, string->symbol and symbol->string.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    /** Forces a promise; any other value is returned as is. */
    public static Object force(Object arg) throws Throwable {
        return arg instanceof Promise ? ((Promise) arg).force() : arg;
    }

    /** The interned symbol with the given name (the same instance the symbol literals resolve to). */
    public static SimpleSymbol string$To$Symbol(CharSequence s) {
        return SimpleSymbol.valueOf(s.toString());
    }

    public static Object symbol$To$String(Symbol s) {
        return s.getName();
    }
}
