/*
 * Describes the J1939SharedAddressCluster end of its link to participating MIJ1939ClusterARRef
 * entries, using a constant relation id, lower bound 0, upper bound -1, and the cluster
 * reference's shared-address-cluster owner relation as opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/* package */ class MIJ1939SharedAddressCluster$1 extends MDFRelationInfo
{
    MIJ1939SharedAddressCluster$1()
    {
    }

    @Override
    public int getRelationId()
    {
        return 1631200689;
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
        return MIJ1939ClusterARRef.J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO;
    }
}
