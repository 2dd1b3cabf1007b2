// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure known to its module's frame by a
// selector number. A call goes to the frame's matchN, then, when that returns 0, to its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    /** The arity, packed as maximum * 4096 + minimum. */
    public final int numArgs;
    private final Object name;
    private final HashMap<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int match;
        switch (args.length) {
            case 0: match = module.match0(this, ctx); break;
            case 1: match = module.match1(this, args[0], ctx); break;
            case 2: match = module.match2(this, args[0], args[1], ctx); break;
            case 3: match = module.match3(this, args[0], args[1], args[2], ctx); break;
            case 4: match = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            // Calls with more than four arguments are always refused in this stub; Kawa passes
            // them to the frame's matchN and applyN.
            default: match = ModuleBody.NO_MATCH_WRONG_NUMBER_OF_ARGS | args.length;
        }
        if (match < 0) {
            int position = match & 0xffff;
            if ((match & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
                throw new WrongType(null, toString(), position, args[position - 1]);
            }
            throw ModuleBody.wrongArguments(this, args.length);
        }
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 3: return module.apply3(this, args[0], args[1], args[2]);
            default: return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
    }

    @Override
    public String toString() {
        // This stub gives the bare name, while Kawa's procedures print as #<procedure name>.
        return name != null ? name.toString() : "lambda#" + selector;
    }
}
