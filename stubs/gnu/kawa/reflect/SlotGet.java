// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reading a named public field of an object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet("field");

    private SlotGet(String name) {
        super(name);
    }

    /** apply2(obj, name): the value of obj's public field called name (a Symbol, String, ...). */
    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
        return obj.getClass().getField(name.toString()).get(obj);
    }
}
