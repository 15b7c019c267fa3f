/*
 * Declares a variant-conditional form of the common props content, combining its content
 * attributes with a variation point. Each part refers back to its owning MIDiagnosticCommonProps
 * through a getter and a setter. Its owner relation info is created here as a
 * DiagnosticCommonPropsDiagnosticCommonPropsVariantOwnerRelationInfo, whose opposite is the
 * variant list end on MIDiagnosticCommonProps.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The list returned by MIDiagnosticCommonProps.getDiagnosticCommonPropsVariant() holds elements of
 * this type.
 */
public interface MIDiagnosticCommonPropsConditional extends MIDiagnosticCommonPropsContent, MIHasVariationPoint {

    /**
     * Name of the meta class.
     */
    String CLASS_NAME = "DiagnosticCommonPropsConditional";

    /**
     * Name of Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER = "diagnosticCommonProps_diagnosticCommonPropsVariant_Owner";

    /**
     * MD Relation Info of Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO = new DiagnosticCommonPropsDiagnosticCommonPropsVariantOwnerRelationInfo();


    /**
     * The relation to the owning DiagnosticCommonProps.
     *
     */
    MIDiagnosticCommonProps getDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner();

    /**
     * The relation to the owning DiagnosticCommonProps.
     *
     */
    void setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner(MIDiagnosticCommonProps diagnosticCommonPropsDiagnosticCommonPropsVariantOwner);

}
