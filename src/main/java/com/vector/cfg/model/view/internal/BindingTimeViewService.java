/*
 * Makes BindingTimeView wrappers around a binding-time value and installs one of them as the
 * calling thread's view. executeWithThisView and activeWith both go through
 * executeWithBindingTimeView, so the thread-local slot is the only shared state. Close contexts in
 * the reverse order of opening, since each one restores the view it saw when it was opened.
 */
package com.vector.cfg.model.view.internal;

import java.util.concurrent.Callable;

import javax.inject.Singleton;

import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.bindingtime.IBindingTimeView;
import com.vector.cfg.model.view.bindingtime.IBindingTimeViewService;
import com.vector.cfg.model.view.bindingtime.IBindingTimeViewStack;

/**
 * The binding-time views of a project (one per project). The active view is kept per thread; each execution context
 * restores the earlier one when it is closed. Binding times are ordered as MIBindingTimeEnum declares them, from the
 * system design time to the link time.
 */
@Singleton
public class BindingTimeViewService implements IBindingTimeViewService, IBindingTimeViewStack {

    private final ThreadLocal<IBindingTimeView> active = new ThreadLocal<>();

    @Override
    public IBindingTimeView bindingTimeViewOf(MIBindingTimeEnum bindingTime) {
        // Each call makes a new wrapper, and BindingTimeView keeps Object's equals, so two views
        // of one binding time are unequal; compare them through isSameOrLaterAs. A null value
        // throws NullPointerException.
        return new BindingTimeView(Preconditions.checkNotNull(bindingTime));
    }

    @Override
    public IBindingTimeView defaultView() {
        return bindingTimeViewOf(DEFAULT_MDF);
    }

    @Override
    public IModelViewExecutionContext executeWithBindingTimeView(IBindingTimeView bindingTimeView) {
        IBindingTimeView earlier = active.get();
        // checkNotNull runs before set, so a null view throws and leaves the active view
        // unchanged.
        active.set(Preconditions.checkNotNull(bindingTimeView));
        return () -> active.set(earlier);
    }

    @Override
    public IBindingTimeView getThreadLocalBindingTimeViewOrNull() {
        return active.get();
    }

    private final class BindingTimeView implements IBindingTimeView {

        private final MIBindingTimeEnum bindingTime;

        BindingTimeView(MIBindingTimeEnum bindingTime) {
            this.bindingTime = bindingTime;
        }

        @Override
        public MIBindingTimeEnum getBindingTime() {
            return bindingTime;
        }

        @Override
        public <T> T activeWith(Callable<T> callable) {
            // The context closes even when the callable throws, so the earlier view is restored
            // before the exception leaves.
            try (IModelViewExecutionContext context = executeWithThisView()) {
                return callable.call();
            } catch (Exception e) {
                // Unchecked exceptions pass through; checked ones come back wrapped in
                // IllegalStateException.
                Throwables.throwIfUnchecked(e);
                throw new IllegalStateException(e);
            }
        }

        @Override
        public IModelViewExecutionContext executeWithThisView() {
            return executeWithBindingTimeView(this);
        }

        @Override
        public boolean isSameOrLaterAs(IBindingTimeView bindingTimeView) {
            return isSameOrLaterAs(bindingTimeView.getBindingTime());
        }

        @Override
        public boolean isSameOrLaterAs(MIBindingTimeEnum otherBindingTime) {
            // Compares declaration positions: a binding time declared at or after the argument
            // gives true, one declared before it gives false.
            return bindingTime.compareTo(otherBindingTime) >= 0;
        }
    }
}
