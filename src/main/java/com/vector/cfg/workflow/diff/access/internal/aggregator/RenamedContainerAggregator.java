/*
 * Pairs ECUC container differences from the first list with ECUC container differences in the
 * second list that share a UUID or a name, depending on the findBy mode. Each pair is replaced by
 * one MODIFIED difference that carries a RenamedContainerAspect. Matched entries leave both input
 * lists, and the new differences are appended to the third list.
 */
package com.vector.cfg.workflow.diff.access.internal.aggregator;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.workflow.diff.differences.EDifferenceOrigin;
import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.ERenamedContainerAggregatorFindBy;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.differences.internal.Difference;

import java.util.List;

public class RenamedContainerAggregator implements IDifferenceAggregator {

    private final ERenamedContainerAggregatorFindBy findBy;

    public RenamedContainerAggregator(ERenamedContainerAggregatorFindBy findBy) {
        this.findBy = findBy;
    }

    @Override
    public void aggregate(List<IDifference> mineDifferences, List<IDifference> prochangeDifferences,
            List<IDifference> prochangeAndMergedDifferences) {
        // Removals from mineDifferences are collected and applied after the loop, because changing
        // a list while a for-each loop walks it can throw ConcurrentModificationException.
        final List<IDifference> toBeRemoved = Lists.newArrayList();
        final List<IDifference> toBeAdded = Lists.newArrayList();

        for (IDifference diff : mineDifferences) {
            if (diff.getDifferenceOrigin() != EDifferenceOrigin.ECUC) {
                continue;
            }
            // Skips a difference already consumed as a counterpart, which can only happen when the
            // same object appears in both input lists.
            if (toBeRemoved.contains(diff)) {
                continue;
            }

            IDifference diffInOther = null;
            diffInOther = findCorresponding(diff, prochangeDifferences);
            if (diffInOther != null) {
                // The new difference's mine is the counterpart from the second list, and its other
                // is the difference from the first list; RenamedContainerAspect reads them in that
                // order for its message.
                Difference newDiff = new Difference(EDifferenceType.MODIFIED, EDifferenceOrigin.ECUC);
                newDiff.setMine(diffInOther.getContextObject());
                newDiff.setOther(diff.getContextObject());
                toBeAdded.add(newDiff);
                newDiff.getIncludingDifferences().add(diff);
                newDiff.getIncludingDifferences().add(diffInOther);
                newDiff.getAspects().add(new RenamedContainerAspect(findBy, newDiff));

                toBeRemoved.add(diff);
                toBeRemoved.add(diffInOther);

                // Removing the counterpart at once stops a later difference from pairing with it a
                // second time.
                prochangeDifferences.remove(diffInOther);
            }

        }

        mineDifferences.removeAll(toBeRemoved);
        prochangeAndMergedDifferences.addAll(toBeAdded);

    }

    /**
     * Any findBy other than UUID or NAME, including null, finds nothing, so no difference is
     * merged.
     */
    private IDifference findCorresponding(IDifference diff, List<IDifference> others) {
        if (findBy == ERenamedContainerAggregatorFindBy.UUID) {
            return findByUuid(diff, others);
        } else if (findBy == ERenamedContainerAggregatorFindBy.NAME) {
            return findByName(diff, others);
        } else {
            return null;
        }
    }

    /**
     * Returns the first ECUC container difference with an equal, non-empty name. Null or empty
     * names never match, and a non-container input returns null.
     */
    private IDifference findByName(IDifference diff, List<IDifference> others) {
        if (diff.getContextObject() == null) {
            return null;
        }
        if (!(diff.getContextObject().getObject() instanceof MIContainer)) {
            return null;
        }
        String name = ((MIContainer) diff.getContextObject().getObject()).getName();
        if (Strings.isNullOrEmpty(name)) {
            return null;
        }
        for (IDifference otherDiff : others) {
            if (otherDiff.getDifferenceOrigin() != EDifferenceOrigin.ECUC) {
                continue;
            }
            if (otherDiff.getContextObject() == null) {
                continue;
            }
            if (!(otherDiff.getContextObject().getObject() instanceof MIContainer)) {
                continue;
            }
            String otherName = ((MIContainer) otherDiff.getContextObject().getObject()).getName();
            if (Strings.isNullOrEmpty(otherName)) {
                continue;
            }
            if (name.equals(otherName)) {
                return otherDiff;
            }

        }
        return null;
    }

    /**
     * Same search as findByName but comparing getUuid2 values. The first equal non-empty value
     * wins, so two candidates with the same value always resolve to the earlier one in the list.
     */
    private IDifference findByUuid(IDifference diff, List<IDifference> others) {
        if (diff.getContextObject() == null) {
            return null;
        }
        if (!(diff.getContextObject().getObject() instanceof MIContainer)) {
            return null;
        }
        String uuid = ((MIContainer) diff.getContextObject().getObject()).getUuid2();
        if (Strings.isNullOrEmpty(uuid)) {
            return null;
        }
        for (IDifference otherDiff : others) {
            if (otherDiff.getDifferenceOrigin() != EDifferenceOrigin.ECUC) {
                continue;
            }
            if (otherDiff.getContextObject() == null) {
                continue;
            }
            if (!(otherDiff.getContextObject().getObject() instanceof MIContainer)) {
                continue;
            }
            String otherUuid = ((MIContainer) otherDiff.getContextObject().getObject()).getUuid2();
            if (Strings.isNullOrEmpty(otherUuid)) {
                continue;
            }
            if (uuid.equals(otherUuid)) {
                return otherDiff;
            }

        }
        return null;
    }

}
