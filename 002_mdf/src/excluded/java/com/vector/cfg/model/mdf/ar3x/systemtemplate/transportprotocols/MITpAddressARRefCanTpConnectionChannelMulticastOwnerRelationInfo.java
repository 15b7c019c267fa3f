package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
*
*
* @generated
*/
class MITpAddressARRefCanTpConnectionChannelMulticastOwnerRelationInfo
    extends MDFRelationInfo
{
    /**
     * @generated
     */
    public int getRelationId()
    {
        return 809795837;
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
        return MICanTpConnectionChannel.MULTICAST_RELATION_INFO;
    }
}
