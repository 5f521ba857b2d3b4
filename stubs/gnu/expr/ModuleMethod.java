// Stand-in for the Kawa runtime class of the same name: a procedure of a compiled module,
// identified by its selector and run by the module body. numArgs packs the arity as
// (max << 12) | min, a negative max meaning any number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "anonymous" : name) + ">";
    }
}
