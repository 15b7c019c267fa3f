/*
 * Splits a copied list of differences into added, modified and removed groups by their difference
 * type. Each group is filtered on first request and cached in its field, and later calls return
 * that same mutable list.
 */
package com.vector.cfg.workflow.diff.report.internal;

import com.google.common.collect.Lists;
import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.IDifference;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class DifferenceSorterByType {

    private final List<IDifference> differences;
    private List<IDifference> addedDifferences;
    private List<IDifference> modifiedDifferences;
    private List<IDifference> removedDifferences;

    public DifferenceSorterByType(List<IDifference> differences) {
        // The copy means later changes to the caller's list do not affect the groups.
        this.differences = Lists.newArrayList(differences);
    }

    private List<IDifference> filterByType(EDifferenceType type) {
        // Input order is preserved within each group. Differences of any other type are left out
        // of all three results.
        return this.differences.stream().filter(p -> p.getDifferenceType().equals(type)).collect(Collectors.toCollection(ArrayList::new));
    }

    public List<IDifference> getModifiedDifferences() {
        if (this.modifiedDifferences == null) {
            modifiedDifferences = filterByType(EDifferenceType.MODIFIED);
        }

        return this.modifiedDifferences;
    }

    public List<IDifference> getRemovedDifferences() {
        if (this.removedDifferences == null) {
            removedDifferences = filterByType(EDifferenceType.REMOVED);
        }

        return this.removedDifferences;
    }

    public List<IDifference> getAddedDifferences() {
        if (this.addedDifferences == null) {
            addedDifferences = filterByType(EDifferenceType.ADDED);
        }

        return this.addedDifferences;
    }
}
