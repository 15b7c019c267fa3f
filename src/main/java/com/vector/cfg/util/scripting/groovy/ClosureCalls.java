package com.vector.cfg.util.scripting.groovy;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.VUtil;

import groovy.lang.Closure;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Static class, which allows to define where the closures are executed.
 */
public final class ClosureCalls {

    private ClosureCalls() {
        // nothing to do
    }

    /**
     * Calls a clone of the closure with the given delegate and resolve strategy, passing the
     * delegate as the first argument. theResolveStrategy is one of the Closure strategy constants.
     */
    public static<T> T callWithDelegate(final @Nonnull Object theDelegate, final @Nonnull Closure<T> theClosure,
                                        final int theResolveStrategy, final @Nullable Object... theParams) {
        return invokeWithDelegate(theDelegate, theClosure, theResolveStrategy, false, theParams, true);
    }

    /**
     * Same as callWithDelegate, but afterwards the clone's delegate is set back to its owner.
     */
    public static<T> T callWithDelegateAndReset(final @Nonnull Object theDelegate, final @Nonnull Closure<T> theClosure,
                                                final int theResolveStrategy, final @Nullable Object... theParams) {
        return invokeWithDelegate(theDelegate, theClosure, theResolveStrategy, true, theParams, true);
    }

    private static<T> T invokeWithDelegate(final @Nonnull Object theDelegate, final @Nonnull Closure<T> theClosure,
                                           final int theResolveStrategy, final boolean theResetDelegate,
                                           final @Nullable Object[] theParams, final boolean appendFirstParam) {
        Preconditions.checkNotNull(theDelegate);
        Preconditions.checkNotNull(theClosure);

        // Works on a clone so the caller's closure keeps its own delegate and resolve strategy,
        // and changes made here never reach other users of the same closure instance.
        final Closure<T> c = VUtil.uncheckedCast(theClosure.clone());
        c.setDelegate(theDelegate);
        c.setResolveStrategy(theResolveStrategy);
        final T result;
        // With appendFirstParam, the delegate becomes the first argument. For example, delegate d
        // and params (a, b) are passed as (d, a, b).
        if (appendFirstParam) {
            final Object[] params;
            // Null or empty params give a one-element array holding only the delegate.
            // prependArgument is never reached with null.
            if (theParams == null || theParams.length == 0) {
                params = new Object[]{theDelegate};
            } else {
                params = prependArgument(theDelegate, theParams);
            }
            result = c.call(params);
        } else {
            // Without appending, params go to the closure as given, including null.
            result = c.call(theParams);
        }

        // Runs only when the call returns normally. It acts on the clone, never on the caller's
        // closure.
        if (theResetDelegate) {
            c.setDelegate(c.getOwner());
        }
        return result;
    }

    @SuppressWarnings({"nls", "VariableNotUsedInsideIf"})
    private static Object[] prependArgument(final Object theFirstParam, final Object... theParams) {
        final Object[] result = new Object[theParams.length + 1];
        result[0] = theFirstParam;
        for (int i=0; i<theParams.length;++i) {
            result[i+1] = theParams[i];
        }
        return result;
    }

    /**
     * Method call with a delegate first. This variant does NOT append the delegate as parameter!
     * @param theDelegate The delegate for the closure
     * @param theClosure The closure to call.
     * @param theParams The params to pass to the closure.
     * @param <T> The type of the closure/return type
     * @return The result of the call
     */
    public static<T> T callWithDelegateFirstButNotInArgument(final Object theDelegate, final Closure<T> theClosure, final Object... theParams) {
        return invokeWithDelegate(theDelegate, theClosure, Closure.DELEGATE_FIRST, false, theParams, false);
    }

    /**
     * Method call with a delegate first. This variant appends the delegate as parameter!
     * @param theDelegate The delegate for the closure
     * @param theClosure The closure to call.
     * @param theParams The params to pass to the closure.
     * @param <T> The type of the closure/return type
     * @return The result of the call
     */
    public static<T> T callWithDelegateFirst(final Object theDelegate, final Closure<T> theClosure, final Object... theParams) {
        return callWithDelegate(theDelegate, theClosure, Closure.DELEGATE_FIRST, theParams);
    }

    /**
     * Method call with a delegate first and reset
     * @param theDelegate The delegate for the closure
     * @param theClosure The closure to call.
     * @param theParams The params to pass to the closure.
     * @param <T> The type of the closure/return type
     * @return The result of the call
     */
    public static<T> T callWithDelegateFirstAndReset(final Object theDelegate, final Closure<T> theClosure, final Object... theParams) {
        return callWithDelegateAndReset(theDelegate, theClosure, Closure.DELEGATE_FIRST, theParams);
    }

    /**
     * Method call with a delegate only
     * @param theDelegate The delegate for the closure
     * @param theClosure The closure to call.
     * @param theParams The params to pass to the closure.
     * @param <T> The type of the closure/return type
     * @return The result of the call
     */
    public static<T> T callWithDelegateOnly(final Object theDelegate, final Closure<T> theClosure, final Object... theParams) {
        return callWithDelegate(theDelegate, theClosure, Closure.DELEGATE_ONLY, theParams);
    }

    /**
     * Method call with a delegate first. This variant appends the delegate as parameter!
     * @param theDelegate The delegate for the closure
     * @param theClosure The closure to call.
     * @param <T> The type of the closure/return type
     * @return The result of the call
     */
    public static<T> T callWithDelegateFirst(final Object theDelegate, final Closure<T> theClosure) {
        // The cast makes null the params array itself rather than a single null argument, so the
        // closure receives only the delegate.
        return callWithDelegate(theDelegate, theClosure, Closure.DELEGATE_FIRST, (Object[]) null);
    }

    /**
     * Method call with a delegate first and reset
     * @param theDelegate The delegate for the closure
     * @param theClosure The closure to call.
     * @param <T> The type of the closure/return type
     * @return The result of the call
     */
    public static<T> T callWithDelegateFirstAndReset(final Object theDelegate, final Closure<T> theClosure) {
        return callWithDelegateAndReset(theDelegate, theClosure, Closure.DELEGATE_FIRST, (Object[]) null);
    }

    /**
     * Method call with a delegate only
     * @param theDelegate The delegate for the closure
     * @param theClosure The closure to call.
     * @param <T> The type of the closure/return type
     * @return The result of the call
     */
    public static<T> T callWithDelegateOnly(final Object theDelegate, final Closure<T> theClosure) {
        return callWithDelegate(theDelegate, theClosure, Closure.DELEGATE_ONLY, (Object[]) null);
    }

    /**
     * Method call without delegates!
     * @param theClosure The closure to call.
     * @param theParams The params
     * @param <T> The type of the closure/return type
     * @return The result of the call
     */
    public static<T> T call(final @Nonnull Closure<T> theClosure, final Object... theParams) {
        Preconditions.checkNotNull(theClosure);
        // Cloned like the delegate variants, so the caller's instance is left untouched.
        final Closure<T> c = VUtil.uncheckedCast(theClosure.clone());
        return c.call(theParams);
    }
}
