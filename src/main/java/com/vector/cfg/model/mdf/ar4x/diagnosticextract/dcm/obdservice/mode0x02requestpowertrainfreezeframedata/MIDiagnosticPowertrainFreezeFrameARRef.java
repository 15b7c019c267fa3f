/*
 * Declares a typed reference to a DiagnosticPowertrainFreezeFrame, built on MIARRef, with one
 * attribute and two relations. The dest attribute holds a
 * MIDiagnosticPowertrainFreezeFrameTypesEnum value, read and written through the getter and setter
 * that its attribute info calls. The refTargets relation leads to the referenced frames and pairs
 * with the owner relation on MIDiagnosticPowertrainFreezeFrame. The freezeFrame owner relation
 * pairs with FREEZE_FRAME_RELATION_INFO on MIDiagnosticRequestPowertrainFreezeFrameData, so a
 * reference can reach the request that holds it. The singular getRefTarget and setRefTarget sit
 * beside the collection getter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticPowertrainFreezeFrameARRef extends MIARRef {
    public static final String CLASS_NAME = "DiagnosticPowertrainFreezeFrameARRef";

    public static final String DEST = "dest";
    /**
     * The attribute info reaches dest only through the two lambdas, which cast the owner to this
     * interface and the value to the enum. An owner or value of another type makes the cast throw
     * ClassCastException.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                    DEST,
                    "ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrameARRef",
                    null,
                    MIDiagnosticPowertrainFreezeFrameTypesEnum.class,
                    MIDiagnosticPowertrainFreezeFrameARRefClass.class,
                    null,
                    owner -> ((MIDiagnosticPowertrainFreezeFrameARRef) owner).getDest(),
                    (owner, value) -> ((MIDiagnosticPowertrainFreezeFrameARRef) owner).setDest((MIDiagnosticPowertrainFreezeFrameTypesEnum) value),
                    EnumSet.noneOf(MDFTag.class));

    public static final String REF_TARGETS = "refTargets";
    /**
     * This relation allows zero to many targets (upper bound -1), which is why getRefTargets
     * returns a Collection.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
            new MDFRelationInfo(REF_TARGETS,
                    "ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrameARRef",
                    3,
                    null,
                    MIDiagnosticPowertrainFreezeFrame.class,
                    MIDiagnosticPowertrainFreezeFrameARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                    return 121125627;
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
                    return MIDiagnosticPowertrainFreezeFrame.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER = "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner";
    /**
     * The upper bound is 1 on both this end and its opposite FREEZE_FRAME_RELATION_INFO, so a
     * reference has at most one owning request.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO =
            new MDFRelationInfo(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER,
                    "ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrameARRef",
                    64,
                    null,
                    MIDiagnosticRequestPowertrainFreezeFrameData.class,
                    MIDiagnosticPowertrainFreezeFrameARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 295512434;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIDiagnosticRequestPowertrainFreezeFrameData.FREEZE_FRAME_RELATION_INFO;
                }
            };

    @Override
    MDFClass<? extends MIDiagnosticPowertrainFreezeFrameARRef> mdfGetClass();

    MIDiagnosticPowertrainFreezeFrameTypesEnum getDest();
    void setDest(MIDiagnosticPowertrainFreezeFrameTypesEnum dest);
    Collection<MIDiagnosticPowertrainFreezeFrame> getRefTargets();
    /**
     * The lower bound of 0 lets a reference exist without an owning request.
     */
    MIDiagnosticRequestPowertrainFreezeFrameData getDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner();
    void setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner(MIDiagnosticRequestPowertrainFreezeFrameData diagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner);
    /**
     * This gives single-valued access beside getRefTargets; no relation info of its own is
     * declared for it here.
     */
    MIDiagnosticPowertrainFreezeFrame getRefTarget();
    void setRefTarget(MIDiagnosticPowertrainFreezeFrame refTarget);
}
