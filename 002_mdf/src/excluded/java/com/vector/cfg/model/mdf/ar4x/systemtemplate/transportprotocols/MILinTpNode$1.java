/*
 * Describes one relation end in the meta-model: a fixed id, a cardinality of zero or one, and the
 * LinTpNode owner end of the communication connector reference as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinTpNode$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 541117992;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO;
    }
}
