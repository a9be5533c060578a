// Stand-in for Kawa's gnu.mapping.Symbol: a named identifier, compared by identity.
package gnu.mapping;

import java.io.Serializable;

public class Symbol implements Serializable {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
