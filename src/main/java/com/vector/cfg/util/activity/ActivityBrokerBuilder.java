package com.vector.cfg.util.activity;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.ImmutablePair;
import com.vector.cfg.util.activity.internal.Activator;
import com.vector.cfg.util.activity.internal.ActivityBroker;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.activity.model.provider.IActivityProvider;
import com.vector.cfg.util.activity.model.provider.ICustomExceptionHandler;

import java.util.List;

import org.eclipse.core.runtime.jobs.ISchedulingRule;

/**
 * Builder for creation of {@link IActivityBrokerInternal}.
 *
 */
public final class ActivityBrokerBuilder {

    /** {@link IActivityProvider} to handle activities */
    private final IActivityProvider activityProvider;

    /** Name of resulting {@link IActivityBrokerInternal} */
    private final String name;

    /** Specifies if {@link IActivityBroker#cancel()} can be executed asynchronously */
    private boolean interruptionSupport = true;

    /** Specifies if log output for activities shall be written in memory in addition to the internal logging */
    private boolean appendActivityLoggerToActivities = true;

    /** Specifies if {@link IActivityBroker#executeActivities(Callable)} shall be executed asynchronously */
    private boolean eclipseJobSupport;

    /** Specifies if the result shall be printed after the execution text */
    private boolean shallPrintResultDetailsOnFinishedMessage = true;

    /** (Optional) scheduling rule for {@link Job}. Used when eclipseJobSupport is activated */
    private ISchedulingRule schedulingRule;

    /** Pairs of custom exceptions and their {@link ICustomExceptionHandler}. */
    private final List<ImmutablePair<Class, ICustomExceptionHandler>> customExceptionHandlers = Lists.newArrayList();


    /**
     * Create a new ActivityBroker Builder
     *
     * @param activityProvider Activity provider which offers all activities
     * @param name Name of the {@link IActivityBroker} which shall be built
     */
    private ActivityBrokerBuilder(IActivityProvider activityProvider, String name) {
        // The name is checked before the provider, so a null or empty name fails first
        // (NullPointerException or IllegalArgumentException), even when the provider is null too.
        Preconditions.checkNotNull(name);
        Preconditions.checkArgument(!name.isEmpty());
        // The provider is required; a null provider throws NullPointerException here rather than
        // later when the broker is built.
        this.activityProvider = Preconditions.checkNotNull(activityProvider);
        this.name = name;
    }

    /**
     * Create a new ActivityBroker Builder
     *
     * @param activityProvider Activity provider which offers all activities
     * @param name Name of the {@link IActivityBroker} which shall be built
     * @return New builder instance
     */
    public static ActivityBrokerBuilder newBuilder(IActivityProvider activityProvider, String name) {
        // The constructor is private, so every builder passes through this factory and the
        // argument checks in the constructor.
        return new ActivityBrokerBuilder(activityProvider, name);
    }

    /**
     * <p>Add a custom exception handler.</p>
     *
     * <p>Whenever an activity will throw an exception of the specific type the {@link ICustomExceptionHandler} will be called to handle the type.</p>
     * <p>This is useful when the default handling of the {@link ActivityDiagnostic} is not sufficient.</p>
     *
     * @param exceptionType Which exception to handle with the given {@link ICustomExceptionHandler}.
     * @param customExceptionHandler The actual handler
     * @return This builder object
     */
    public <T extends Exception> ActivityBrokerBuilder addCustomExceptionHandler(Class<T> exceptionType, ICustomExceptionHandler<T> customExceptionHandler) {
        Preconditions.checkNotNull(exceptionType);
        Preconditions.checkNotNull(customExceptionHandler);
        // Handlers are kept in the order they were added; registering the same exception type
        // twice is not rejected, so both pairs are passed on.
        this.customExceptionHandlers.add(ImmutablePair.create(exceptionType, customExceptionHandler));
        return this;
    }

    /**
     * <p>Specifies if {@link IActivityBroker#cancel()} can be executed asynchronously.</p>
     *
     * <p>If this method is called with <tt>true</tt> (default), the activities will check the cancellation. The current execution is cancelled at the next check.</p>
     *
     * @param interruptionSupport If set to <b>true</b>, it is possible for the activity to be interrupted and to handle the interruption at any time.
     * @return This builder object
     */
    public ActivityBrokerBuilder setInterruptionSupport(boolean interruptionSupport) {
        // The default is true; calling this is only needed to switch interruption support off.
        this.interruptionSupport = interruptionSupport;
        return this;
    }

    /**
     * Specifies if the result shall be printed after the execution text. Set to <code>false</code> to prevent printing the result message.
     *
     * @param shallPrintResultDetailsOnFinishedMessage <code>true</code> to print result, <code>false</code> otherwise.
     * @return This builder object
     */
    public ActivityBrokerBuilder setShallPrintResultDetailsOnFinishedMessage(boolean shallPrintResultDetailsOnFinishedMessage) {
        this.shallPrintResultDetailsOnFinishedMessage = shallPrintResultDetailsOnFinishedMessage;
        return this;
    }

    /**
     * Specifies if the log output for activities shall be written in memory in addition to the internal logging. Set to <code>true</code> to activate the
     * output to memory.
     *
     * @param appendActivityLoggerToActivities <code>true</code> to enable output to memory, <code>false</code> otherwise.
     * @return This builder object
     */
    public ActivityBrokerBuilder setAppendActivityLoggerToActivities(boolean appendActivityLoggerToActivities) {
        this.appendActivityLoggerToActivities = appendActivityLoggerToActivities;
        return this;
    }

    /**
     * Specifies if {@link IActivityBroker#executeActivities(Callable)} shall be executed asynchronously. Set to <code>true</code> to execute activities
     * asynchronously.
     *
     * @param eclipseJobSupport Is {@code true}, when Eclipse job is used for async execution.
     * @return This builder object
     */
    public ActivityBrokerBuilder enableEclipseJobSupport(boolean eclipseJobSupport) {
        // The default is false, so activities are not run as an Eclipse job unless this is called
        // with true.
        this.eclipseJobSupport = eclipseJobSupport;
        return this;
    }

    /**
     * Specifies a scheduling rule for {@link Job}. This scheduling rule is used when eclipse job is enabled and with
     * {@link #enableEclipseJobSupport(boolean)}{@code true} got called. If you don't provide this parameter default rules of the
     * {@link ActivityBroker} are used.
     *
     * @param schedulingRule Scheduling rule for {@link Job}
     * @return This builder object
     */
    public ActivityBrokerBuilder assignSchedulingRuleForEclipseJob(ISchedulingRule schedulingRule) {
        // Null is rejected here. To use the broker's default rules, leave this method uncalled so
        // the field stays null.
        Preconditions.checkNotNull(schedulingRule);
        this.schedulingRule = schedulingRule;
        return this;
    }

    /**
     * Instantiate the new IActivityBroker.
     *
     * @return Internal interface of the new {@link IActivityBroker}.
     */
    public IActivityBrokerInternal buildBroker() {
        // The application context is looked up on each build, not when the builder is created.
        IApplicationContext applicationContext = Activator.getApplicationContext();
        // Each call creates a new broker from the current settings. The raw List cast drops the
        // pair's generic types to fit the constructor parameter.
        return new ActivityBroker(applicationContext, activityProvider, name, interruptionSupport, eclipseJobSupport, shallPrintResultDetailsOnFinishedMessage,
            appendActivityLoggerToActivities, schedulingRule, (List) customExceptionHandlers);
    }
}
