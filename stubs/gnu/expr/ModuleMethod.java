// Stand-in for Kawa's gnu.expr.ModuleMethod: a Procedure that forwards calls to a ModuleBody, tagged by a selector.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * numArgs packs the arity as (max << 12) | min; a negative value (max = -1) means any number of
 * arguments. Fixed-arity calls go straight to module.applyK(this, ...); variable-arity methods
 * always receive their arguments as an array through module.applyN.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    private boolean varArgs() {
        return numArgs < 0;
    }

    @Override
    public Object apply0() throws Throwable {
        return varArgs() ? module.applyN(this, new Object[0]) : module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        return varArgs() ? module.applyN(this, new Object[] {a}) : module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        return varArgs() ? module.applyN(this, new Object[] {a, b}) : module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return varArgs() ? module.applyN(this, new Object[] {a, b, c}) : module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return varArgs() ? module.applyN(this, new Object[] {a, b, c, d}) : module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (varArgs()) {
            return module.applyN(this, args);
        }
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 3: return module.apply3(this, args[0], args[1], args[2]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }
}
