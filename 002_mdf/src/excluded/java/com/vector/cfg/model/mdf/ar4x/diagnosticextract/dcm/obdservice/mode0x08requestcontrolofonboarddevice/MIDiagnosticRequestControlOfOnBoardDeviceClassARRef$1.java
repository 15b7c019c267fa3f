/*
 * Describes the refTargets end on the class reference: zero or more target classes, with upper
 * bound -1 for unbounded, paired with the owner end on DiagRequestControlOfOnBoardDeviceClass,
 * which points back here.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticRequestControlOfOnBoardDeviceClassARRef$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1908509126;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagRequestControlOfOnBoardDeviceClass.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
