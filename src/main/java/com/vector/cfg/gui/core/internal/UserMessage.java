package com.vector.cfg.gui.core.internal;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IUserMessage;
import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;

import java.util.Collection;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;

/**
 * Puts messages and questions to the user: as message dialogs over the active window when called on the user
 * interface's thread, else (headless) as messages of the user log, where no one can answer: a question is then
 * cancelled.
 */
public class UserMessage implements IUserMessage {

    @Override
    public boolean showRetryAndCancelDialog(final String title, final String message) {
        return showCustomButtonDialog(title, message, MessageDialog.ERROR,
                new String[] { IDialogConstants.RETRY_LABEL, IDialogConstants.CANCEL_LABEL }) == 0;
    }

    @Override
    public void showErrorMessage(final String title, final String message) {
        showCustomButtonDialog(title, message, MessageDialog.ERROR, new String[] { IDialogConstants.OK_LABEL });
    }

    @Override
    public void showWarningMessage(final String title, final String message) {
        showCustomButtonDialog(title, message, MessageDialog.WARNING, new String[] { IDialogConstants.OK_LABEL });
    }

    @Override
    public void showMessage(final int severity, final String title, final String message, final Collection<String> details,
            final boolean detailsOpen) {
        final String text = details.isEmpty() ? message : message + "\n\n" + String.join("\n", details);
        final int kind = severity == IStatus.ERROR ? MessageDialog.ERROR : severity == IStatus.WARNING ? MessageDialog.WARNING : MessageDialog.INFORMATION;
        showCustomButtonDialog(title, text, kind, new String[] { IDialogConstants.OK_LABEL });
    }

    /**
     * @return the index of the button chosen; {@link SWT#DEFAULT} if none was (the dialog was closed, or no one is
     *         asked)
     */
    @Override
    public int showCustomButtonDialog(final String title, final String message, final int dialogType, final String[] buttonNames) {
        final Display display = Display.getCurrent();
        if (display == null) {
            final ELogLevel level = dialogType == MessageDialog.ERROR ? ELogLevel.ERROR : dialogType == MessageDialog.WARNING ? ELogLevel.WARN
                    : ELogLevel.INFO;
            ApplicationContexts.applicationContext().getInstance(IUserInteractionMessageService.class).messageToUser(level, title + ": " + message);
            return SWT.DEFAULT;
        }
        return new MessageDialog(display.getActiveShell(), title, null, message, dialogType, 0, buttonNames).open();
    }
}
