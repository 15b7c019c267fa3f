/*
 * Declares the element that joins a trouble-code properties owner to a freeze frame; it also
 * extends MIHasVariationPoint. It holds at most one freeze-frame reference through the
 * diagnosticFreezeFrame relation, and at most one owning MIDiagnosticTroubleCodeProps. Each
 * relation descriptor names the matching descriptor on the other type as its opposite. The freeze
 * frame is reached in steps: this element, then its MIDiagnosticFreezeFrameARRef, then that
 * reference's targets.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFreezeFrameRefConditional extends  MIARObject, MIHasVariationPoint
{
    String CLASS_NAME = "DiagnosticFreezeFrameRefConditional";
    @Override
    MDFClass<? extends MIDiagnosticFreezeFrameRefConditional> mdfGetClass();

    /**
     * This element references the DiagnosticFreezeFrame.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_FREEZE_FRAME = "diagnosticFreezeFrame";
    /**
     * Points to the reference wrapper, not to the freeze frame itself. The opposite descriptor on
     * MIDiagnosticFreezeFrameARRef returns this one, so the link is described identically from
     * both ends.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO =
        new MDFRelationInfo("diagnosticFreezeFrame", "ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional", 128, null, MIDiagnosticFreezeFrameARRef.class, MIDiagnosticFreezeFrameRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId()
            {
                return 762511058;
            }
            @Override
            public int getLowerBound()
            {
                return 0;
            }
            @Override
            public int getUpperBound()
            {
                return 1;
            }
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIDiagnosticFreezeFrameARRef.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO;
            }
        };

    /**
     * Returns the wrapper; to reach the frame itself, go on through getRefTarget or getRefTargets
     * on the result.
     */
    MIDiagnosticFreezeFrameARRef getDiagnosticFreezeFrame();
    void setDiagnosticFreezeFrame(MIDiagnosticFreezeFrameARRef newValue);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER = "diagnosticTroubleCodeProps_freezeFrame_Owner";
    /**
     * Back link to the owning trouble-code properties, bounded 0 to 1; its opposite is
     * MIDiagnosticTroubleCodeProps.FREEZE_FRAME_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO =
        new MDFRelationInfo("diagnosticTroubleCodeProps_freezeFrame_Owner", "ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional", 74, null, MIDiagnosticTroubleCodeProps.class, MIDiagnosticFreezeFrameRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId()
            {
                return 1445602202;
            }
            @Override
            public int getLowerBound()
            {
                return 0;
            }
            @Override
            public int getUpperBound()
            {
                return 1;
            }
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIDiagnosticTroubleCodeProps.FREEZE_FRAME_RELATION_INFO;
            }
        };

    MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsFreezeFrameOwner();
    void setDiagnosticTroubleCodePropsFreezeFrameOwner(MIDiagnosticTroubleCodeProps newValue);
}
