/*
 * Declares an element type that owns at most one numerical value variation point under a relation
 * named value. Its relation info shares the name string with the integer variant but differs in
 * owning type, target type, id and opposite end. These facts, along with the owner metaclass, are
 * what the MDF runtime receives. getValue and setValue work through this value relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MIHasValueNumericalValueVariationPoint
 */
public interface MIHasValueNumericalValueVariationPoint extends MICoreArtefact {

    /**
     * MDF: Interface name
     */
    String CLASS_NAME = "HasValueNumericalValueVariationPoint";

    /**
     * MDF: Value
     */
    String VALUE = "value";

    /**
     * Relation info for the value relation in model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueNumericalValueVariationPoint.
     */
    MDFRelationInfo VALUE_RELATION_INFO = new MDFRelationInfo(VALUE,
        "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueNumericalValueVariationPoint", 128,
        null, MINumericalValueVariationPoint.class,
        MIHasValueNumericalValueVariationPointClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // The id is a constant literal and differs from the integer value relation's id, although
        // both relations are named value.
        @Override
        public int getRelationId() {
            return 552096298;
        }

        // A lower bound of 0 means the numerical value is optional.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // An upper bound of 1 allows one numerical value point at most, matching the single-object
        // accessors.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Names the value-owner back-reference on MINumericalValueVariationPoint, pairing this end
        // with it.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO;
        }

    };

    /**
     * Covariantly narrows the return type to metaclasses of this interface.
     */
    @Override
    MDFClass<? extends MIHasValueNumericalValueVariationPoint> mdfGetClass();

    /**
     * Get MDF Attribute.
     * @return value
     */
    MINumericalValueVariationPoint getValue();

    /**
     * Set MDF Attribute.
     * @param valueparam
     */
    void setValue(MINumericalValueVariationPoint valueparam);

}
