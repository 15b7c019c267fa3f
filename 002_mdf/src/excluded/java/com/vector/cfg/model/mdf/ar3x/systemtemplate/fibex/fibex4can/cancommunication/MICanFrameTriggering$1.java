/*
 * Describes the frame-triggering end of the receive identifier range link, with zero or one range.
 * It names the owner relation on MIRxIdentifierRange as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICanFrameTriggering$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1496818545;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO;
    }
}
