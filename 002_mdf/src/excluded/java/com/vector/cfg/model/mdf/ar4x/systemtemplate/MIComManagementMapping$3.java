/*
 * Fixed metadata for the ComManagementMapping end of its link to MIPhysicalChannelARRef entries: a
 * constant relation id, lower bound 0, upper bound -1, and the channel reference's
 * ComManagementMapping owner relation as opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/* package */ class MIComManagementMapping$3 extends MDFRelationInfo
{
    MIComManagementMapping$3()
    {
    }

    @Override
    public int getRelationId()
    {
        return 1444420696;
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
        return MIPhysicalChannelARRef.COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
    }
}
