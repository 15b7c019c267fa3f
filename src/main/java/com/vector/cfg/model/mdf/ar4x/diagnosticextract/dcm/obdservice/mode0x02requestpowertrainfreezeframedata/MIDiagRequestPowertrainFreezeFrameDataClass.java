/*
 * Declares the interface of the DiagRequestPowertrainFreezeFrameDataClass element, a kind of
 * MIDiagServiceClass, and the metadata for its one reverse relation. The relation records which
 * MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef objects point at this class. Its opposite
 * is that reference type's refTargets relation, so the two infos describe one link seen from each
 * end. mdfGetClass narrows the metaclass to MIDiagRequestPowertrainFreezeFrameDataClassClass,
 * which is also the owner class given to the relation info.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagRequestPowertrainFreezeFrameDataClass extends MIDiagServiceClass {
    String CLASS_NAME = "DiagRequestPowertrainFreezeFrameDataClass";

    public static final String DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner";
    public static final MDFRelationInfo DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
            new MDFRelationInfo(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER,
            "ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagRequestPowertrainFreezeFrameDataClass",
            3,
            null,
            MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.class,
            MIDiagRequestPowertrainFreezeFrameDataClassClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1317185856;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // The upper bound of -1 goes with the Collection getter below, while the single-valued
            // relations in this package return 1.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIDiagRequestPowertrainFreezeFrameDataClass> mdfGetClass();

    /**
     * This is the reverse side of the reference's refTargets, held as a collection because the
     * upper bound is -1.
     */
    Collection<MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef> getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner();
}
