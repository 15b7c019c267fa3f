package com.vector.cfg.core.app;

/**
 * Application service that puts a question to the user.
 */
public interface IUserMessage {

    /**
     * @return true if the user chose to retry, false if the user cancelled
     */
    boolean showRetryAndCancelDialog(String title, String message);
}
