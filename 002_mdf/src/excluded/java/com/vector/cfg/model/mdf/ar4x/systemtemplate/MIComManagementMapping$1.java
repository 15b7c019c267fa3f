/*
 * Describes the ComManagementMapping end of its link to MIISignalIPduGroupARRef entries, with a
 * constant relation id, lower bound 0, upper bound -1, and the reference's ComManagementMapping
 * owner relation as opposite end. MIComManagementMapping$1 to $4 each describe one such link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/* package */ class MIComManagementMapping$1 extends MDFRelationInfo
{
    MIComManagementMapping$1()
    {
    }

    @Override
    public int getRelationId()
    {
        return 1647067839;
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
        return MIISignalIPduGroupARRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO;
    }
}
