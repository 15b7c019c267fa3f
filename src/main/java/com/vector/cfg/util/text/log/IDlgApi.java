package com.vector.cfg.util.text.log;

import com.vector.davinci.util.io.ISafeAutoCloseable;

import java.util.function.Consumer;
import java.util.function.Function;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * API to describe a dialog (see {@link IDialog}): the object the user gives feedback on, how it may wait, and the
 * final {@link #finish(Consumer)} call which hands it to the user.
 */
public interface IDlgApi {

    /**
     * Entry shown for a dialog that waits to be answered later.
     */
    interface IDialogEntry {
        IDialogEntry info();

        IDialogEntry warning();

        IDialogEntry error();

        IDialogEntry headline(String headline);
    }

    /**
     * @param feedbackObject the object the user gives feedback on (e.g. a question)
     */
    IDlgApi getFeedback(Object feedbackObject);

    /**
     * The dialog may be answered later; the consumer describes the waiting entry.
     */
    IDlgApi canWait(Consumer<? super IDialogEntry> entry);

    /**
     * The dialog may be answered later; the function postpones the given finisher and returns a handle to revoke it.
     */
    IDlgApi canWait(Function<Runnable, ISafeAutoCloseable> waitFunction);

    /**
     * Completes the specification and hands the dialog to the user.
     *
     * @param feedbackHandler receives the progress monitor of the feedback
     */
    void finish(Consumer<? super IProgressMonitor> feedbackHandler);

    /**
     * Like {@link #finish(Consumer)} without a feedback handler.
     */
    default void finishNoop() {
        finish(monitor -> {
            // no additional feedback
        });
    }
}
