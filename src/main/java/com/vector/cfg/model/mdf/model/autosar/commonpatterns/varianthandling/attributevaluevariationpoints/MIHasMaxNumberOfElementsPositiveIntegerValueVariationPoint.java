/*
 * Declares an element type that owns at most one positive-integer value variation point under the
 * maxNumberOfElements relation. MAX_NUMBER_OF_ELEMENTS_RELATION_INFO describes that relation to
 * the MDF runtime: its name, the owning type's qualified name, the target type and the owner
 * metaclass. Its overrides set the fixed id, the optional single-valued bounds and the opposite
 * relation. The getter and setter pair work through the same relation name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint
 */
public interface MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint extends MICoreArtefact {

    /**
     * MDF: Interface name
     */
    String CLASS_NAME = "HasMaxNumberOfElementsPositiveIntegerValueVariationPoint";

    /**
     * MDF: Max Number of Elements
     */
    String MAX_NUMBER_OF_ELEMENTS = "maxNumberOfElements";

    /**
     * Relation info for the max number of elements relation in model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasMaxNumberOfElementsPositiveIntegerValueVariationPoint.
     */
    MDFRelationInfo MAX_NUMBER_OF_ELEMENTS_RELATION_INFO = new MDFRelationInfo(MAX_NUMBER_OF_ELEMENTS,
        "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasMaxNumberOfElementsPositiveIntegerValueVariationPoint", 128,
        null, MIPositiveIntegerValueVariationPoint.class,
        MIHasMaxNumberOfElementsPositiveIntegerValueVariationPointClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // The id is returned as a fixed literal rather than computed, so it is identical across
        // runs.
        @Override
        public int getRelationId() {
            return 128531911;
        }

        // A lower bound of 0 lets an owner exist without any maximum element count.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // An upper bound of 1 allows at most one value point, in line with getMaxNumberOfElements
        // returning a single object.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Refers to the owner back-reference defined on MIPositiveIntegerValueVariationPoint for
        // this relation, which is a different constant from the one used for arraySize.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO;
        }

    };

    /**
     * Narrows the return type to metaclasses of this interface, such as the Class interface given
     * as owner in the relation info.
     */
    @Override
    MDFClass<? extends MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint> mdfGetClass();

    /**
     * Get MDF Attribute.
     * @return maxNumberOfElements
     */
    MIPositiveIntegerValueVariationPoint getMaxNumberOfElements();

    /**
     * Set MDF Attribute.
     * @param maxNumberOfElementsparam
     */
    void setMaxNumberOfElements(MIPositiveIntegerValueVariationPoint maxNumberOfElementsparam);

}
