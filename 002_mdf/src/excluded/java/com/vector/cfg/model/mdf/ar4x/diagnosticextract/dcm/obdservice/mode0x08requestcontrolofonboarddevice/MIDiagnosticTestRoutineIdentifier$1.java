/*
 * Describes the owner end of the test-routine-identifier reference relation: zero or more
 * references, with upper bound -1 for unbounded, mirroring the refTargets end on
 * MIDiagnosticTestRoutineIdentifierARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTestRoutineIdentifier$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1202675394;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticTestRoutineIdentifierARRef.REF_TARGETS_RELATION_INFO;
    }
}
