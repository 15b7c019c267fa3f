/*
 * Describes the relation from an instance reference to the flat instance descriptor using it as
 * upstream reference: a fixed id, bounds 0 to 1, and the descriptor's matching relation opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIARAnyInstanceRefFlatInstanceDescriptorUpstreamReferenceOwnerRelationInfo extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 2097026565;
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
        return MIFlatInstanceDescriptor.UPSTREAM_REFERENCE_RELATION_INFO;
    }

}
