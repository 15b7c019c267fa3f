/*
 * Describes the range-owner end of the frame triggering link, with zero or one owner. It names
 * MICanFrameTriggering's rxIdentifierRange relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRxIdentifierRange$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1847251401;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO;
    }
}
