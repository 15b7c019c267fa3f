/*
 * Descriptor for the minimum element count of a blueprint policy list, with a fixed identifier and
 * bounds 0 to 1. Its opposite end is read from MIPositiveIntegerValueVariationPoint each time
 * getOppositeRelationInfo is called.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MinNumberOfElementsRelationInfo extends MDFRelationInfo{

    public int getRelationId() {
        return 513982052;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPositiveIntegerValueVariationPoint.BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO;
    }
}
