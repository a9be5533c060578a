// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: writing a named public field of an object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet("set-field!");

    private SlotSet(String name) {
        super(name);
    }

    /** apply3(obj, name, value): stores value in obj's public field called name; no result. */
    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
        obj.getClass().getField(name.toString()).set(obj, value);
        return Values.empty;
    }
}
