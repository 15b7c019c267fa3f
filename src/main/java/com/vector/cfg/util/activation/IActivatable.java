package com.vector.cfg.util.activation;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.util.exceptions.CallingClassUtil;
import com.vector.cfg.util.VUtil;

import java.util.concurrent.Callable;

import javax.annotation.Nullable;

/**
 * The self-referencing bound lets getActivationClass return the implementing type for lookups and
 * casts.
 */
public interface IActivatable<T extends IActivatable<T>> {

    Class<T> getActivationClass();

    default void activate() {
        // All default methods go through the shared ActivationStack.INSTANCE, scoped per thread.
        ActivationStack.INSTANCE.activate(this);
    }

    default void deactivate() {
        ActivationStack.INSTANCE.deactivate(this);
    }

    default boolean isActive() {
        return ActivationStack.INSTANCE.isActive(this);
    }

    /**
     * Similar to isActive but this method checks whether this exact instance
     * has any frame on the stack, even if another activation of the same
     * class was nested within it.
     */
    default boolean hasAnyActiveFrame() {
        return ActivationStack.INSTANCE.hasAnyActiveFrame(this);
    }

    /**
     * gets the currently active IActivateable object of this activation class
     * on the current thread's stack.
     *
     * @return the object or null if none is active
     */
    default T getCurrentActivationOrNull() {
        final Class<T> classOfT = this.getActivationClass();
        return getCurrentActivationOrNull(classOfT);
    }

    static <R extends IActivatable<R>> R getCurrentActivationOrNull(final Class<R> cls) {
        return ActivationStack.INSTANCE.getCurrentActivationOrNull(cls);
    }

    /**
     * Activates this object, executes the given {@code Callable} and
     * deactivates this object afterwards, also if the code fails.
     *
     * @param <R>
     *            return type of the call
     * @param code
     *            the code which will be executed, it must throw no checked
     *            exception
     * @return the result of call call method
     */
    default <R> R with(final Callable<R> code) {
        Throwable ex = null;
        // Activation happens before the try, so if activate throws, deactivate is not called.
        this.activate();

        // new activation stack, only current thread is affected
        try {
            final Class<?> callingClass = CallingClassUtil
                    .getCallingClass(ImmutableList.of(IActivatable.class));
            // The printer may wrap the code. The default printer returns it unchanged.
            final Callable<R> codeWithActivationFrame = ActivationStack.INSTANCE.getFramePrinter()
                    .activationFrame(this, callingClass, code);
            return codeWithActivationFrame.call();
        } catch (final Throwable e) {
            // Kept so a failure in deactivate can be attached to it instead of hiding it.
            ex = e;
            throw VUtil.sneakyThrow(ex);
        } finally {
            try {
                this.deactivate();
            } catch (final Throwable e) {
                // If the code failed, the deactivate failure is added as suppressed and the
                // original is rethrown. Otherwise the deactivate failure replaces the normal
                // result.
                if (ex != null) {
                    ex.addSuppressed(e);
                } else {
                    ex = e;
                }
                throw VUtil.sneakyThrow(ex);
            }
        }
    }

    /**
     * Activates this object, executes the given {@code Runnable} and
     * deactivates this object afterwards, also if the code fails.
     * 
     * @param run
     *            the code which will be executed, it must throw no checked
     *            exception
     */
    default void with(final Runnable run) {
        // Adapts the Runnable to a Callable returning null, so both overloads share the same
        // activate and deactivate handling.
        this.with(() -> {
            run.run();
            return null;
        });
    }

    @Nullable
    default StackTraceElement getCreationFrame() {
        // Implementations without a recorded creation point return null.
        return null;
    }

    public static <R> R printActivationsOnStack(final Callable<R> code) {
        final Class<?> callingClass = CallingClassUtil
                .getCallingClass(ImmutableList.of(IActivatable.class));
        // Only wraps and runs the code. The activation stack is not changed.
        final Callable<R> frames = ActivationStack.INSTANCE.getFramePrinter()
                .currentActivationFrames(callingClass, code);
        try {
            return frames.call();
        } catch (final Throwable ex) {
            throw VUtil.sneakyThrow(ex);
        }
    }
}
