// Stand-in for Kawa's gnu.expr.ModuleInfo: registry of loaded module instances.
package gnu.expr;

import java.util.ArrayList;
import java.util.List;

public class ModuleInfo {
    private static final List<Object> REGISTERED = new ArrayList<>();

    /** Records a module instance (a screen registers itself when constructed). */
    public static synchronized void register(Object module) {
        REGISTERED.add(module);
    }
}
