/*
 * Extends the blueprint policy contract with an optional derivation guide, a documentation block
 * joined through a relation. The relation's descriptor names the opposite end on
 * MIDocumentationBlock, so both ends describe one link.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta class for MDF model
 */
public interface MIBlueprintPolicyModifiable extends
        MIBlueprintPolicy
             {
    String CLASS_NAME = "BlueprintPolicyModifiable";

    /******************************************
     * Reference "Blueprint Derivation Guide"
     *****************************************/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BLUEPRINT_DERIVATION_GUIDE = "blueprintDerivationGuide";
    /**
     * One instance is shared by all implementers, since interface fields are static and final.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO = new BlueprintDerivationGuideRelationInfo();

    MIDocumentationBlock getBlueprintDerivationGuide();

    void setBlueprintDerivationGuide(MIDocumentationBlock bidirectional);
}
