/*
 * Describes the ComManagementMapping end of its link to MIPortGroupInSystemInstanceRef entries,
 * with a constant relation id, lower bound 0, upper bound -1, and that instance reference's
 * ComManagementMapping owner relation as opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/* package */ class MIComManagementMapping$2 extends MDFRelationInfo
{
    MIComManagementMapping$2()
    {
    }

    @Override
    public int getRelationId()
    {
        return 125561458;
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
        return MIPortGroupInSystemInstanceRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_PORT_GROUP_OWNER_RELATION_INFO;
    }
}
