// Stand-in for Kawa 1.x gnu.expr.ModuleBody: the frame a compiled module dispatches its
// ModuleMethods through. matchN checks a call and stores its arguments in the CallContext
// (0 = matched, negative = refused); applyN runs it. A frame overrides both for the selectors
// it knows; these defaults refuse every call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    /** Match result for a call with the wrong number of arguments, or'ed with that number. */
    static final int NO_MATCH_WRONG_NUMBER_OF_ARGS = 0xfff10000;
    /** Match result for an argument of the wrong type, or'ed with its 1-based position. */
    static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS | 1;
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS | 2;
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS | 3;
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS | 4;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw wrongArguments(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        throw wrongArguments(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        throw wrongArguments(proc, 2);
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        throw wrongArguments(proc, 3);
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongArguments(proc, 4);
    }

    static IllegalArgumentException wrongArguments(ModuleMethod proc, int count) {
        return new IllegalArgumentException("call to '" + proc + "' has wrong number of arguments (" + count + ")");
    }

    /** Hands the saved consumer back to the context, then rethrows what the body threw, if anything. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) {
            ModuleBody.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
