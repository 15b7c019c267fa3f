/*
 * Declares a wrapper that holds at most one MIDiagnosticCommonElementARRef and may belong to a
 * MIDiagnosticContributionSet; extending MIHasVariationPoint as well as MIARObject lets the
 * wrapper carry a variation point. Its two relation infos describe the held reference and the
 * owning set, each naming the constant on the other type that forms the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Conditional reference to a DiagnosticCommonElement which can carry a variation point.
 */
@SuppressWarnings("PMD.CommentDefaultAccessModifier")
public interface MIDiagnosticCommonElementRefConditional extends MIARObject, MIHasVariationPoint {

    /**
     * Narrows the inherited return type to this interface's metaclass.
     */
    @Override
    MDFClass<? extends MIDiagnosticCommonElementRefConditional> mdfGetClass();

    String CLASS_NAME = "DiagnosticCommonElementRefConditional";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_COMMON_ELEMENT = "diagnosticCommonElement";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER = "diagnosticContributionSet_element_Owner";

    /**
     * Reference to the common element, multiplicity 0..1
     */
    MIDiagnosticCommonElementARRef getDiagnosticCommonElement();

    /**
     * Reference to the common element, multiplicity 0..1
     */
    void setDiagnosticCommonElement(MIDiagnosticCommonElementARRef DiagnosticCommonElement);

    /**
     * type: DiagnosticContributionSet
     */
    MIDiagnosticContributionSet getDiagnosticContributionSetElementOwner();

    /**
     * type: DiagnosticContributionSet
     */
    void setDiagnosticContributionSetElementOwner(MIDiagnosticContributionSet DiagnosticContributionSet);


    /**
     * Forward end of the link whose back-link is MIDiagnosticCommonElementARRef's
     * conditional-owner relation; both ends have bounds 0..1, matching the single-object accessors
     * on each side.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_COMMON_ELEMENT, "ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional", 128, null, MIDiagnosticCommonElementARRef.class, MIDiagnosticCommonElementRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticCommonElementARRef.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            return 741564186;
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

    /**
     * Owner link to a contribution set, paired with
     * MIDiagnosticContributionSet.ELEMENT_RELATION_INFO; the upper bound of 1 means a conditional
     * belongs to at most one set, which fits the single-object getter and setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER, "ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional", 74, null, MIDiagnosticContributionSet.class, MIDiagnosticCommonElementRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticContributionSet.ELEMENT_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            return 1646078973;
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
