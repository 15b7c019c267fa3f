/*
 * Describes one relation end with a fixed id and bounds 0 to 1. Its opposite is the
 * master-connector owner end on MICommunicationConnectorARRef from the core topology package,
 * linking a master to the connector reference it holds.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIGlobalTimeMaster$1 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 531827862;
    }
    
    public int getLowerBound()
    {
        return 0;
    }
    
    public int getUpperBound()
    {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
    }
}
