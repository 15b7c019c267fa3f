/*
 * Declares a reference element that links a MIDiagnosticRequestControlOfOnBoardDevice to
 * MIDiagRequestControlOfOnBoardDeviceClass targets, plus the metadata for its dest attribute and
 * its two relations. The refTargets relation pairs with the back end in
 * MIDiagRequestControlOfOnBoardDeviceClass. The owner relation pairs with
 * REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO in
 * MIDiagnosticRequestControlOfOnBoardDevice. In both pairs each side names the other as opposite,
 * and the accessors at the end give typed access to dest, the targets and the owner.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestControlOfOnBoardDeviceClassARRef
        extends
            MIARRef
{
    String CLASS_NAME = "DiagnosticRequestControlOfOnBoardDeviceClassARRef";
    String DEST = "dest";
    /**
     * The getter and setter lambdas cast the owner to this interface and the value to the enum.
     * Generic code that passes any other owner or value type therefore gets a ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClassARRef", null, MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum.class, MIDiagnosticRequestControlOfOnBoardDeviceClassARRefClass.class, null, owner -> ((MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) owner).getDest(), (owner, value) -> ((MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) owner).setDest((MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum) value), EnumSet.noneOf(MDFTag.class));
    String REF_TARGETS = "refTargets";
    /**
     * The upper bound of -1, against 1 on the other ends in this package, matches getRefTargets
     * returning a Collection. The opposite constant in MIDiagRequestControlOfOnBoardDeviceClass
     * points back here, so the two infos must be changed together.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClassARRef", 3, null, MIDiagRequestControlOfOnBoardDeviceClass.class, MIDiagnosticRequestControlOfOnBoardDeviceClassARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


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
    ;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER = "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner";
    /**
     * Owner end of the link from a MIDiagnosticRequestControlOfOnBoardDevice, optional and
     * single-valued. Its opposite is that interface's
     * REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO, which names this constant in return.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER, "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClassARRef", 64, null, MIDiagnosticRequestControlOfOnBoardDevice.class, MIDiagnosticRequestControlOfOnBoardDeviceClassARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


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
    ;

    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClassARRef> mdfGetClass();

    public MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum getDest();
    /**
     * Takes a MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum, whose only literal is
     * DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS.
     */
    public void setDest(MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum value);
    public Collection<MIDiagRequestControlOfOnBoardDeviceClass> getRefTargets();

    public MIDiagnosticRequestControlOfOnBoardDevice getDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner();
    public void setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner(MIDiagnosticRequestControlOfOnBoardDevice value);
    /**
     * Single-target accessor declared beside the collection returned by getRefTargets. Both are
     * typed to MIDiagRequestControlOfOnBoardDeviceClass.
     */
    public MIDiagRequestControlOfOnBoardDeviceClass getRefTarget();
    public void setRefTarget(MIDiagRequestControlOfOnBoardDeviceClass value);
}
