/*
 * Declares the reference type that points at diagnostic common elements: a dest kind, a collection
 * of targets, single-target accessors, and one optional back-link to the
 * MIDiagnosticCommonElementRefConditional that holds it. Its relation infos pair with constants on
 * interfaces shown alongside: REF_TARGETS with MIDiagnosticCommonElement's owner relation, and the
 * conditional owner link with
 * MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO, each side
 * naming the other as opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a DiagnosticCommonElement of a specific type.
 */
@SuppressWarnings("PMD.CommentDefaultAccessModifier")
public interface MIDiagnosticCommonElementARRef extends MIARRef {

    @Override
    MDFClass<? extends MIDiagnosticCommonElementARRef> mdfGetClass();

    String CLASS_NAME = "DiagnosticCommonElementARRef";
    String DEST = "dest";
    String REF_TARGETS = "refTargets";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER = "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner";

    /**
     * type: DiagnosticCommonElement
     */
    MIDiagnosticCommonElementTypesEnum getDest();

    /**
     * type: DiagnosticCommonElement
     */
    void setDest(MIDiagnosticCommonElementTypesEnum dest);

    /**
     * isAttribute: false
     * type: DiagnosticCommonElement
     */
    Collection<MIDiagnosticCommonElement> getRefTargets();

    /**
     * type: DiagnosticCommonElementRefConditional
     */
    MIDiagnosticCommonElementRefConditional getDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner();

    /**
     * type: DiagnosticCommonElementRefConditional
     */
    void setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner(MIDiagnosticCommonElementRefConditional DiagnosticCommonElementRefConditional);

    /**
     * Returns the referenced common element.
     */
    MIDiagnosticCommonElement getRefTarget();

    /**
     * Sets the referenced common element.
     */
    void setRefTarget(MIDiagnosticCommonElement refTarget);


    /**
     * Same accessor pattern as the data identifier reference; the setter lambda casts to
     * MIDiagnosticCommonElementTypesEnum, so a value of another type, such as
     * MIDiagnosticAbstractDataIdentifierTypesEnum, fails with ClassCastException.
     */
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementARRef", null, MIDiagnosticCommonElementTypesEnum.class, MIDiagnosticCommonElementARRefClass.class, null,
        (src) -> ((MIDiagnosticCommonElementARRef) src).getDest(),
        (src, value) -> ((MIDiagnosticCommonElementARRef) src).setDest((MIDiagnosticCommonElementTypesEnum) value),
        EnumSet.noneOf(MDFTag.class));

    /**
     * Declared on MIDiagnosticCommonElementARRefClass with element type MIDiagnosticCommonElement,
     * the type getRefTargets returns.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementARRef", 3, null, MIDiagnosticCommonElement.class, MIDiagnosticCommonElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            return 1547835701;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // -1 pairs with the Collection getter here, and the opposite end on
            // MIDiagnosticCommonElement is a collection too.
            return -1;
        }

    };

    /**
     * Bounds 0..1 mean a reference has at most one owning conditional; the opposite end on
     * MIDiagnosticCommonElementRefConditional also allows at most one, so the link is one-to-one
     * when set.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER, "ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementARRef", 64, null, MIDiagnosticCommonElementRefConditional.class, MIDiagnosticCommonElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            return 1499515656;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

    };
}
