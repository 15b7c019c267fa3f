package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
*
*
* @generated
*/
class MITpAddressARRefLinTpChannelMulticastOwnerRelationInfo
    extends MDFRelationInfo
{
    /**
     * @generated
     */
    public int getRelationId()
    {
        return 596884032;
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
        return MILinTpChannel.MULTICAST_RELATION_INFO;
    }
}
