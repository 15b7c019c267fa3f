package com.vector.cfg.persistency.model.traverser.visitor;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.persistency.model.traverser.behavior.IPersistencyLoadBehavior;
import com.vector.cfg.persistency.model.traverser.node.IChildRoleList;
import com.vector.cfg.persistency.model.traverser.node.IModelPair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Pairs referrable children by name and, within one name, by variation point short label.
 */
public class RelatedReferrablesMapper extends AbstractRelatedObjectsMapper
{
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(RelatedReferrablesMapper.class);

    private final VariationPointConsistencyOnReferrablesCheck variationPointCheck;

    public RelatedReferrablesMapper(IChildRoleList childRole, final IPersistencyLoadBehavior traversalBehavior)
    {
        // Parser error handling is via IPersistencyLoadBehavior (see constructor call)
        super(childRole, traversalBehavior.getErrorHandler());
        // The consistency check reports through the same behavior as the error handler passed to
        // the superclass.
        this.variationPointCheck = new VariationPointConsistencyOnReferrablesCheck(Objects.requireNonNull(traversalBehavior));
    }

    @Override
    public List<IModelPair> calculatePairs()
    {
        Map<String, Collection<MBIReferrable>> leftRefsMap = VariationPointUtil.getNameMap(getChildRole().getLeftChildren());
        Map<String, Collection<MBIReferrable>> rightRefsMap = VariationPointUtil.getNameMap(getChildRole().getRightChildren());

        // At this point we have a set of objects mapped to their key (name) and just want to map / find their counterparts
        for (String refKey : leftRefsMap.keySet())
        {
            mapGroups(leftRefsMap.get(refKey), rightRefsMap.get(refKey));
        }
        return getAllPairsOrdered();
    }

    /**
     * Maps the left referrables to right referrables
     * @param leftRefs list of referrables before some update
     * @param rightRefs list of referrables after some update
     */
    private void mapGroups(Collection<MBIReferrable> leftRefs, Collection<MBIReferrable> rightRefs)
    {
        if (leftRefs == null || leftRefs.isEmpty())
        {
            return;
        }
        if (rightRefs == null || rightRefs.isEmpty())
        {
            // all nodes on left have no counterparty on right side
            for (MBIReferrable l : leftRefs)
            {
                addMapping((MIObject) l, null);
            }
            return;
        }

        // get some nearest referrable as reference referrable
        MBIReferrable referrable = rightRefs.iterator().next();
        final boolean referrableHasVariationPoint = VariationPointUtil.hasVariationPoint(referrable);
        final boolean referrableHasShortLabel = VariationPointUtil.hasShortlabel(referrable);

        // Mismatches against the representative are reported before any pairing is done.
        variationPointCheck.checkVariationPointConsistencyOnReferrables(leftRefs, referrable, referrableHasVariationPoint, referrableHasShortLabel);

        if (!referrableHasShortLabel)
        {
            // in case non of the objects have a short label the matching is done by assuming the sequence in both node list
            //  is having the same sequence
            if (leftRefs.size() != 1 || rightRefs.size() != 1)
            {
                throw new IllegalStateException("Peristency internal error: Cannot map referrable objects");
            }
            addMapping((MIObject) leftRefs.iterator().next(), (MIObject) referrable);
            return;
        }

        // now all referrables are with a short name and the short names have to be used for matching
        for (MBIReferrable x : leftRefs)
        {
            // Grouping by short names has to looked up for all corresponding items in the right node. Otherwise changing the short name will not be detected.
            final String leftShortName = VariationPointUtil.getShortlabel(x);
            // Every right object with an equal label is paired. Duplicate labels therefore give
            // several pairs for one left object, and a left object with no matching label gets
            // none.
            for (MBIReferrable y : rightRefs)
            {
                if (leftShortName != null && leftShortName.equals(VariationPointUtil.getShortlabel(y)))
                {
                    addMapping((MIObject) x, (MIObject) y);
                }
            }
        }
    }
}
