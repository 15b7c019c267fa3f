/*
 * Combines ECUC parameter-value differences whose object links match once the variant is ignored,
 * so one parameter that appears in several variants becomes a single MODIFIED difference.
 * isRelevant filters the candidates, and findCorrespondingDifference pairs them through the key
 * built by linkKey. createAggregatedDifference then builds the result, with an aspect chosen by
 * whether each side's differences are all variant.
 */
package com.vector.cfg.workflow.diff.access.internal.aggregator;

import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.workflow.diff.access.IDiffAspect;
import com.vector.cfg.workflow.diff.differences.EDifferenceOrigin;
import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.differences.internal.Difference;

import java.util.ArrayList;
import java.util.List;

/**
 * Aggregates parameter differences that are the same except for the variant.
 */
public class ParameterVarianceAggregator extends AbstractElementVarianceAggregator {

    @Override
    protected Difference createAggregatedDifference(List<IDifference> mine, List<IDifference> other) {
        Difference newDiff = new Difference(EDifferenceType.MODIFIED, EDifferenceOrigin.ECUC);
        newDiff.getIncludingDifferences().addAll(mine);
        newDiff.getIncludingDifferences().addAll(other);
        newDiff.getAspects().add(createAspect(mine, other));
        newDiff.setMine(other.get(0).getContextObject());
        newDiff.setOther(mine.get(0).getContextObject());
        return newDiff;
    }

    @Override
    protected boolean isRelevant(IDifference difference) {
        if (difference.getContextObject() == null) {
            return false;
        }
        if (!(difference.getContextObject().getObject() instanceof MIParameterValue)) {
            return false;
        }
        if (difference.getDifferenceOrigin() == EDifferenceOrigin.ECUC) {
            return true;
        }
        return false;
    }

    @Override
    protected List<IDifference> findCorrespondingDifference(IDifference difference, List<IDifference> others) {
        @SuppressWarnings("PMD.LocalVariableCouldBeFinal")
        List<IDifference> result = new ArrayList<>();
        if (difference.getContextObject() == null) {
            return result;
        }
        if (!(difference.getContextObject().getObject() instanceof MIParameterValue)) {
            return result;
        }
        AsrObjectLink parameterValueLink = AsrObjectLink.tryCreate((MIObject) difference.getContextObject().getObject());
        if (parameterValueLink == null) {
            return result;
        }
        String linkString = linkKey(parameterValueLink);
        for (IDifference other : others) {
            if (other == difference) {
                continue;
            }
            if (!isRelevant(other)) {
                continue;
            }
            AsrObjectLink otherParameterValueLink = AsrObjectLink.tryCreate((MIObject) other.getContextObject().getObject());
            if (otherParameterValueLink == null) {
                continue;
            }
            String otherLinkString = linkKey(otherParameterValueLink);
            if (linkString.equals(otherLinkString)) {
                result.add(other);
            }

        }

        return result;
    }

    /**
     * For a parameter value link with a parent and a definition short name, the key is the
     * parent's full link string plus the short name in brackets; e.g. parent "X" and short name
     * "P" give "X[P]". Any other link uses its link string without the variant.
     */
    private String linkKey(AsrObjectLink link) {
        if (!link.isParameterValueLink()) {
            return link.getObjectLinkStringWithoutVariant();
        }
        if (!link.getParentLink().isPresent()) {
            return link.getObjectLinkStringWithoutVariant();
        }
        if (!link.getParameterDefinitionShortname().isPresent()) {
            return link.getObjectLinkStringWithoutVariant();
        }
        StringBuilder link2 = new StringBuilder();
        link2.append(link.getParentLink().get().getObjectLinkString());
        link2.append("[");
        link2.append(link.getParameterDefinitionShortname().get());
        link2.append("]");
        return link2.toString();
    }

    /**
     * If mine is all variant and other is not, the result is got-variant; the reverse gives
     * lost-variant, and equal results give variance-changed.
     */
    private IDiffAspect createAspect(List<IDifference> mine, List<IDifference> other) {
        boolean mineAreVariant = allVariant(mine);
        boolean otherAreVariant = allVariant(other);
        if (mineAreVariant && !otherAreVariant) {
            return new ParameterGotVariantAspect(mine, other);
        }
        if (!mineAreVariant && otherAreVariant) {
            return new ParameterLostVariantAspect(mine, other);
        }
        return new ParameterVarianceChangedAspect(mine, other);
    }

    /**
     * True only if every entry is relevant, yields a link and is not invariant. For example, two
     * variant entries out of three give 2 != 3, so false, while an empty list gives 0 == 0, so
     * true.
     */
    private boolean allVariant(List<IDifference> diffs) {
        int numberOfVariant = 0;
        for (IDifference diff : diffs) {
            if (isRelevant(diff)) {
                AsrObjectLink link = AsrObjectLink.tryCreate((MIObject) diff.getContextObject().getObject());
                if (link != null) {
                    if (!link.isInvariant()) {
                        numberOfVariant++;
                    }
                }
            }
        }
        return numberOfVariant == diffs.size();
    }
}
