/*
 * Declares the interface for a DiagnosticRequestPowertrainFreezeFrameData service instance and the
 * metadata of its two outgoing references. freezeFrame holds a freeze frame reference, and
 * requestPowertrainFreezeFrameData holds a reference to the service class; each is single-valued.
 * Both relation infos name an opposite owner relation on the reference type, so each link here
 * matches the owner back-pointer on that reference. The getter and setter pairs give typed access
 * to these links, and mdfGetClass narrows the metaclass to
 * MIDiagnosticRequestPowertrainFreezeFrameDataClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestPowertrainFreezeFrameData extends MIDiagnosticServiceInstance {
    public static final String CLASS_NAME = "DiagnosticRequestPowertrainFreezeFrameData";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FREEZE_FRAME = "freezeFrame";
    /**
     * This pairs with the freezeFrame owner relation on MIDiagnosticPowertrainFreezeFrameARRef,
     * whose opposite points back here; both ends are 0..1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FREEZE_FRAME_RELATION_INFO =
            new MDFRelationInfo(FREEZE_FRAME,
                    "ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameData",
                    128,
                    null,
                    MIDiagnosticPowertrainFreezeFrameARRef.class,
                    MIDiagnosticRequestPowertrainFreezeFrameDataClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 1764834200;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // The upper bound of 1 matches the single-valued getter and setter below.
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIDiagnosticPowertrainFreezeFrameARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO;
                }
            };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String REQUEST_POWERTRAIN_FREEZE_FRAME_DATA = "requestPowertrainFreezeFrameData";
    /**
     * It has the same shape as FREEZE_FRAME_RELATION_INFO, but the target is the class reference
     * and the opposite lives on MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO =
            new MDFRelationInfo(REQUEST_POWERTRAIN_FREEZE_FRAME_DATA,
                    "ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameData",
                    128,
                    null,
                    MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.class,
                    MIDiagnosticRequestPowertrainFreezeFrameDataClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 572140767;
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
                    return MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO;
                }
            };

    @Override
    MDFClass<? extends MIDiagnosticRequestPowertrainFreezeFrameData> mdfGetClass();

    /**
     * This returns the reference object, not the frame; reach the frame through the reference's
     * getRefTarget or getRefTargets.
     */
    MIDiagnosticPowertrainFreezeFrameARRef getFreezeFrame();
    void setFreezeFrame(MIDiagnosticPowertrainFreezeFrameARRef freezeFrame);
    /**
     * The lower bound is 0 on both relations, so a request may have neither reference set.
     */
    MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef getRequestPowertrainFreezeFrameData();
    void setRequestPowertrainFreezeFrameData(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef requestPowertrainFreezeFrameData);
}
