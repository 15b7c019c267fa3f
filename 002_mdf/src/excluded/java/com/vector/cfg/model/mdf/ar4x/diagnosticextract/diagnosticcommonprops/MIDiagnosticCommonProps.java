package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for DiagnosticCommonProps. Its variants are a list of
 * MIDiagnosticCommonPropsConditional, each pointing back here through its own owner relation. The
 * owner end toward MIDiagnosticContributionSet has a lower bound of 0, so props without an owning
 * set are allowed.
 */
public interface MIDiagnosticCommonProps extends MIARObject {

    /**
     * Name of the meta class.
     */
    String CLASS_NAME = "DiagnosticCommonProps";

    /**
     * Name of VariationPoint.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_COMMON_PROPS_VARIANT = "diagnosticCommonPropsVariant";

    /**
     * MD Relation Info of VariationPoint.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO = new DiagnosticCommonPropsVariantRelationInfo();

    /**
     * Name of Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER = "diagnosticContributionSet_commonProperties_Owner";

    /**
     * MD Relation Info of Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO = null;


    /**
     * This optional association splits the dignostic modeling into different configuration variants.
     *
     */
    List<MIDiagnosticCommonPropsConditional> getDiagnosticCommonPropsVariant();

    /**
     * The relation to the owning DiagnosticContributionSet.
     *
     */
    MIDiagnosticContributionSet getDiagnosticContributionSetCommonPropertiesOwner();

    /**
     * The relation to the owning DiagnosticContributionSet.
     *
     */
    void setDiagnosticContributionSetCommonPropertiesOwner(MIDiagnosticContributionSet diagnosticContributionSetCommonPropertiesOwner);

}
