/*
 * Binds an execution result to the activity that produced it. It adds access to that activity's
 * child results and log output, and a debug dump. Child results and log entries are read from the
 * activity on each call, not stored, so they reflect its current children and recorded events.
 */
package com.vector.cfg.util.activity.internal.model;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.google.common.collect.Lists;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.execresult.ExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivity;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.text.format.FormattingService;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.List;

import org.apache.logging.log4j.core.LogEvent;

public class ActivityResult extends ExecutionResult implements IActivityResult {

    private final IActivity activity;

    public ActivityResult(final IActivity activity, final EExecutionResult executionResult) {
        // With no message or exception, both message slots are passed to the superclass as null.
        super(executionResult, null, null, null);
        this.activity = Preconditions.checkNotNull(activity);
    }

    public ActivityResult(final IActivity activity, final EExecutionResult executionResult, final String message, final Throwable ex) {
        super(executionResult, null, message, ex);
        this.activity = Preconditions.checkNotNull(activity);
    }

    public ActivityResult(final IActivity activity, final EExecutionResult executionResult, final IMixedText message, final Throwable ex) {
        // A mixed-text message goes into the superclass's IMixedText slot, while the String
        // overload above uses the String slot.
        super(executionResult, message, null, ex);
        this.activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public final IActivity getActivity() {
        return activity;
    }

    @Override
    public Optional<Throwable> getException() {
        return Optional.fromNullable(ex);
    }

    @Override
    public List<IActivityResult> getSubResults() {

        final List<IActivityResult> ret = Lists.newArrayList();
        // Children that have not finished yet have no result and are skipped, so the list can be
        // shorter than the child list.
        for (final IActivity child : this.activity.getSubActivities()) {
            final Optional<IActivityResult> childRes = child.getResult();
            if (childRes.isPresent()) {
                ret.add(childRes.get());
            }
        }

        return ret;
    }

    @Override
    public String toDebugString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("ActivityResult [");
        builder.append("Result=");
        builder.append(this.getExecutionResult());
        builder.append(", ");
        builder.append(System.lineSeparator());

        if (this.msg != null) {
            builder.append("Message=");
            builder.append(this.msg);
            builder.append(System.lineSeparator());
        }

        if (this.ex != null) {
            builder.append("Exception=");
            builder.append(Throwables.getStackTraceAsString(this.ex));
            builder.append(System.lineSeparator());
        }

        final String logEntriesStr = getLogEntriesAsString();
        // When no events are recorded the string is empty, so the "Log entries" section is left
        // out.
        if (!logEntriesStr.isEmpty()) {
            builder.append("Log entries=");
            builder.append(logEntriesStr);
            builder.append(System.lineSeparator());
        }

        // getSubResults builds a fresh list each time, so the check and the output query the
        // children twice.
        if (!getSubResults().isEmpty()) {
            builder.append("Subresults=");
            builder.append(FormattingService.INSTANCE.formatCollection(this.getSubResults(), System.lineSeparator()));
            builder.append(System.lineSeparator());
        }

        builder.append("]");
        return builder.toString();
    }

    @Override
    public String getLogEntriesAsString() {
        // Each event is rendered by a new DefaultActivityLogLayout and the pieces are
        // concatenated. Trimming removes the surrounding whitespace, such as a trailing line
        // break.
        final List<LogEvent> loggingEvents = activity.getLogging().getLoggingEvents();
        final StringBuilder builder = new StringBuilder();
        final DefaultActivityLogLayout layout = new DefaultActivityLogLayout();
        for (final LogEvent event : loggingEvents) {
            builder.append(layout.toSerializable(event));
        }

        return builder.toString().trim();
    }
}
