package com.vector.cfg.core.app;

import java.util.Collection;

/**
 * Application service that puts a question to the user.
 */
public interface IUserMessage {

    /**
     * @return true if the user chose to retry, false if the user cancelled
     */
    boolean showRetryAndCancelDialog(String title, String message);

    void showErrorMessage(String title, String message);

    void showWarningMessage(String title, String message);

    /**
     * @param severity an {@link org.eclipse.core.runtime.IStatus} severity
     * @param details further lines shown with the message
     * @param detailsOpen whether the details are shown at once
     */
    void showMessage(int severity, String title, String message, Collection<String> details, boolean detailsOpen);

    /**
     * @param dialogType the kind of dialog (a {@link org.eclipse.jface.dialogs.MessageDialog} kind)
     * @return the index of the button the user chose
     */
    int showCustomButtonDialog(String title, String message, int dialogType, String[] buttonNames);
}
