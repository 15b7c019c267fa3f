/*
 * Describes the ComManagementMapping end of its link to an owning MISystemMapping, with a constant
 * relation id, bounds 0 to 1, and MISystemMapping.COM_MANAGEMENT_MAPPING_RELATION_INFO as opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/* package */ class MIComManagementMapping$4 extends MDFRelationInfo
{
    MIComManagementMapping$4()
    {
    }

    @Override
    public int getRelationId()
    {
        return 1148650280;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISystemMapping.COM_MANAGEMENT_MAPPING_RELATION_INFO;
    }
}
