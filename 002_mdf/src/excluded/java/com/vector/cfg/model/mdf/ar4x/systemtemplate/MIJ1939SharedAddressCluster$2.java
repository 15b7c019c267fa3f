/*
 * Fixed metadata for the J1939SharedAddressCluster end of its link to an owning MISystem: a
 * constant relation id, bounds 0 to 1, and MISystem.J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO as
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/* package */ class MIJ1939SharedAddressCluster$2 extends MDFRelationInfo
{
    MIJ1939SharedAddressCluster$2()
    {
    }

    @Override
    public int getRelationId()
    {
        return 1048883148;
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
        return MISystem.J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO;
    }
}
