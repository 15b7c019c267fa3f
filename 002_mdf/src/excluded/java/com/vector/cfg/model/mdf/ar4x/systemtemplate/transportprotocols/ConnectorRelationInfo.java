/*
 * Relation metadata with bounds 0 and 1 for the connector reference that MICanTpNode reads through
 * getConnector. Its opposite end is a constant on MICommunicationConnectorARRef from the
 * coretopology package, which is why that import is needed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ConnectorRelationInfo
    extends MDFRelationInfo
{
    @Override
    public int getRelationId() {
        return 770166378;
    }


    @Override
    public int getLowerBound() {
        return 0;
    }


    @Override
    public int getUpperBound() {
        return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommunicationConnectorARRef.CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO;
    }

}
