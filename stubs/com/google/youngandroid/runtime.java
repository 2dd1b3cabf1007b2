// Stand-in for the blocks runtime of the compiled screens: property sets and method calls on
// components named by symbol in the current form, type coercion, and the primitives the screens use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public class runtime {
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final Object NOT_COERCED = new Object();
    private static Form thisForm;

    /** (open another screen name) */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            thisForm.switchForm(args[0].toString());
            return Values.empty;
        }
    };

    /** (= a b): numbers and numeric strings compare as numbers, other values by equals. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            BigDecimal a = number(args[0]);
            BigDecimal b = number(args[1]);
            if (a != null && b != null) {
                return a.compareTo(b) == 0;
            }
            Object x = args[0] instanceof CharSequence ? args[0].toString() : args[0];
            Object y = args[1] instanceof CharSequence ? args[1].toString() : args[1];
            return Objects.equals(x, y);
        }
    };

    /** (make a list item ...) */
    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return LList.makeList(args, 0);
        }
    };

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    /** Sets the property of the component named by the symbol, once value is coerced to type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("Property " + property + " of " + component + " needs a " + type + " value, not " + value, "Property Setter");
        }
        return invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
    }

    /** Calls the named method of the component named by the symbol, its arguments coerced to types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object[] coerced = coerceAll(args, types);
        if (coerced == null) {
            throw new YailRuntimeError("Method " + method + " of " + component + " cannot take the arguments " + args, "Bad arguments to " + method);
        }
        return invoke(lookupComponent(component), method.toString(), coerced);
    }

    /** Applies the primitive procedure to its arguments, each coerced to its type. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object operationName) {
        Object[] coerced = coerceAll(args, types);
        if (coerced == null) {
            throw new YailRuntimeError("The operation " + operationName + " cannot take the arguments " + args, "Bad arguments to " + operationName);
        }
        try {
            return ((Procedure) procedure).applyN(coerced);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value instanceof Symbol ? ((Symbol) value).getName() : value instanceof CharSequence ? value : String.valueOf(value);
    }

    /**
     * This stub returns the value unchanged, whereas App Inventor's runtime converts component
     * data such as Java collections into YAIL lists.
     */
    public static Object sanitizeComponentData(Object value) {
        return value;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    private static Environment environment(String field) {
        try {
            return (Environment) thisForm.getClass().getField(field).get(thisForm);
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    private static Object lookupComponent(Object name) {
        return environment("form$Mnenvironment").get((Symbol) name);
    }

    /** The coerced arguments, or null when one does not coerce to its type. */
    private static Object[] coerceAll(Object args, Object types) {
        ArrayList<Object> coerced = new ArrayList<>();
        Iterator<Object> type = ((LList) types).iterator();
        for (Object arg : (LList) args) {
            Object value = coerce(arg, type.next());
            if (value == NOT_COERCED) {
                return null;
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Object number = value instanceof Number ? value : number(value);
                return number == null ? NOT_COERCED : number;
            case "text":
                return value == null ? NOT_COERCED : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof LList ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    /** The number a Number or numeric text stands for, else null. */
    private static BigDecimal number(Object value) {
        if (!(value instanceof Number || value instanceof CharSequence)) {
            return null;
        }
        try {
            return new BigDecimal(value.toString());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Calls target's public method of that name and arity, converting numbers to its parameter types. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (parameters[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (parameters[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    } else if (parameters[i] == String.class) {
                        args[i] = args[i].toString();
                    }
                }
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError(target + " has no method " + name + " of " + args.length + " arguments", "Invalid method");
    }

    /** Throws any Throwable unchanged, checked or not. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
