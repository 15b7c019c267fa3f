/*
 * Describes one end of a relation in the model metadata. It has a fixed relation id, a lower bound
 * of 0 and an upper bound of -1, and its opposite end is the refTargets relation on the IO control
 * class reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagIoControlClass$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1901427018;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticIoControlClassARRef.REF_TARGETS_RELATION_INFO;
    }
}
