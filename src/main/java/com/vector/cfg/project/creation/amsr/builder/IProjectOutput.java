package com.vector.cfg.project.creation.amsr.builder;

import com.vector.cfg.project.amsr.ref.IProjectReference;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * A Project output is the result-type for building a new project.
 * Taking an {@link IProgressMonitor} to allow for a nice visualization of the progress.
 * By using {@link #buildAndWait(IProgressMonitor)}, an {@link InterruptedRuntimeException} can be triggered if the user cancels the operation from the {@link IProgressMonitor}
 */
public interface IProjectOutput {

  /**
   * Generate the project structure.
   *
   * @param prograssMonitor is used to cancel a running operation
   * @return the {@link IProjectReference} for the new {@link IProjectReference project reference}
   */
  IProjectReference build(final IProgressMonitor prograssMonitor);

  /**
   * Generate the project structure with waiting for the screation to be completed.
   * Triggers an {@link InterruptedRuntimeException} if the user cancels the operation thru the {@link IProgressMonitor}.
   *
   * @param progressMonitor to gather feedback on progress and allow for cancelling of long-running operations
   * @return the {@link IProjectReference} for the new {@link IProjectReference project reference}
   * @throws InterruptedRuntimeException when the operation has been cancelled via the {@link IProgressMonitor}
   */
  IProjectReference buildAndWait(final IProgressMonitor progressMonitor) throws InterruptedRuntimeException;
}
