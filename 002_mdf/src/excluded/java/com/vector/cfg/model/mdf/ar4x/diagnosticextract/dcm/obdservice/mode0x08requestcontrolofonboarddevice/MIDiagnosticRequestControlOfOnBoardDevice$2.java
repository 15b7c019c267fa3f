/*
 * Describes the testId end on a request-control service instance: one optional reference (0..1),
 * paired with the test-id owner end on the test routine identifier reference, which points back
 * here.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticRequestControlOfOnBoardDevice$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 2136396307;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO;
    }
}
