/*
 * Declares the diagnostic service instance for requesting control of an on-board device and the
 * metadata for its two references. Both are optional and single-valued: one points to a
 * request-control class reference, the other to a test routine identifier reference. Each relation
 * info names its opposite end, which is declared on the reference type. The getter and setter
 * pairs at the end give typed access to the value each relation describes.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestControlOfOnBoardDevice
        extends
            MIDiagnosticServiceInstance
{
    String CLASS_NAME = "DiagnosticRequestControlOfOnBoardDevice";





    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS = "requestControlOfOnBoardDeviceClass";
    /**
     * Bounds 0 to 1 make the class reference optional and at most one. Its opposite is the owner
     * relation on MIDiagnosticRequestControlOfOnBoardDeviceClassARRef, which names this constant
     * as its opposite in return, so the two must be changed together.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO = new MDFRelationInfo(REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS, "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice", 128, null, MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.class, MIDiagnosticRequestControlOfOnBoardDeviceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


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
    ;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String TEST_ID = "testId";
    /**
     * Built the same way as the class relation above, but its target is a
     * MIDiagnosticTestRoutineIdentifierARRef. As in the previous relation, the class-object
     * argument is MIDiagnosticRequestControlOfOnBoardDeviceClass.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo TEST_ID_RELATION_INFO = new MDFRelationInfo(TEST_ID, "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice", 128, null, MIDiagnosticTestRoutineIdentifierARRef.class, MIDiagnosticRequestControlOfOnBoardDeviceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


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
    ;

    public MIDiagnosticRequestControlOfOnBoardDeviceClassARRef getRequestControlOfOnBoardDeviceClass();
    /**
     * Writes the value of the relation in REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO,
     * which has an upper bound of 1.
     */
    public void setRequestControlOfOnBoardDeviceClass(MIDiagnosticRequestControlOfOnBoardDeviceClassARRef value);
    public MIDiagnosticTestRoutineIdentifierARRef getTestId();
    /**
     * Pairs with getTestId for the relation in TEST_ID_RELATION_INFO. The lower bound of 0 there
     * allows the test id to be absent.
     */
    public void setTestId(MIDiagnosticTestRoutineIdentifierARRef value);

    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDevice> mdfGetClass();
}
