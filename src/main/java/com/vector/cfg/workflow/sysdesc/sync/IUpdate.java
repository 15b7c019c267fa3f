/*
 * Declares an update step that runs through the given transaction runner and logger, both marked
 * non-null, and reports its outcome as an IStatus.
 */
package com.vector.cfg.workflow.sysdesc.sync;

import com.vector.cfg.util.log.ILogger;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

public interface IUpdate {
  IStatus perform(@Nonnull ISystemDescriptionTransactionRunner transactionRunner,
                  IProgressMonitor progressMonitor, @Nonnull ILogger logger);
}
