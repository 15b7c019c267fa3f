/*
 * Wraps Java functional-interface objects as Groovy closures: each factory builds a
 * JavaLambdaMethodClosure around the object and the name of its single abstract method, then casts
 * it to the requested closure type. Calling the closure dispatches that method on the object
 * through the Groovy runtime, so from(theFunction).call(x) ends in theFunction.apply(x).
 */
package com.vector.cfg.util.scripting.groovy;

import com.vector.cfg.util.VUtil;

import groovy.lang.Closure;

import java.util.concurrent.Callable;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.MethodClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.metaclass.MissingMethodExceptionNoStack;

/**
 * Allows to convert method references to closures.
 */
public final class Closures {

    private Closures() {
        // no instances
    }

    public static <R> Closure<R> from(Runnable theRunnable) {
        return VUtil.uncheckedCast(new JavaLambdaMethodClosure(theRunnable, "run"));
    }

    public static <T> Closure<T> from(Callable<T> theCallable) {
        return VUtil.uncheckedCast(new JavaLambdaMethodClosure(theCallable, "call"));
    }

    public static <T, R> Closure<R> from(Function<T,R> theFunction) {
        return VUtil.uncheckedCast(new JavaLambdaMethodClosure(theFunction, "apply"));
    }

    public static <T,U, R> Closure<R> from(BiFunction<T,U,R> theFunction) {
        return VUtil.uncheckedCast(new JavaLambdaMethodClosure(theFunction, "apply"));
    }

    /**
     * Consumers return nothing, so calling the resulting closure yields null whatever R is
     * declared as.
     */
    public static <T,R> Closure<R> from(Consumer<T> theConsumer) {
        return VUtil.uncheckedCast(new JavaLambdaMethodClosure(theConsumer, "accept"));
    }

    public static <T,U> Closure<?> from(BiConsumer<T,U> theConsumer) {
        return VUtil.uncheckedCast(new JavaLambdaMethodClosure(theConsumer, "accept"));
    }

    public static <T> Closure<Boolean> fromPredicate(Predicate<T> thePredicate) {
        return VUtil.uncheckedCast(new JavaLambdaMethodClosure(thePredicate, "test"));
    }

    public static <T> Closure<T> fromSupplier(Supplier<T> theSupplier) {
        return VUtil.uncheckedCast(new JavaLambdaMethodClosure(theSupplier, "get"));
    }

    /**
     * A method closure whose owner is the wrapped object; the method name fixed at construction
     * picks which of the owner's methods every call runs.
     */
    static class JavaLambdaMethodClosure extends MethodClosure {

        private static final long serialVersionUID = 4342166787895663824L;

        JavaLambdaMethodClosure(final Object owner, final String method) {
            super(owner, method);
        }

        @Override
        public Object call(final Object... theArgs) {
            // A MissingMethodExceptionNoStack from the dispatch is unwrapped with
            // ScriptBytecodeAdapter.unwrap and rethrown without being declared, so callers see the
            // unwrapped exception instead of the stackless one.
            try {
                return super.call(theArgs);
            } catch (MissingMethodExceptionNoStack e) {
                VUtil.sneakyThrow(ScriptBytecodeAdapter.unwrap(e));
                return null;
            }
        }

        public Object doCall(final Object... args) {
            // dispatch through the groovy runtime instead of plain reflection
            return InvokerHelper.invokeMethod(getOwner(), getMethod(), args);
        }
    }
}
