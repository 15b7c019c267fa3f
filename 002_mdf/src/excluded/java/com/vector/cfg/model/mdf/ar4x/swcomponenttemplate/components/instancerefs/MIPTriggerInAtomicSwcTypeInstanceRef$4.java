/*
 * Describes the 0..1 owner relation to MISwcBswSynchronizedTrigger, inverse of its
 * SWC_TRIGGER_RELATION_INFO, so a trigger reference is held by at most one synchronized-trigger
 * mapping through that relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPTriggerInAtomicSwcTypeInstanceRef$4
    extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 586916976;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISwcBswSynchronizedTrigger.SWC_TRIGGER_RELATION_INFO;
    }
}
