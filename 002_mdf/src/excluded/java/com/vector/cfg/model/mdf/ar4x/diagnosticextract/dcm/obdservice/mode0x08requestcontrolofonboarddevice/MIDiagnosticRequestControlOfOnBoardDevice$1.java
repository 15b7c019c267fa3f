/*
 * Describes the requestControlOfOnBoardDeviceClass end on a request-control service instance: at
 * most one reference (0..1), paired with the owner end on the class reference type, which names
 * this descriptor back.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticRequestControlOfOnBoardDevice$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1103997389;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO;
    }
}
