/*
 * Describes the owner end on the class reference: at most one owning service instance (0..1), the
 * mirror of that instance's requestControlOfOnBoardDeviceClass descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticRequestControlOfOnBoardDeviceClassARRef$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 1635579339;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticRequestControlOfOnBoardDevice.REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO;
    }
}
