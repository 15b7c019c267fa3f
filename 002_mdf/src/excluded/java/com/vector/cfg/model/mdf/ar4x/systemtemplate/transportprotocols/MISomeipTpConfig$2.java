/*
 * Many-valued relation descriptor with bounds 0 to -1, opposite the tpConnection owner end of
 * MISomeipTpConnection, so one config can hold many connections.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISomeipTpConfig$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 172976483;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO;
    }
}
