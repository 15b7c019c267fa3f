/*
 * Declares an element type that owns at most one limit value variation point as its upper limit.
 * It mirrors the lower-limit type with the same target type but its own relation name, id and
 * opposite end. UPPER_LIMIT_RELATION_INFO gives the MDF runtime these facts plus the owner
 * metaclass. getUpperLimit and setUpperLimit work through the upperLimit relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MIHasUpperLimitLimitValueVariationPoint
 */
public interface MIHasUpperLimitLimitValueVariationPoint extends MICoreArtefact {

    /**
     * MDF: Interface name
     */
    String CLASS_NAME = "HasUpperLimitLimitValueVariationPoint";

    /**
     * MDF: Upper Limit
     */
    String UPPER_LIMIT = "upperLimit";

    /**
     * Relation info for the upper limit relation in model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.
     */
    MDFRelationInfo UPPER_LIMIT_RELATION_INFO = new MDFRelationInfo(UPPER_LIMIT,
        "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint", 128,
        null, MILimitValueVariationPoint.class,
        MIHasUpperLimitLimitValueVariationPointClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // A fixed literal id, stable across runs, distinct from the lowerLimit relation's id.
        @Override
        public int getRelationId() {
            return 1034767703;
        }

        // A lower bound of 0 means an upper limit need not be present.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // An upper bound of 1 means a single limit value point at most, matching the accessors.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Uses the upper-limit back-reference on MILimitValueVariationPoint, not the lower-limit
        // one, so the two limit relations do not share an opposite.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO;
        }

    };

    /**
     * Narrows the inherited metaclass getter to metaclasses of this interface.
     */
    @Override
    MDFClass<? extends MIHasUpperLimitLimitValueVariationPoint> mdfGetClass();

    /**
     * Get MDF Attribute.
     * @return upperLimit
     */
    MILimitValueVariationPoint getUpperLimit();

    /**
     * Set MDF Attribute.
     * @param upperLimitparam
     */
    void setUpperLimit(MILimitValueVariationPoint upperLimitparam);

}
