/*
 * Relation metadata for the reference's owning IO control. Its bounds are 0 and 1, so a reference
 * has at most one owner, and its opposite end is the IO control's ioControlClass relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticIoControlClassARRef$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 553961316;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticIOControl.IO_CONTROL_CLASS_RELATION_INFO;
    }
}
