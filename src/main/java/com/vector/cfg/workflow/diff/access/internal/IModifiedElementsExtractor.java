package com.vector.cfg.workflow.diff.access.internal;

import com.vector.cfg.workflow.diff.differences.IDifference;

import java.util.List;

/**
 * Combines one-sided added and removed differences to so called "modified differences".
 */
public interface IModifiedElementsExtractor {
    /**
     * Returns the modified differences formed from entries of the added and removed lists.
     */
    List<IDifference> extractModifiedElements(List<IDifference> addedDifferences, List<IDifference> removedDifferences);
}
