package com.vector.cfg.workflow.diff.access;

/**
 * Listener for changes in the {@link IDiffAccessService} state.
 */
public interface IDiffStateChangedListener {
  /**
   * New diffMerge state.
   *
   * @param newState New state of current diffMerge operation.
   */
  void stateChanged(IDiffAccessService.EDiffState newState);
}
