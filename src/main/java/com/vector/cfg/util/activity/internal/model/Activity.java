/*
 * Tracks one node in a tree of nested activities. Each node moves from NOT_STARTED to RUNNING to
 * FINISHED, or to NOT_EXECUTED when an ancestor finishes before the node starts, and it keeps at
 * most one result. Each state change is reported to the broker, which is found by walking up the
 * parent chain. Callers either wrap work in execute or executeAndContinue, which call begin, run
 * the callable and call end unless the callable already finished the activity, or call begin and
 * then end, endError or cancel themselves. A child may only begin while its parent runs, and a
 * parent may only end once no direct child is running. LoggerSupport records logging, and its
 * highest recorded level can replace the result a caller asks for.
 */
package com.vector.cfg.util.activity.internal.model;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.internal.ActivityBroker;
import com.vector.cfg.util.activity.model.client.ECurrentActivityState;
import com.vector.cfg.util.activity.model.client.IActivity;
import com.vector.cfg.util.activity.model.client.IActivityLogging;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.util.activity.model.client.IActivityState;
import com.vector.cfg.util.activity.model.provider.ActivityException;
import com.vector.cfg.util.activity.model.provider.ActivityInternalException;
import com.vector.cfg.util.activity.model.provider.IActivityItem;
import com.vector.cfg.util.activity.model.provider.IActivityProvider;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.log.IUserMessage;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.VUtil;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.core.runtime.IStatus;

public class Activity implements IDebugable, IActivityItem {

    private static final ILogger logger = Logger.INSTANCE.createLogger(Activity.class);

    private static final IFormatSpec FORMAT_SPEC = IFormatSpec.DEFAULT_SPEC;

    /**
     * Null for the root, which is built with a null parent.
     */
    private final Activity parent;

    private final String name;

    private final LoggerSupport loggerSupport;

    /**
     * The copy-on-write list lets checkNoChildRunning, markChildrenNotExecuted and
     * getSubActivities iterate without the lock while other threads add children.
     */
    private final List<Activity> subActivities = new CopyOnWriteArrayList<Activity>();

    /**
     * Replaced only under this object's monitor; volatile so unlocked readers such as checkRunning
     * see the latest state.
     */
    private volatile IActivityState currentState;

    /**
     * Stays null until finish sets it; a second finish throws, so it is assigned at most once.
     */
    private volatile ActivityResult result;

    /**
     * Fallback message that finish uses for an error ending with a throwable but no message; set
     * by onExceptionUseMessage.
     */
    private volatile IMixedText exceptionMessage;

    private volatile boolean visualizeParentAfterChild = true;

    /**
     * The constructor does not register the new activity with its parent; createSubActivity does
     * that through addChildActivity.
     */
    public Activity(final Activity parent, final String name) {
        Preconditions.checkNotNull(name);
        Preconditions.checkArgument(!name.isEmpty());

        this.parent = parent;
        this.name = name;
        this.currentState = ActivityState.create(this);
        this.loggerSupport = new LoggerSupport(this);
    }

    // ------- State control --------

    public void addChildActivity(final Activity a) {
        Preconditions.checkNotNull(a);
        // The child is added under the lock, but the broker is notified after the lock is
        // released, because fireStateChanged stays silent while the monitor is held.
        synchronized (this) {
            this.subActivities.add(a);
        }
        fireStateChanged();
    }

    public ActivityBroker getBroker() {
        // Resolves the broker recursively up the parent chain until ActivityRoot returns its own
        // field. A plain Activity therefore needs a chain of parents that ends at an ActivityRoot.
        return getParent().getBroker();
    }

    private void logInfo(final String message) {
        // The broker's activity logger is attached again before each message, so messages still
        // reach it after onFinished detaches it.
        if (getBroker().appendActivityLoggerToActivities()) {
            addLogger(getBroker().getActivityLogger());
            getBroker().getActivityLogger().info(message);
        }
    }

    private void checkNotInterrupted() {
        // Thread.interrupted clears the interrupt flag. The activity is finished as CANCELED
        // before the exception is thrown, so it does not stay RUNNING.
        if (getBroker().isInterruptionSupported() && Thread.interrupted()) {
            InterruptedException ex = new InterruptedException("The Activity was canceled by another Thread.");
            finish(EExecutionResult.CANCELED, "The Activity was canceled.", ex);
            throw new InterruptedRuntimeException(ex);
        }
    }

    private void checkParentRunning() {
        // A root, which has a null parent, may always begin.
        if (getParent() != null && getParent().getCurrentState().getState() != ECurrentActivityState.RUNNING) {
            throw new IllegalStateException("You can't start the " + this + ", because the parent " + getParent() + " is not running. You have to start the parent before you can start the child!");
        }
    }

    private void checkNoChildRunning() {
        // Only direct children are checked; a running grandchild already blocks its own parent
        // from ending.
        for (IActivityItem a : this.subActivities) {
            if (a.getCurrentState().getState() == ECurrentActivityState.RUNNING) {
                throw new IllegalStateException("You can't stop the " + this + ", because the child " + a + " is still running. You have to stop the child before you can stop the this!");
            }
        }
    }

    private void checkRunning() {
        if (getCurrentState().getState() != ECurrentActivityState.RUNNING) {
            throw new IllegalStateException("You can't call the method becase the " + this + " is not running. The call is only permitted, if the activity is running!");
        }
    }

    private void checkNotRunning() {
        if (getCurrentState().getState() == ECurrentActivityState.RUNNING) {
            throw new IllegalStateException("You can't call the method becase the " + this + " is running. The call is only permitted, if the activity is not running!");
        }
    }

    private void fireStateChanged() {
        // Listeners never run inside this monitor. Callers that change state under the lock fire
        // again once they release it, as finish does after calling setState.
        if (!Thread.holdsLock(this)) {
            this.getBroker().fireStateChanged(this);
        }
    }

    private void onFinished() {
        // NOT_STARTED children are marked first and the finished message is logged next. The
        // broker logger is detached last, so it still receives that message.
        markChildrenNotExecuted();
        logFinished();
        if (getBroker().appendActivityLoggerToActivities()) {
            removeLogger(getBroker().getActivityLogger());
        }
    }

    private void logFinished() {
        final String text;
        // An ActivityRoot that has been attached below another activity reports isRoot false and
        // so logs as an "Action".
        if (!isRoot()) {
            text = "Action";
        } else {
            text = "Workflow";
        }

        String details = "";
        // The details are used only in the WARNING and error messages. For example, WARNING logs
        // "Action 'X' successfully finished with warnings.", a newline, and then the result's
        // formatted user message.
        if (shallPrintResultDetailsOnFinishedMessage()) {
            details = VUtil.NL + result.getUserMessage().getFormattedText(FORMAT_SPEC);
        }

        if (result.getExecutionResult() == EExecutionResult.SUCCESSFUL) {
            // If the own result is SUCCESSFUL but the effective result is something else, the
            // message drops the word "successfully".
            if (result.getEffectiveExecutionResult() == EExecutionResult.SUCCESSFUL) {
                logInfo(text + " '" + getName() + "' successfully finished.");
            } else {
                logInfo(text + " '" + getName() + "' finished.");
            }
        } else if (result.getExecutionResult() == EExecutionResult.WARNING) {
            logInfo(text + " '" + getName() + "' successfully finished with warnings." + details);
        } else if (result.getExecutionResult() == EExecutionResult.CANCELED) {
            logInfo(text + " '" + getName() + "' canceled.");
        } else {
            // This branch covers every value other than SUCCESSFUL, WARNING and CANCELED, for
            // example ERROR and FATAL_ERROR.
            logInfo(text + " '" + getName() + "' aborted due to errors." + details);
        }
    }

    private boolean shallPrintResultDetailsOnFinishedMessage() {
        return getBroker().shallPrintResultDetailsOnFinishedMessage();
    }

    private void logStarted() {
        if (!isRoot()) {
            logInfo("Action '" + getName() + "' started.");
        } else {
            logInfo("Workflow '" + getName() + "' started.");
        }
    }

    /**
     * Called from setState while this monitor is held; child.setState takes each child's own
     * monitor. The recursion descends into every child whatever its state, so NOT_STARTED
     * grandchildren below an already finished child are marked as well.
     */
    private void markChildrenNotExecuted() {
        for (Activity child : this.subActivities) {
            if (child.currentState.getState() == ECurrentActivityState.NOT_STARTED) {
                child.setState(ECurrentActivityState.NOT_EXECUTED);
            }
            child.markChildrenNotExecuted();
        }
    }

    private void onStarted() {
        if (getBroker().appendActivityLoggerToActivities()) {
            addLogger(getBroker().getActivityLogger());
        }
        logStarted();
    }

    private void setState(final ECurrentActivityState state) {
        synchronized (this) {
            // The hooks below run only on a real transition into a state, so setting the same
            // state twice does not log or detach anything again.
            final ECurrentActivityState prevState = currentState.getState();
            this.currentState = ActivityState.createFromPre(currentState, state);
            if (prevState != ECurrentActivityState.RUNNING && state == ECurrentActivityState.RUNNING) {
                onStarted();
            }
            if (prevState != ECurrentActivityState.FINISHED && state == ECurrentActivityState.FINISHED) {
                onFinished();
                // Appenders are removed only after onFinished has logged the finished message.
                removeAppenders();
            }
            if (prevState != ECurrentActivityState.NOT_EXECUTED && state == ECurrentActivityState.NOT_EXECUTED) {
                removeAppenders();
            }
        }
        fireStateChanged();
    }

    private void removeAppenders() {
        loggerSupport.removeAllAppenders();
    }

    private void setTotalAmountInternal(final int i) {
        synchronized (this) {
            // Sets the state back to NOT_STARTED with total i and 0 work done.
            this.currentState = ActivityState.createFromPre(currentState, ECurrentActivityState.NOT_STARTED, i, 0);
        }
        fireStateChanged();
    }

    private void workDoneInternal(final int i) {
        synchronized (this) {
            // Passes i to ActivityState, which builds the new progress state from the previous
            // one.
            this.currentState = ActivityState.createFromPre(currentState, i);
        }
        fireStateChanged();
    }

    private void finish(final EExecutionResult executionResult, final String message, final Throwable t) {
        // A null string stays null rather than becoming empty text, so the exceptionMessage
        // fallback in the other overload still applies.
        finish(executionResult, message != null ? MixedText.fromConstantString(message) : null, t);
    }

    private void finish(final EExecutionResult executionResult, final IMixedText message, final Throwable t) {
        synchronized (this) {
            if (this.result != null) {
                throw new IllegalStateException("A IActivityResult was already set. Another result is not possible! Existing Result: " + this.result + ".");
            }

            // An interruption always yields CANCELED, whatever result was requested. It also
            // bypasses createResult, so logged levels cannot change it.
            if (t instanceof InterruptedException || t instanceof InterruptedRuntimeException) {
                this.result = new ActivityResult(this, EExecutionResult.CANCELED, message, t);
            } else {
                IMixedText effMessage = message;
                // Example: endError(t) with no message requests FATAL_ERROR with a null message
                // and a non-null t, so the text from onExceptionUseMessage is used; that text is
                // null if it was never set.
                if (executionResult != EExecutionResult.SUCCESSFUL && executionResult != EExecutionResult.WARNING && message == null && t != null) {
                    effMessage = this.exceptionMessage;
                }
                this.result = createResult(executionResult, effMessage, t);
            }

            // Setting the result and the FINISHED state inside one lock means readers never see
            // FINISHED without a result. setState's notification is suppressed here, and the fire
            // after the block delivers it.
            setState(ECurrentActivityState.FINISHED);
        }
        fireStateChanged();
    }

    private synchronized ActivityResult createResult(final EExecutionResult executionResult, final IMixedText message, final Throwable t) {
        final EExecutionResult childResult = loggerSupport.getHighestExecutionResultLevel();
        // The comparison uses ordinals. If LoggerSupport holds a level declared later in
        // EExecutionResult than the requested one, the result is built from logging instead. For
        // example, end() requests SUCCESSFUL after a later-declared level was logged. A CANCELED
        // request is never replaced.
        if (executionResult != EExecutionResult.CANCELED && executionResult.ordinal() < childResult.ordinal()) {
            return this.loggerSupport.buildResultByCurrentHighestLoggingEvent(this);
        }

        return new ActivityResult(this, executionResult, message, t);
    }

    // ------- IActivity --------

    protected boolean isRoot() {
        // ActivityRoot overrides this method to return true while it is not attached under another
        // activity.
        return false;
    }

    /**
     * @return Null for the Root {@link IActivity}.
     */
    public Activity getParent() {
        return parent;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List<IActivity> getSubActivities() {
        // The view is read-only but live: children added later appear in it.
        return Collections.<IActivity> unmodifiableList(this.subActivities);
    }

    @Override
    public IActivityState getCurrentState() {
        return currentState;
    }

    @Override
    public Optional<IActivityResult> getResult() {
        // Absent until finish has run.
        if (this.result == null) {
            return Optional.absent();
        }
        return Optional.<IActivityResult> of(this.result);
    }

    @Override
    public IActivityLogging getLogging() {
        return this.loggerSupport;
    }

    public IMixedText getUserMessage() {
        // For a leaf activity, the same text is formatted and then cut at the last newline. This
        // drops the trailing "Sub Activities: []" line, or cuts at a later newline if the state or
        // result text contains one.
        if (subActivities.isEmpty()) {
            final IMixedText text = MixedText.format("{0} {1} {2} " + VUtil.NL + "Sub Activities: {3}", name, this.currentState, this.result, this.subActivities);
            return MixedText.newBuilder().append(text.toString().subSequence(0, text.toString().lastIndexOf(VUtil.NL))).flushResult();
        }
        return MixedText.format("{0} {1} {2} " + VUtil.NL + "Sub Activities: {3}", name, this.currentState, this.result, this.subActivities);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("Activity ");
        builder.append(this.name);
        builder.append(" [");
        builder.append(this.currentState);

        if (result != null) {
            builder.append(", ");
            builder.append("result=");
            builder.append(this.result);
        }

        if (subActivities != null && !this.subActivities.isEmpty()) {
            builder.append(", ");
            builder.append("childCont=");
            builder.append(this.subActivities.size());
        }

        builder.append("]");
        return builder.toString();
    }

    public String toDebugString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("Activity [");
        if (name != null) {
            builder.append("name=");
            builder.append(this.name);
            builder.append(", ");
        }
        if (this.currentState != null) {
            builder.append("state=");
            builder.append(this.currentState);
            builder.append(", ");
        }
        if (this.result != null) {
            builder.append("result=");
            builder.append(this.result);
            builder.append(", ");
        }
        if (this.subActivities != null) {
            builder.append("subActivities=");
            builder.append(this.subActivities);
        }
        builder.append("]");
        return builder.toString();
    }

    @Override
    public IActivityItem createSubActivity(final String name) {
        // The child is registered, which notifies the broker, and then handed to LoggerSupport so
        // the appenders currently held for recursive use also apply to the child.
        final Activity actIIntern = new Activity(this, name);
        addChildActivity(actIIntern);
        loggerSupport.addCurrentRecursiveAppendersToNewChild(actIIntern);
        return actIIntern;
    }

    @Override
    public IActivityItem addSubActivitiesFromProvider(final IActivityProvider provider) {
        Preconditions.checkNotNull(provider);
        return addSubActivitiesFromProvider(provider.getBroker());
    }

    @Override
    public IActivityItem addSubActivitiesFromProvider(final IActivityBroker broker) {
        Preconditions.checkNotNull(broker);
        // Only the internal ActivityBroker is accepted; any other IActivityBroker fails with
        // IllegalArgumentException.
        Preconditions.checkArgument(broker instanceof ActivityBroker);
        ActivityBroker activityBroker = (ActivityBroker) broker;

        activityBroker.convertToSubActivity();
        final ActivityRoot actIInternRoot = activityBroker.getRoot();
        addChildActivity(actIInternRoot);
        // After this call, the attached root's getParent returns this activity and its isRoot
        // returns false. Its getBroker still returns its own broker.
        actIInternRoot.setNewSubActivityParent(this);
        loggerSupport.addCurrentRecursiveAppendersToNewChild(actIInternRoot);
        return activityBroker.getRoot();
    }

    @Override
    public IActivityItem addLogger(final ILogger logger) {
        loggerSupport.addLogger(logger);
        return this;
    }

    @Override
    public IActivityItem removeLogger(final ILogger logger) {
        loggerSupport.removeLogger(logger);
        return this;
    }

    @Override
    public <T> T execute(final Callable<T> executable) {
        Preconditions.checkNotNull(executable);

        begin();
        try {
            final T ret = executable.call();
            // A callable may finish the activity itself, for example with endError. In that case
            // end() is skipped, because a second finish would throw.
            if (!isFinished()) {
                end();
            }

            return ret;
        } catch (final ActivityInternalException e) {
            // An ActivityInternalException comes from a nested execute that failed. This activity
            // ends as ERROR with a message naming the failed activity, and the same exception
            // propagates unchanged.
            finish(EExecutionResult.ERROR,
                    "The Activity '" + e.getActivityResult().getActivity().getName() + "' was not successful.",
                    e.getCause());
            throw toRuntimeException(e);
        } catch (final Exception e) {
            // An interrupt ends the activity and is rethrown here. finish turns the interrupt into
            // a CANCELED result, and the code below is never reached.
            handleInterruption(e);

            // toRuntimeException reads getResult().get(), so a custom handler that returns true
            // must leave this activity finished.
            if (getBroker().processCustomException(this, e)) {
                logger.debug("Exception was handled by an CustomExHandler", e);
            } else if (e instanceof ActivityException) {
                endError((e).getMessage(), e);
            } else {
                // A plain exception has no message, so this ends as FATAL_ERROR unless the
                // exception implements IUserMessage.
                endError(e);
            }

            throw toRuntimeException(e);
        }
    }

    private boolean isFinished() {
        if (getCurrentState().getState() == ECurrentActivityState.FINISHED) {
            return true;
        }
        return false;
    }

    private void handleInterruption(final Exception e) {
        if (e instanceof InterruptedException) {
            endError(e);
            throw new InterruptedRuntimeException((InterruptedException) e);
        }
        else if (e instanceof InterruptedRuntimeException) {
            endError(e);
            throw (InterruptedRuntimeException) e;
        }
    }

    /**
     * This method always throws and never returns. The RuntimeException return type lets callers
     * write "throw" so the compiler accepts the catch blocks.
     */
    private RuntimeException toRuntimeException(final Exception e) {

        if (e instanceof InterruptedException) {
            throw new InterruptedRuntimeException((InterruptedException) e);
        } else if (e instanceof InterruptedRuntimeException) {
            throw (InterruptedRuntimeException) e;
        } else if (e instanceof ActivityInternalException) {
            throw (ActivityInternalException) e;
        }

        final IActivityResult activityResult = getResult().get();
        // The wrapper carries this activity's result, so an enclosing execute catches it in its
        // ActivityInternalException branch.
        throw new ActivityInternalException(activityResult, e);
    }

    @Override
    public <T> IActivityReturnValueResult<T> executeAndContinue(final Callable<T> executable) {
        Preconditions.checkNotNull(executable);

        begin();
        T ret;
        try {
            ret = executable.call();
            if (!isFinished()) {
                end();
            }
        } catch (final ActivityInternalException e) {
            // Unlike execute, failures end the activity but are not rethrown. Only interrupts
            // still propagate, through handleInterruption.
            finish(EExecutionResult.ERROR,
                    "The Activity '" + e.getActivityResult().getActivity().getName() + "' was not successful, so '"
                            + getName() + "' was aborted.",
                    e.getCause());
            // A null value is returned, so calling getResult on it throws.
            return new ActivityReturnValueResult<T>(result, null);
        } catch (final Exception e) {
            handleInterruption(e);
            if (getBroker().processCustomException(this, e)) {
                logger.debug("Exception was handled by an CustomExHandler", e);
            } else if (e instanceof ActivityException) {
                endError((e).getMessage(), e);
            } else {
                endError(e);
            }
            return new ActivityReturnValueResult<T>(result, null);
        }

        return new ActivityReturnValueResult<T>(result, ret);
    }

    @Override
    public void execute(final Runnable run) {
        execute(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                run.run();
                return null;
            }
        });
    }

    @Override
    public void begin() {
        // The interrupt check comes first, so a cancelled thread cannot start new work; it then
        // needs a running parent and a non-running self.
        checkNotInterrupted();
        checkParentRunning();
        checkNotRunning();
        setState(ECurrentActivityState.RUNNING);
    }

    @Override
    public void endError(final Object exceptionOrMessage) {
        Preconditions.checkNotNull(exceptionOrMessage);
        // A message is always given, so this overload always yields ERROR: IMixedText is used as
        // is, and anything else through toString.
        if (exceptionOrMessage instanceof IMixedText) {
            endWithText((IMixedText) exceptionOrMessage, null);
        } else {
            endWithMessage(exceptionOrMessage.toString(), null);
        }
    }

    @Override
    public void endError(final Throwable t) {
        Preconditions.checkNotNull(t);
        // A null message means FATAL_ERROR unless t implements IUserMessage.
        endWithText((IMixedText) null, t);
    }

    @Override
    public void endError(final Object message, final Throwable t) {
        Preconditions.checkNotNull(message);
        if (message instanceof IMixedText) {
            endWithText((IMixedText) message, t);
        } else {
            endWithMessage(message.toString(), t);
        }
    }

    private void endWithMessage(final String message, final Throwable t) {
        endWithText(MixedText.fromConstantString(message), t);
    }

    private void endWithText(final IMixedText message, final Throwable t) {
        checkNotInterrupted();
        checkRunning();
        checkNoChildRunning();
        EExecutionResult executionResult = EExecutionResult.ERROR;
        // Example: endError("x", ex) gives ERROR; endError(ex) gives FATAL_ERROR, or ERROR if ex
        // is an IUserMessage.
        if (message == null && !(t instanceof IUserMessage)) {
            executionResult = EExecutionResult.FATAL_ERROR;
        }
        finish(executionResult, message, t);
    }

    @Override
    public void onExceptionUseMessage(final String message) {
        this.exceptionMessage = MixedText.fromConstantString(message);
    }

    @Override
    public void end(final IStatus status) {
        checkNotInterrupted();
        Preconditions.checkNotNull(status);

        checkRunning();
        checkNoChildRunning();

        // OK and INFO end successfully and CANCEL cancels. WARNING and ERROR carry the status
        // message and its throwable.
        if (status.isOK() || status.getSeverity() == IStatus.INFO) {
            end();
            return;
        }
        if (status.getSeverity() == IStatus.CANCEL) {
            cancel();
            return;
        }
        if (status.getSeverity() == IStatus.WARNING) {
            finish(EExecutionResult.WARNING, getStatusMessage(status), StatusUtil.getThrowable(status));
            return;
        }
        if (status.getSeverity() == IStatus.ERROR) {
            finish(EExecutionResult.ERROR, getStatusMessage(status), StatusUtil.getThrowable(status));
            return;
        }
    }

    private String getStatusMessage(final IStatus status) {
        // A multi-status contributes the messages of all its children instead of only its own.
        if (!status.isMultiStatus()) {
            return status.getMessage();
        }

        return StatusUtil.getAllMessagesFromStatus(status);
    }

    @Override
    public void end() {
        checkNotInterrupted();
        checkRunning();
        checkNoChildRunning();
        // createResult can still replace SUCCESSFUL with a result built from the logged level.
        finish(EExecutionResult.SUCCESSFUL, (IMixedText) null, null);
    }

    @Override
    public void cancel() {
        checkNotInterrupted();
        checkRunning();
        checkNoChildRunning();
        // CANCELED is never replaced by logged levels.
        finish(EExecutionResult.CANCELED, (IMixedText) null, null);
    }

    @Override
    public void setTotalAmountOfWork(final int i) {
        Preconditions.checkArgument(i >= 0);
        checkNotInterrupted();
        // Only allowed before running; it also resets progress to 0 work done.
        checkNotRunning();
        this.setTotalAmountInternal(i);
    }

    @Override
    public void workDone(final int i) {
        Preconditions.checkArgument(i >= 0);
        checkNotInterrupted();
        checkRunning();

        // workDone needs a total from an earlier setTotalAmountOfWork call.
        if (!currentState.getTotalAmountOfWork().isPresent()) {
            throw new IllegalArgumentException("No TotalAmount was specified, so you can not call workDone(). Please specify the TotalAmountOfWork at the Start.");
        }

        workDoneInternal(i);
    }

    public boolean visualizeParentActivityAgainAfterChild() {
        return visualizeParentAfterChild;
    }

    @Override
    public void setVisualizeParentActivityAgainAfterChild(final boolean visualize) {
        visualizeParentAfterChild = visualize;
    }
}
