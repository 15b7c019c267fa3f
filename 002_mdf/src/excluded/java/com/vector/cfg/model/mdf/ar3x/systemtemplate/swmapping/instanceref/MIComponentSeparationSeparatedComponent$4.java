/*
 * Metadata for the owner link from this element back to its MIComponentSeparation, stored as
 * COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIComponentSeparationSeparatedComponent$4
extends MDFRelationInfo
{
    public int getUpperBound()
    {
        return 1;
    }

    public int getRelationId()
    {
        return 858628357;
    }

    /**
     * Pairs this owner link with the owner's separatedComponent role.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIComponentSeparation.SEPARATED_COMPONENT_RELATION_INFO;
    }

    public int getLowerBound()
    {
        // Lower bound 0 lets the element have no owner.
        return 0;
    }
}
