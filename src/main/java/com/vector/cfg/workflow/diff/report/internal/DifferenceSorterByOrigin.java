/*
 * Splits a copied list of differences into ECUC, system description and project setting groups by
 * their origin. Each getter filters on its first call and caches the result in its field, so later
 * calls return that same list without filtering again.
 */
package com.vector.cfg.workflow.diff.report.internal;

import com.google.common.collect.Lists;
import com.vector.cfg.workflow.diff.differences.EDifferenceOrigin;
import com.vector.cfg.workflow.diff.differences.IDifference;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class DifferenceSorterByOrigin {

    private final List<IDifference> differences;
    private List<IDifference> allEcucDifferences;
    private List<IDifference> allSystemDescriptionDifferences;
    private List<IDifference> allProjectSettingDifferences;

    public DifferenceSorterByOrigin(List<IDifference> differences) {
        this.differences = Lists.newArrayList(differences);
    }

    /**
     * The filter runs on a new ArrayList in the original order. A difference whose origin matches
     * none of the three getters appears in none of their results.
     */
    private List<IDifference> filterByOrigin(EDifferenceOrigin origin) {
        return this.differences.stream().filter(p -> p.getDifferenceOrigin().equals(origin)).collect(Collectors.toCollection(ArrayList::new));
    }

    public List<IDifference> getAllEcucDifferences() {
        if (this.allEcucDifferences == null) {
            this.allEcucDifferences = filterByOrigin(EDifferenceOrigin.ECUC);
        }

        // The cached list is returned directly, so a caller that changes it also changes what
        // later calls return.
        return this.allEcucDifferences;
    }

    public List<IDifference> getAllSystemDescriptionDifferences() {
        if (this.allSystemDescriptionDifferences == null) {
            this.allSystemDescriptionDifferences = filterByOrigin(EDifferenceOrigin.SYSTEM_DESCRIPTION);
        }

        return this.allSystemDescriptionDifferences;
    }

    public List<IDifference> getAllProjectSettingDifferences() {
        if (this.allProjectSettingDifferences == null) {
            this.allProjectSettingDifferences = filterByOrigin(EDifferenceOrigin.PROJECT_SETTING);
        }

        return this.allProjectSettingDifferences;
    }
}
