// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make builds an instance of the named class
// through its public constructor that accepts the given arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                boolean fits = params.length == args.length - 1;
                for (int i = 0; fits && i < params.length; i++) {
                    // A null argument or a primitive parameter type never passes isInstance, so it
                    // never fits here; Kawa converts arguments to parameter types.
                    fits = params[i].isInstance(args[i + 1]);
                }
                if (fits) {
                    try {
                        return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
        }
    };
}
