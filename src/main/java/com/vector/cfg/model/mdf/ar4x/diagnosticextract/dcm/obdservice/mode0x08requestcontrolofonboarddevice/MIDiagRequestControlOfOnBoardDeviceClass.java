/*
 * Declares the model interface for a request-control-of-on-board-device class element and the
 * metadata for its one relation. Through that relation the element lists every
 * MIDiagnosticRequestControlOfOnBoardDeviceClassARRef that targets it. The relation is paired with
 * MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.REF_TARGETS_RELATION_INFO, and each of the
 * two infos names the other as its opposite, so they describe one link seen from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagRequestControlOfOnBoardDeviceClass
        extends
            MIDiagServiceClass
{
    String CLASS_NAME = "DiagRequestControlOfOnBoardDeviceClass";
    String DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner";
    /**
     * Bounds here are 0 to -1, where the single-valued ends in this package use 1. This matches
     * the Collection returned by the getter below.
     */
    MDFRelationInfo DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER, "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagRequestControlOfOnBoardDeviceClass", 3, null, MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.class, MIDiagRequestControlOfOnBoardDeviceClassClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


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
    ;

    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagRequestControlOfOnBoardDeviceClass> mdfGetClass();

    /**
     * Returns the references on the owner side of the relation described above. Its element type
     * is the reference type that relation info declares.
     */
    public Collection<MIDiagnosticRequestControlOfOnBoardDeviceClassARRef> getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner();
}
