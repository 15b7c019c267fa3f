/*
 * Declares the interface of a DiagnosticPowertrainFreezeFrame model element and the metadata of
 * its two relations. The pid relation links the frame to the parameter identifier references it
 * lists. The owner relation records which MIDiagnosticPowertrainFreezeFrameARRef objects target
 * this frame. Each relation info names its opposite end, so a link can be followed from either
 * side; the owner relation and the refTargets relation of MIDiagnosticPowertrainFreezeFrameARRef
 * name each other. Both relations have a lower bound of 0 and an upper bound of -1, matching the
 * List and Collection getters.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticPowertrainFreezeFrame extends MIDiagnosticCommonElement {
    public static final String CLASS_NAME = "DiagnosticPowertrainFreezeFrame";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PID = "pid";
    /**
     * In this interface, only pid and its relation info carry the valid AtpStatus annotation; the
     * owner relation has none.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PID_RELATION_INFO =
            new MDFRelationInfo(PID,
                    "ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrame",
                    133,
                    null,
                    MIDiagnosticParameterIdentifierARRef.class,
                    MIDiagnosticPowertrainFreezeFrameClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 340663870;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return -1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO;
                }
            };

    public static final String DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER = "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner";
    public static final MDFRelationInfo DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
            new MDFRelationInfo(DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER,
                    "ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrame",
                    3,
                    null,
                    MIDiagnosticPowertrainFreezeFrameARRef.class,
                    MIDiagnosticPowertrainFreezeFrameClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                    return 1817127926;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return -1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIDiagnosticPowertrainFreezeFrameARRef.REF_TARGETS_RELATION_INFO;
                }
            };

    @Override
    MDFClass<? extends MIDiagnosticPowertrainFreezeFrame> mdfGetClass();

    /**
     * This getter returns a List rather than a Collection, so pid entries keep their position.
     */
    List<MIDiagnosticParameterIdentifierARRef> getPid();
    /**
     * This is the reverse side of MIDiagnosticPowertrainFreezeFrameARRef.getRefTargets, as the
     * paired relation infos state.
     */
    Collection<MIDiagnosticPowertrainFreezeFrameARRef> getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner();
}
