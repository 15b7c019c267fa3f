/*
 * Many-valued relation descriptor with bounds 0 to -1, opposite the single-valued tpChannel owner
 * end of MISomeipTpChannel, so one config can hold many channels.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISomeipTpConfig$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1480771239;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISomeipTpChannel.SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO;
    }
}
