/*
 * Declares a typed reference to freeze frames. It carries a dest attribute giving the referenced
 * element type, a refTargets relation to freeze frames, and an optional back link to the
 * conditional element that holds the reference. refTargets and MIDiagnosticFreezeFrame's owner
 * relation name each other as opposites. The conditional-owner relation here and
 * MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO do the same.
 * getRefTarget and setRefTarget give single-target access alongside the collection view.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFreezeFrameARRef extends  MIARRef
{
    String CLASS_NAME = "DiagnosticFreezeFrameARRef";
    @Override
    MDFClass<? extends MIDiagnosticFreezeFrameARRef> mdfGetClass();

    /**
     * Type of the referenced destination element.
     */
    public static final String DEST = "dest";
    /**
     * The value type is MIDiagnosticFreezeFrameTypesEnum, whose only constant is
     * DIAGNOSTIC_FREEZE_FRAME, so the setter lambda's cast passes just that constant or null and
     * throws ClassCastException for anything else.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameARRef",
            null,
            MIDiagnosticFreezeFrameTypesEnum.class,
            MIDiagnosticFreezeFrameARRefClass.class,
            null,
            (owner) -> ((MIDiagnosticFreezeFrameARRef) owner).getDest(),
            (owner, value) -> ((MIDiagnosticFreezeFrameARRef) owner).setDest((MIDiagnosticFreezeFrameTypesEnum) value),
            EnumSet.noneOf(MDFTag.class));

    MIDiagnosticFreezeFrameTypesEnum getDest();
    void setDest(MIDiagnosticFreezeFrameTypesEnum newValue);

    public static final String REF_TARGETS = "refTargets";
    /**
     * Forward end of the freeze-frame link; its opposite is the owner relation on
     * MIDiagnosticFreezeFrame, whose getOppositeRelationInfo points back here.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
        new MDFRelationInfo("refTargets", "ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameARRef", 3, null, MIDiagnosticFreezeFrame.class, MIDiagnosticFreezeFrameARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId()
            {
                return 1529634022;
            }
            @Override
            public int getLowerBound()
            {
                return 0;
            }
            @Override
            public int getUpperBound()
            {
                // Same -1 upper bound as the opposite end, matching the Collection returned by
                // getRefTargets.
                return -1;
            }
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIDiagnosticFreezeFrame.DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
        };

    Collection<MIDiagnosticFreezeFrame> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER = "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner";
    /**
     * Back link to the conditional that holds this reference, bounded 0 to 1. It is the opposite
     * of that conditional's diagnosticFreezeFrame relation, which is also bounded 0 to 1, so each
     * side has at most one partner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO =
        new MDFRelationInfo("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", "ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameARRef", 64, null, MIDiagnosticFreezeFrameRefConditional.class, MIDiagnosticFreezeFrameARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId()
            {
                return 1740426555;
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
                return MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO;
            }
        };

    MIDiagnosticFreezeFrameRefConditional getDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner();
    void setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner(MIDiagnosticFreezeFrameRefConditional newValue);

    /**
     * Single DiagnosticFreezeFrame referenced by this reference.
     */
    MIDiagnosticFreezeFrame getRefTarget();
    /**
     * Gives single-value access for callers that use one target, even though refTargets is
     * declared with upper bound -1 and read as a Collection.
     */
    void setRefTarget(MIDiagnosticFreezeFrame newValue);
}
