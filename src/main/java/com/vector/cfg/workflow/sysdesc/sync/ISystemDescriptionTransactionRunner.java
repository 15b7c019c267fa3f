/*
 * Runs an operation inside a transaction and turns the resulting status into behavior: errors and
 * cancellations become a SystemDescriptionSynchronizationException, while warnings and infos go to
 * the given logger. The two-argument runInTransaction passes the implementer's status to
 * statusToExceptionOrLogging. That method formats the status through statusToString, which takes
 * each message from getMessageOrUserMessage.
 */
package com.vector.cfg.workflow.sysdesc.sync;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.VUtil;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

/**
 * Runs the synchronization in a transaction.
 */
public interface ISystemDescriptionTransactionRunner {

  public static final String SYS_DESC_SYNC_ERRORS_OCCURED = "Errors occured while synchronizing the system description: " + VUtil.NL;
  public static final String SYS_DESC_SYNC_WARNINGS_OCCURED =
    "Warnings occured while synchronizing the system description: " + VUtil.NL;

  /**
   * @return the status of the transaction; a status the operation produces has to be passed out by the operation
   */
  IStatus runInTransaction(@Nonnull Runnable op);

  /**
   * Runs the operation in a transaction and throws on its error status or logs its warnings and infos.
   */
  default void runInTransaction(@Nonnull Runnable op, @Nonnull ILogger logger) {
    statusToExceptionOrLogging(runInTransaction(op), logger);
  }

  /**
   * The logger is checked for null before anything else, so a null logger throws even when the
   * status is null or OK; both of those return silently.
   */
  default void statusToExceptionOrLogging(final IStatus status, final ILogger logger) {
    Preconditions.checkNotNull(logger);
    if (status == null) {
      return;
    }
    if (status.isOK()) {
      return;
    }
    // CANCEL is treated like ERROR, so a cancelled transaction also throws and nothing is logged.
    if (status.getSeverity() == IStatus.ERROR || status.getSeverity() == IStatus.CANCEL) {
      throw new SystemDescriptionSynchronizationException(SYS_DESC_SYNC_ERRORS_OCCURED + statusToString(status));
    } else if (status.getSeverity() == IStatus.WARNING) {
      logger.warn(SYS_DESC_SYNC_WARNINGS_OCCURED + statusToString(status));
    }
    if (status.getSeverity() == IStatus.INFO) {
      logger.info(statusToString(status));
    }
  }

  default String statusToString(final IStatus status) {
    Preconditions.checkNotNull(status);

    final StringBuilder retVal = new StringBuilder();

    // Only direct children are listed. A parent "Sync" with children "A" and "B" gives "Sync",
    // "A", "B", each followed by a line separator; an empty parent message is skipped.
    if (status.isMultiStatus()) {
      final String msg = getMessageOrUserMessage(status);
      if (msg != null && !msg.isEmpty()) {
        retVal.append(msg);
        retVal.append(StringUtil.LINE_SEPARATOR);
      }
      for (int i = 0; i < status.getChildren().length; i++) {
        retVal.append(getMessageOrUserMessage(status.getChildren()[i]));
        retVal.append(StringUtil.LINE_SEPARATOR);
      }
    } else {
      retVal.append(getMessageOrUserMessage(status));
    }

    return retVal.toString();
  }

  default String getMessageOrUserMessage(final IStatus status) {
    Preconditions.checkNotNull(status);

    // A non-null user message from an IExtendedStatus wins over the plain status message.
    if (status instanceof IExtendedStatus) {
      IMixedText userMessage = ((IExtendedStatus) status).getUserMessage();
      if (userMessage != null) {
        return userMessage.toString();
      }
    }
    return status.getMessage();
  }
}
