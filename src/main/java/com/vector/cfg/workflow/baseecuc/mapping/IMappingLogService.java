package com.vector.cfg.workflow.baseecuc.mapping;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import javax.annotation.Nullable;

/**
 * This is a service to collect logs to be displayed in the user interface.
 */
public interface IMappingLogService {

    /**
     * Adds or appends the passed message to the logs with a logging severity level "Info" bound to the passed model objects.
     *
     * @param messageText        The message text to be appended.
     * @param extractObjectSrc   The extract model object responsible for this log entry of {@code null}, if not existing.
     * @param ecucObjectSrc      The ECUC model object responsible for this log entry of {@code null}, if not existing.
     */
    void info(String messageText, @Nullable IArObject extractObjectSrc, @Nullable com.vector.cfg.workflow.baseecuc.model.ecuc.IArObject ecucObjectSrc);

    /**
     * Adds or appends the passed message to the logs with a logging severity level "Warning" bound to the passed model objects.
     *
     * @param messageText        The message text to be appended.
     * @param extractObjectSrc   The extract model object responsible for this log entry of {@code null}, if not existing.
     * @param ecucObjectSrc      The ECUC model object responsible for this log entry of {@code null}, if not existing.
     */
    void warn(String messageText, @Nullable IArObject extractObjectSrc, @Nullable com.vector.cfg.workflow.baseecuc.model.ecuc.IArObject ecucObjectSrc);

    /**
     * Adds or appends the passed message to the logs with a logging severity level "Error" bound to the passed model objects.
     *
     * @param messageText        The message text to be appended.
     * @param extractObjectSrc   The extract model object responsible for this log entry of {@code null}, if not existing.
     * @param ecucObjectSrc      The ECUC model object responsible for this log entry of {@code null}, if not existing.
     */
    void error(String messageText, @Nullable IArObject extractObjectSrc, @Nullable com.vector.cfg.workflow.baseecuc.model.ecuc.IArObject ecucObjectSrc);

    /**
     * Sets the logger to be used for logging.
     *
     * @param logClass  The logger to be used for logging.
     */
    void setLogger(ILogger logClass);
}
