/*
 * Relation metadata for the IO control's ioControlClass end. It allows at most one reference
 * (bounds 0 and 1), and its opposite end is the owner relation on the IO control class reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticIOControl$3 extends MDFRelationInfo {
    public int getRelationId() {
        return 1232397945;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticIoControlClassARRef.DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO;
    }
}
