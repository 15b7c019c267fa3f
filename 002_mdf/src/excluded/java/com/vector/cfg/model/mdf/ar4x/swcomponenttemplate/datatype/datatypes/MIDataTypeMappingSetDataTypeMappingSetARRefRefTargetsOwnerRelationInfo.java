/*
 * Describes the relation from an MIDataTypeMappingSet to the MIDataTypeMappingSetARRef references
 * that target it, which may number zero or more.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataTypeMappingSetDataTypeMappingSetARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{

    public MIDataTypeMappingSetDataTypeMappingSetARRefRefTargetsOwnerRelationInfo()
    {
        super();
    }

    @Override
    public int getRelationId()
    {
        return 1041194191;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is the reference's refTargets relation, so this relation is the reverse
        // view of those targets.
        return MIDataTypeMappingSetARRef.REF_TARGETS_RELATION_INFO;
    }

}
