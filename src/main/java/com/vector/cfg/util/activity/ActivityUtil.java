/*
 * Converts an activity execution result tree into an Eclipse IStatus by recursion, converting each
 * sub-result first and then letting the result's own state pick the status. Successful and
 * canceled results map to the shared OK and CANCEL statuses and drop the converted children.
 * Warnings become WARNING and every other state becomes ERROR. When children exist, their statuses
 * plus one for the result itself are wrapped in a MultiStatus.
 */
package com.vector.cfg.util.activity;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.execresult.IExecutionResult;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

/**
 * This is a collection of useful methods to manage Activity processing.
 */
public final class ActivityUtil {

    /** The plug-in ID used in the created status objects. */
    private static final String ID = "com.vector.cfg.util.activity";

    /** Hidden constructor */
    private ActivityUtil() {
        // do nothing
    }

    /**
     * Converts an IExecutionResult, which is a result of an activity run into an IStatus
     *
     * @param executionResult an activity run result
     * @return an IStatus reflecting result of an activity run.
     */
    public static IStatus convertExecutionResultIntoIStatus(IExecutionResult executionResult) {
        // Children are converted before the parent's state is checked, so the whole subtree is
        // walked even when the result turns out successful or canceled.
        List<IStatus> subStatusList = Lists.newArrayList();
        if (!executionResult.getSubResults().isEmpty()) {
            for (IExecutionResult subResult : executionResult.getSubResults()) {
                subStatusList.add(convertExecutionResultIntoIStatus(subResult));
            }
        }
        if (executionResult.getExecutionResult() == EExecutionResult.SUCCESSFUL) {
            return Status.OK_STATUS;
        } else if (executionResult.getExecutionResult() == EExecutionResult.CANCELED) {
            return Status.CANCEL_STATUS;
        } else {
            // Example: WARNING gives IStatus.WARNING, while FATAL_ERROR, ERROR and any unlisted
            // state give IStatus.ERROR.
            int exceptionStatus = IStatus.ERROR;
            switch (executionResult.getExecutionResult()) {
                case FATAL_ERROR:
                    exceptionStatus = IStatus.ERROR;
                    break;
                case ERROR:
                    exceptionStatus = IStatus.ERROR;
                    break;
                case WARNING:
                    exceptionStatus = IStatus.WARNING;
                    break;
                default:
                    exceptionStatus = IStatus.ERROR;
                    break;
            }
            Optional<IMixedText> messageText = executionResult.getMessage();
            if (subStatusList.isEmpty()) {
                // A missing message becomes an empty string and a missing exception becomes null.
                return new Status(exceptionStatus, ID, messageText.isPresent() ? messageText.get().toString() : "", executionResult.getException().orNull());
            } else {
                String mixedMessageText = messageText.isPresent() ? messageText.get().toString() : "";
                // The parent's own status is appended after the children, so it is the last child
                // of the MultiStatus.
                subStatusList
                        .add(new Status(exceptionStatus, ID, mixedMessageText, executionResult.getException().orNull()));
                // The MultiStatus starts at OK severity but rises to the highest severity among
                // the children it is given, so one ERROR child makes the whole status ERROR.
                return new MultiStatus(ID, IStatus.OK,
                        subStatusList.toArray(new IStatus[0]),
                        mixedMessageText, executionResult.getException().orNull());
            }
        }
    }

}
