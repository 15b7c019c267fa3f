/*
 * Describes the link from a comm connector port to its communication connector, bounded 0 to 1.
 * Its opposite end is the connector's ECU comm port instance descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CommConnectorPortCommunicationConnectorRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId() { return 583199254; }

    @Override
    public int getLowerBound() { return 0; }

    @Override
    public int getUpperBound() { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO; }
}
