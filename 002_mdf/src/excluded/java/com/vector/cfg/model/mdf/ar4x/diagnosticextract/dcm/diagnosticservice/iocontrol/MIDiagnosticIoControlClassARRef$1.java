/*
 * Relation metadata for the reference's refTargets end. Its bounds are 0 and -1, matching the
 * Collection returned by getRefTargets, and its opposite end is the owner relation on the IO
 * control class.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticIoControlClassARRef$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1647383683;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagIoControlClass.DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
