/*
 * Declares a single operation that takes a progress monitor and yields an IDiffResult.
 */
package com.vector.cfg.workflow.sysdesc.sync;

import org.eclipse.core.runtime.IProgressMonitor;

public interface IDiff {
  IDiffResult perform(IProgressMonitor progressMonitor);
}
