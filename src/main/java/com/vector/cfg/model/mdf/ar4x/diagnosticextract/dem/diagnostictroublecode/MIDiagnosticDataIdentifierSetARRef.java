/*
 * Declares a reference element that points at diagnostic data identifier sets, carrying a dest
 * kind and links to elements that own it. An attribute descriptor covers dest, and four relation
 * descriptors cover refTargets and three owner links. Each relation descriptor names its opposite
 * descriptor on the other type, so generic code can cross the link in both directions. The two
 * owner links to MIDiagnosticTroubleCodeProps carry a removed status annotation, yet their
 * accessors are still declared.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDataIdentifierSetARRef extends MIARRef {

                 String CLASS_NAME = "DiagnosticDataIdentifierSetARRef";

                 String DEST = "dest";
           /**
            * Reflective access to dest. The getter lambda calls getDest, and the setter lambda
            * casts the value to MIDiagnosticDataIdentifierSetTypesEnum before calling setDest, so
            * a value of another type raises ClassCastException.
            */
           MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "dest" /* name */,
        "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetARRef",
        null /* unit */,
        MIDiagnosticDataIdentifierSetTypesEnum.class /* elementClass */,
        MIDiagnosticDataIdentifierSetARRefClass.class /* ownerClassIntf */,
        null /* objectClass */,
        owner -> ((MIDiagnosticDataIdentifierSetARRef)owner).getDest(),
        (owner, value) -> ((MIDiagnosticDataIdentifierSetARRef)owner).setDest((MIDiagnosticDataIdentifierSetTypesEnum)value),
        EnumSet.noneOf(MDFTag.class)
    );

                 String REF_TARGETS = "refTargets";
           /**
            * Forward side of the link whose reverse is
            * DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO on the set; the
            * two descriptors name each other as opposite. Bounds 0 and -1 match the Collection
            * returned by getRefTargets, unlike the 0..1 owner links that follow.
            */
           MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        REF_TARGETS /* name */,
        "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetARRef",
        3,
        null /* unit */,
        MIDiagnosticDataIdentifierSet.class /* relationClass */,
        MIDiagnosticDataIdentifierSetARRefClass.class,
        EnumSet.noneOf( MDFTag.class ),
        EnumSet.noneOf( MDFTag.class )
    ) {
        @Override
        public int getRelationId() {
            return 1861689491;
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
            return MIDiagnosticDataIdentifierSet.DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid )
                 String DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER = "diagnosticDataIdentifierSetRefConditional_diagnosticDataIdentifierSet_Owner";
    /**
     * Owner link to a conditional set reference, bounded 0..1 so there is at most one such owner.
     * Its opposite is that type's DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid )
           MDFRelationInfo DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO = new MDFRelationInfo(
        DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER /* name */,
        "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetARRef",
        64,
        null /* unit */,
        MIDiagnosticDataIdentifierSetRefConditional.class /* relationClass */,
        MIDiagnosticDataIdentifierSetARRefClass.class,
        EnumSet.noneOf( MDFTag.class ),
        EnumSet.noneOf( MDFTag.class )
    ) {
        @Override
        public int getRelationId() {
            return 985966668;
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
            return MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.removed )
                 String DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER = "diagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner";
    /**
     * Both freeze-frame owner descriptors target MIDiagnosticTroubleCodeProps with bounds 0..1,
     * but they differ in relation id and in opposite. This one pairs with
     * FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, and the next with
     * FREEZE_FRAME_CONTENT_RELATION_INFO, so each is a distinct link with its own accessor pair.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed )
           MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO = new MDFRelationInfo(
        DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER /* name */,
        "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetARRef",
        64,
        null /* unit */,
        MIDiagnosticTroubleCodeProps.class /* relationClass */,
        MIDiagnosticDataIdentifierSetARRefClass.class,
        EnumSet.noneOf( MDFTag.class ),
        EnumSet.noneOf( MDFTag.class )
    ) {
        @Override
        public int getRelationId() {
            return 60423806;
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
            return MIDiagnosticTroubleCodeProps.FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.removed )
                 String DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER = "diagnosticTroubleCodeProps_freezeFrameContent_Owner";
    /**
     * Annotated removed like the previous descriptor, with its own relation id and opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed )
           MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO = new MDFRelationInfo(
        DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER /* name */,
        "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetARRef",
        64,
        null /* unit */,
        MIDiagnosticTroubleCodeProps.class /* relationClass */,
        MIDiagnosticDataIdentifierSetARRefClass.class,
        EnumSet.noneOf( MDFTag.class ),
        EnumSet.noneOf( MDFTag.class )
    ) {
        @Override
        public int getRelationId() {
            return 1446938421;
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
            return MIDiagnosticTroubleCodeProps.FREEZE_FRAME_CONTENT_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIDiagnosticDataIdentifierSetARRef> mdfGetClass();

    /**
     * dest accessors; DEST_ATTRIBUTE_INFO routes reflective reads and writes here.
     */
    MIDiagnosticDataIdentifierSetTypesEnum getDest();
    void setDest(MIDiagnosticDataIdentifierSetTypesEnum dest);

    /**
     * Collection getter for the multi-valued refTargets link; no matching setter is declared.
     */
    Collection<MIDiagnosticDataIdentifierSet> getRefTargets();

    /**
     * Accessors for the 0..1 conditional-reference owner.
     */
    MIDiagnosticDataIdentifierSetRefConditional getDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner();
    void setDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner(MIDiagnosticDataIdentifierSetRefConditional diagnosticDataIdentifierSetRefConditional);

    /**
     * Accessors for the two freeze-frame owner links, still declared although their descriptors
     * are annotated removed.
     */
    MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner();
    void setDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner(MIDiagnosticTroubleCodeProps diagnosticTroubleCodeProps);

    MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsFreezeFrameContentOwner();
    void setDiagnosticTroubleCodePropsFreezeFrameContentOwner(MIDiagnosticTroubleCodeProps diagnosticTroubleCodeProps);

    /**
     * Single-set accessors declared beside the getRefTargets collection; no relation descriptor in
     * this interface is named refTarget.
     */
    MIDiagnosticDataIdentifierSet getRefTarget();
    void setRefTarget(MIDiagnosticDataIdentifierSet refTarget);

}
