/*
 * Declares a blueprint policy for lists. It inherits the derivation-guide link and attribute name
 * from MIBlueprintPolicyModifiable and the maximum element count from its other parent. It adds an
 * optional minimum element count held as a positive-integer variation point.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * meta class for MDF model
 */
public interface MIBlueprintPolicyList extends
        MIBlueprintPolicyModifiable,
        MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint
             {
    String CLASS_NAME = "BlueprintPolicyList";

    /******************************************
     * Reference "Min Number Of Elements"
     *****************************************/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MIN_NUMBER_OF_ELEMENTS = "minNumberOfElements";
    /**
     * Shared descriptor whose bounds allow no minimum-count object or exactly one; its opposite
     * end is declared on MIPositiveIntegerValueVariationPoint.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MIN_NUMBER_OF_ELEMENTS_RELATION_INFO = new MinNumberOfElementsRelationInfo();

    MIPositiveIntegerValueVariationPoint getMinNumberOfElements();

    void setMinNumberOfElements(MIPositiveIntegerValueVariationPoint min);
}
