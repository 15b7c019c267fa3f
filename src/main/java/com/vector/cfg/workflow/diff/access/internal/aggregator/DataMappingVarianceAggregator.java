/*
 * Groups system description data mapping differences from both sides whose mappings build the same
 * identifier once variance information is left out, and merges each group into one modified
 * SysDescDifference. Relevance, matching and merging plug into the loop of
 * AbstractElementVarianceAggregator, which removes the merged inputs from mine and other. The
 * attached aspect is chosen by whether each side's group consists only of variant data mappings.
 */
package com.vector.cfg.workflow.diff.access.internal.aggregator;

import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.workflow.diff.access.IDiffAspect;
import com.vector.cfg.workflow.diff.access.compare.sysdesc.SysDescNode;
import com.vector.cfg.workflow.diff.differences.EDifferenceOrigin;
import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.differences.internal.Difference;
import com.vector.cfg.workflow.diff.differences.internal.SysDescDifference;

import java.util.ArrayList;
import java.util.List;

public class DataMappingVarianceAggregator extends AbstractElementVarianceAggregator {

    @Override
    protected Difference createAggregatedDifference(List<IDifference> diffsMine, List<IDifference> diffsOther) {
        // Only reached when the base loop found matches in other, so diffsOther.get(0) exists.
        // diffsMine holds at least the starting difference, which comes last, so its first element
        // is the first match found in mine, or the starting difference when mine had none.
        SysDescDifference aggregatedDifference = new SysDescDifference(EDifferenceType.MODIFIED, EDifferenceOrigin.SYSTEM_DESCRIPTION);
        aggregatedDifference.getIncludingDifferences().addAll(diffsMine);
        aggregatedDifference.getIncludingDifferences().addAll(diffsOther);
        aggregatedDifference.getAspects().add(createVarianceAspect(diffsMine, diffsOther));

        // mine is taken from the other side's differences and other from mine
        aggregatedDifference.setMine(diffsOther.get(0).getMine());
        aggregatedDifference.setOther(diffsMine.get(0).getOther());

        return aggregatedDifference;
    }

    @Override
    protected boolean isRelevant(IDifference difference) {
        if (difference.getDifferenceOrigin() != EDifferenceOrigin.SYSTEM_DESCRIPTION) {
            return false;
        }

        if (isDataMappingDifference(difference)) {
            return true;
        }

        return false;
    }

    /**
     * Example: mine group all variant and other group not all variant gives GotVariant; the
     * reverse gives LostVariance. Both all variant, or neither, falls through to VarianceChanged.
     */
    private IDiffAspect createVarianceAspect(List<IDifference> list1, List<IDifference> list2) {
        boolean allPostBuild1 = allVariant(list1);
        boolean allPostBuild2 = allVariant(list2);
        if (allPostBuild1 && !allPostBuild2) {
            return new DataMappingGotVariantAspect(list1, list2);
        } else if (!allPostBuild1 && allPostBuild2) {
            return new DataMappingLostVarianceAspect(list1, list2);
        } else {
            return new DataMappingVarianceChangedAspect(list1, list2);
        }
    }

    /**
     * A difference counts only if its object is an IDataMapping reporting isVariant. An empty list
     * yields true, since 0 equals the size.
     */
    private boolean allVariant(List<IDifference> list) {
        int countAllVarianceDiffs = 0;
        for (IDifference diff : list) {
            if (diff.getContextObject().getObject() instanceof IDataMapping && ((IDataMapping) diff.getContextObject().getObject()).isVariant()) {
                countAllVarianceDiffs ++;
            }
        }

        return countAllVarianceDiffs == list.size();
    }

    private boolean isDataMappingDifference(IDifference difference) {
        if (difference.getContextObject().getObject() instanceof IDataMapping) {
            return true;
        }
        return false;
    }



    @Override
    protected List<IDifference> findCorrespondingDifference(IDifference difference, List<IDifference> differences) {

        List<IDifference> correspondingDifferences = new ArrayList<>();

        // The starting difference must have a SysDescNode as getOther(), while candidates are
        // checked for a SysDescNode as getMine(). Both then cast getContextObject() to
        // SysDescNode, which must hold for these differences. Otherwise the empty list is returned
        // and nothing is merged.
        if (difference.getOther() instanceof SysDescNode) {
            SysDescNode sysDescNode = (SysDescNode) difference.getContextObject();

            if (sysDescNode.getObject() instanceof IDataMapping) {

                String dataMappingID = sysDescNode.getSysDescDiffAccessHelper().buildDataMappingIDWithoutVarianceInformation((IDataMapping) sysDescNode.getObject());

                for (IDifference diff : differences) {
                    // Skips the starting difference itself, which matters when the list searched
                    // is mine, the list it came from.
                    if (diff == difference) {
                        continue;
                    }

                    if (diff.getDifferenceOrigin() == EDifferenceOrigin.SYSTEM_DESCRIPTION &&
                            diff.getMine() instanceof SysDescNode) {

                        SysDescNode sysDescNodeCmp = (SysDescNode) diff.getContextObject();

                        if (sysDescNodeCmp.getObject() instanceof IDataMapping) {
                            // Identifiers exclude variance information, so a variant and a
                            // non-variant version of the same mapping compare equal here.
                            if (dataMappingID.equals(sysDescNodeCmp.getSysDescDiffAccessHelper().buildDataMappingIDWithoutVarianceInformation((IDataMapping) sysDescNodeCmp.getObject()))) {
                                correspondingDifferences.add(diff);
                            }
                        }
                    }
                }
            }
        }

        return correspondingDifferences;
    }
}
