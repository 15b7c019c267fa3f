package com.vector.cfg.workflow.diff.access;

import com.vector.cfg.workflow.diff.differences.IDifference;

/**
 * Listener for changes in the {@link IDifference} collection.
 *
 */
public interface IDiffCollectionChangedListener {

  /**
   * A given diff was removed from the collection.
   *
   * @param removedDifference
   *          removed diff
   */
  void differenceRemovedFromCollection(IDifference removedDifference);
}
