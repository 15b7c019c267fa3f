package com.vector.cfg.workflow.sysdesc.sync;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.text.log.IUserMessage;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.VUtil;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;

/**
 * Utility class.
 * 
 * <br><br><br><br>Do not use "Util" or "Helper" in class names - the following classes should be maintenance targets
 */
public abstract class SysDescSyncHelper {

  /**
   * Both headers end with a line break so the text from statusToString starts on its own line.
   */
  static final String SYS_DESC_SYNC_ERRORS_OCCURED = "Errors occured while synchronizing the system description: " + VUtil.NL;
  static final String SYS_DESC_SYNC_WARNINGS_OCCURED = "Warnings occured while synchronizing the system description: " + VUtil.NL;

  private SysDescSyncHelper() {
    // hide constructor as this class is meant to be used statically.
  }

  /**
   * Throws a {@link SystemDescriptionSynchronizationException} if there has to
   * be an exception thrown or writes to the logger otherwise.
   *
   * @param flattenerStatus the {@link IStatus} next to exception handling
   * @param logger the {@link ILogger} of the sys-desc sync
   */
  public static void statusToExceptionOrLogging(@Nullable IStatus flattenerStatus, @Nonnull ILogger logger) {
    Preconditions.checkNotNull(logger);
    // A null status is treated like OK: nothing is thrown or logged.
    if (flattenerStatus == null) { // Status OK
      return;
    }
    if (flattenerStatus.isOK()) { // Status OK
      return;
    }

    // CANCEL is escalated like ERROR, so a cancelled flattening reaches the caller as an exception
    // rather than a log entry.
    if (flattenerStatus.getSeverity() == IStatus.ERROR || flattenerStatus.getSeverity() == IStatus.CANCEL) {
      throw new SystemDescriptionSynchronizationException(SYS_DESC_SYNC_ERRORS_OCCURED + statusToString(flattenerStatus));
    } else if (flattenerStatus.getSeverity() == IStatus.WARNING) {
      logger.warn(SYS_DESC_SYNC_WARNINGS_OCCURED + statusToString(flattenerStatus));
    }
    // INFO is logged without a header line.
    if (flattenerStatus.getSeverity() == IStatus.INFO) {
      logger.info(statusToString(flattenerStatus));
    }
  }

  /**
   * Builds a concatenated string with detailed information of a {@link IStatus}
   * object including child status objects and messages.
   *
   * @param requestedStatus flatten process result status
   * @return string containing exception messages
   */
  public static String statusToString(@Nonnull IStatus requestedStatus) {
    Preconditions.checkNotNull(requestedStatus);

    StringBuilder errorMessage = new StringBuilder();

    if (requestedStatus.isMultiStatus()) {
      final String requestedMessage = messageOf(requestedStatus);
      // The multi-status's own message is added only when non-empty. Only direct children are
      // listed below, one per line, each followed by a line separator, including the last.
      if (requestedMessage != null && !requestedMessage.isEmpty()) {
        errorMessage.append(requestedMessage);
        errorMessage.append(StringUtil.LINE_SEPARATOR);
      }

      for (int i = 0; i < requestedStatus.getChildren().length; i++) {
        errorMessage.append(messageOf(requestedStatus.getChildren()[i]));
        errorMessage.append(StringUtil.LINE_SEPARATOR);
      }

    } else {
      errorMessage.append(messageOf(requestedStatus));
    }

    return errorMessage.toString();
  }

  /**
   * If requested status is {@link IUserMessage}, returns the message of
   * {@link IMixedText} {@link IUserMessage} or the message of {@link IStatus}.
   *
   * @param requestedStatus an {@link IStatus} object
   * @return exception message of {@link IStatus} object
   */
  private static String messageOf(IStatus requestedStatus) {
    Preconditions.checkNotNull(requestedStatus);

    // A user message takes precedence; if it is null, the plain IStatus message is used.
    if (requestedStatus instanceof IUserMessage) {
      IMixedText message = ((IUserMessage) requestedStatus).getUserMessage();
      if (message != null) {
        return message.toString();
      }
    }

    return requestedStatus.getMessage();

  }

}
