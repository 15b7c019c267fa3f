package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
*
*
* @generated
*/
class MITpAddressARRefFlexRayTpConnectionMulticastOwnerRelationInfo
    extends MDFRelationInfo
{
    /**
     * @generated
     */
    public int getRelationId()
    {
        return 1980918291;
    }

    /**
     * @generated
     */
    public int getLowerBound()
    {
        return 0;
    }

    /**
     * @generated
     */
    public int getUpperBound()
    {
        return 1;
    }

    /**
     * @generated
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFlexRayTpConnection.MULTICAST_RELATION_INFO;
    }
}
