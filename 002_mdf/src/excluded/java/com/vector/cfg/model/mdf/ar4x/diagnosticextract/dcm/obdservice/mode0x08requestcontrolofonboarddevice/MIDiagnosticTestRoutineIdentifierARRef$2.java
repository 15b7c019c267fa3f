/*
 * Describes the owner end on the test routine identifier reference: at most one owning service
 * instance (0..1), the mirror of that instance's testId descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTestRoutineIdentifierARRef$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 151269777;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticRequestControlOfOnBoardDevice.TEST_ID_RELATION_INFO;
    }
}
