package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
*
*
* @generated
*/
class MITpNodeTpAddressRelationInfo
    extends MDFRelationInfo
{
    /**
     * @generated
     */
    public int getRelationId()
    {
        return 149932965;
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
        return MITpAddressARRef.TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
    }
}
