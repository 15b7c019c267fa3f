package com.vector.cfg.util.activation;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.collections.ThreadLocalStack;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.concurrent.GuardedBy;

public class ActivationStack {
    /**
     * Each thread has its own stack, so activations never become visible to other threads.
     */
    private final ThreadLocalStack<IActivatable<?>> activeFrames = new ThreadLocalStack<>();
    /**
     * Passes client code through unchanged until setFramePrinter installs a real printer.
     */
    private static final IActivationFramePrinter DEFAULT_FRAME_PRINTER = new IActivationFramePrinter() {
        @Override
        public <T> Callable<T> currentActivationFrames(final Class<?> callerClass,
                final Callable<T> clientCode) {
            return clientCode;
        }

        @Override
        public <T> Callable<T> activationFrame(final IActivatable<?> activatableLoc,
                final Class<?> callerClass, final Callable<T> clientCode) {
            return clientCode;
        }
    };

    @GuardedBy(value = "this")
    private IActivationFramePrinter framePrinter = DEFAULT_FRAME_PRINTER;

    /**
     * Don't use this!
     */
    public static final ActivationStack INSTANCE = new ActivationStack();

    <T extends IActivatable<T>> T getCurrentActivationOrNull(final Class<T> classOfActivatable) {
        Preconditions.checkNotNull(classOfActivatable);

        // Walks from the tail, where deactivate removes the last occurrence. The innermost frame
        // of the requested class is therefore found first.
        final Iterator<IActivatable<?>> iter = this.activeFrames.getDeque().descendingIterator();
        while (iter.hasNext()) {
            final IActivatable<?> activeFrameAsObject = iter.next();
            // Compared by identity of the activation class. Frames whose activation class is a
            // subclass or superclass do not match.
            if (activeFrameAsObject.getActivationClass() == classOfActivatable) {
                return classOfActivatable.cast(activeFrameAsObject);
            }
        }
        return null;
    }

    public List<IActivatable<?>> getCurrentActivations() {
        final List<IActivatable<?>> activeFrameList = Lists.newArrayList();
        final List<Class<?>> activeClasses = Lists.newArrayList();
        // Keeps only the innermost frame per activation class, ordered innermost to outermost.
        final Iterator<IActivatable<?>> iter = this.activeFrames.getDeque().descendingIterator();
        while (iter.hasNext()) {
            IActivatable<?> activeFrameAsObject = iter.next();
            final Class<?> cls = activeFrameAsObject.getActivationClass();
            if (!activeClasses.contains(cls)) {
                activeClasses.add(cls);
                activeFrameList.add(activeFrameAsObject);
            }
        }
        return activeFrameList;
    }

    public void activate(final IActivatable<?> actToActivate) {
        Preconditions.checkNotNull(actToActivate);

        // The cast throws if getActivationClass does not fit the object, before anything is
        // pushed, so such a frame never enters the stack.
        actToActivate.getActivationClass().cast(actToActivate);
        this.activeFrames.push(actToActivate);
    }

    public void deactivate(final IActivatable<?> actToDeactivate) {
        Preconditions.checkNotNull(actToDeactivate);
        // Removes the newest occurrence, so a nested activation of the same instance is undone
        // first. Fails if the instance is not on this thread's stack.
        boolean removed = this.activeFrames.removeLastOccurrence(actToDeactivate);
        if (!removed) {
            throw new IllegalStateException("The '" + actToDeactivate
                    + "' can not be deactivated because it is not active on this thread." + VUtil.NL
                    + " Active frames are: " + this.activeFrames.stackSnapshot().toString()
                    + VUtil.NL);
        }
    }

    /**
     * <p>
     * Checks whether the activatable object to be checked is currently active
     * for this thread. In particular, while activation nesting, this checks if
     * there is an activation frame and if this is the current activation frame.
     * </p>
     * 
     * @param actToCheck
     *            The activatable to check for activation.
     * @return {@code true} if the activatable is currently active on this
     *         thread.
     */
    public boolean isActive(final IActivatable<?> actToCheck) {
        Preconditions.checkNotNull(actToCheck);

        final Iterator<IActivatable<?>> iter = this.activeFrames.getDeque().descendingIterator();
        while (iter.hasNext()) {
            IActivatable<?> activeFrameAsObject = iter.next();
            // Identity, not equals.
            if (activeFrameAsObject == actToCheck) {
                // actToCheck is active
                return true;
            }
            else if (this.isSameActivationClass(activeFrameAsObject, actToCheck)) {
                // In the nesting, there is an activation of the same type, but
                // not the same instance
                return false;
            }
        }
        return false;
    }

    /**
     * 
     * Checks whether there is an activation frame for the completely given
     * instance. If we use it via the general {@code isActive("classA")}, we may
     * have an ambiguous result for the case: {@code A.with(B)} where both A and
     * B are of type "classA".
     * 
     * If we want to check whether we had handled the given activatable
     * completely, we are very interested whether B is already activated (by
     * accident ;-)). So for A (that was already activated before B) we have
     * isActive = true. If within A B was activated, we still want a true result
     * for hasFrame but false for isActive.
     * 
     */
    public boolean hasAnyActiveFrame(final IActivatable<?> actToCheck) {
        Preconditions.checkNotNull(actToCheck);

        final Iterator<IActivatable<?>> iter = this.activeFrames.getDeque().descendingIterator();
        while (iter.hasNext()) {
            final IActivatable<?> activeFrameAsObject = iter.next();

            // Unlike isActive, a newer frame of the same class does not stop the search.
            if (activeFrameAsObject == actToCheck) {
                // the element is somewhere on the stack
                return true;
            }
        }
        return false;
    }

    private boolean isSameActivationClass(final IActivatable<?> activatable,
            final IActivatable<?> other) {
        if (activatable.getActivationClass() == other.getActivationClass()) {
            return true;
        }
        return false;
    }

    IActivationFramePrinter getFramePrinter() {
        // Synchronized so a printer set on another thread is seen here.
        synchronized (this) {
            return this.framePrinter;
        }
    }

    public void setFramePrinter(final IActivationFramePrinter framePrinter) {
        synchronized (this) {
            // Only one replacement of the default is allowed. A second call throws even with the
            // same printer.
            if (this.framePrinter != DEFAULT_FRAME_PRINTER) {
                throw new IllegalStateException("The framePrinter was already set.");
            }
            // Null is rejected here, leaving the default in place.
            this.framePrinter = Preconditions.checkNotNull(framePrinter);
        }
    }

}
