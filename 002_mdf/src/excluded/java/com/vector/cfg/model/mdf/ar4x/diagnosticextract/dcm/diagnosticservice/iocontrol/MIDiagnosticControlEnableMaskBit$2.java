/*
 * Relation metadata for a mask bit's owning IO control. Its bounds are 0 and 1, so a bit has at
 * most one owner. The opposite end is the IO control's controlEnableMaskBit relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticControlEnableMaskBit$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 308963070;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticIOControl.CONTROL_ENABLE_MASK_BIT_RELATION_INFO;
    }
}
