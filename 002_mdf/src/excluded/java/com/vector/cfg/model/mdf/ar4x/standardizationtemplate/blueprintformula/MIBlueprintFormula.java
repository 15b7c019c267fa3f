package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface of the metaClass BlueprintFormula
 */
public interface MIBlueprintFormula extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormula
{

    /**
     * Name of the metaClass in MDF
     */
    String CLASS_NAME = "BlueprintFormula";

    /**
     * ATP Status: removed<br>
     * <br>
     * Name of the MDF attribute
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER = "variationPoint_formalBlueprintCondition_Owner";

    /**
     * Relation info of the MDF relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO = new MIBlueprintFormula$1();

    //--------------------------------------------------------------------------

    /**
     * ATP Status: removed<br>
     * variationPoint_formalBlueprintCondition_Owner<br>
     * <br>
     * Getter method for the MDF relation
     *
     * @return the corresponding MDF element
     */
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPointFormalBlueprintConditionOwner();

    /**
     * ATP Status: removed<br>
     * variationPoint_formalBlueprintCondition_Owner<br>
     * <br>
     * Setter method for the MDF relation
     *
     * @param variationPointFormalBlueprintConditionOwner MDF element to be set
     */
    void setVariationPointFormalBlueprintConditionOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPointFormalBlueprintConditionOwner);

}
