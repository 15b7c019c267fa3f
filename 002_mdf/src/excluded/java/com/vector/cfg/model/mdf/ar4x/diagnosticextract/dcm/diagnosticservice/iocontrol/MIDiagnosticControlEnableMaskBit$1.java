/*
 * Relation metadata for the controlledDataElement end of a control enable mask bit. Its bounds are
 * 0 and -1, matching the list returned by getControlledDataElement. Its opposite end is the owner
 * relation declared on the data element reference, so the link is described from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticControlEnableMaskBit$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 585596961;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticDataElementARRef.DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
}
