/*
 * Describes the owner end of the class-to-reference relation: zero or more references, with upper
 * bound -1 for the unbounded 0..* side, paired with the reference's refTargets end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagRequestControlOfOnBoardDeviceClass$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1012698370;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.REF_TARGETS_RELATION_INFO;
    }
}
