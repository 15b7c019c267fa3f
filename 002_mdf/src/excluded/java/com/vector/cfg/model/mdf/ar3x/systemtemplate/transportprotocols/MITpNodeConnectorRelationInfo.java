package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
*
*
* @generated
*/
class MITpNodeConnectorRelationInfo
    extends MDFRelationInfo
{
    /**
     * @generated
     */
    public int getRelationId()
    {
        return 10001415;
    }

    /**
     * @generated
     */
    public int getLowerBound()
    {
        return 0;
    }

    /**
     * -1 means unbounded.
     * @generated
     */
    public int getUpperBound()
    {
        return -1;
    }

    /**
     * @generated
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICommunicationConnectorARRef.TP_NODE_CONNECTOR_OWNER_RELATION_INFO;
    }
}
