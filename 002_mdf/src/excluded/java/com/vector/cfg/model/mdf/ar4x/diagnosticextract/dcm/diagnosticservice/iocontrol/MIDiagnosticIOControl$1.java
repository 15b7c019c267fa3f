/*
 * Relation metadata for an IO control's controlEnableMaskBit end. Its bounds are 0 and -1,
 * matching the list getter, and its opposite end is the mask bit's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticIOControl$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 935764383;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticControlEnableMaskBit.DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO;
    }
}
