/*
 * Declares an element type that owns at most one limit value variation point, stored as its lower
 * limit. LOWER_LIMIT_RELATION_INFO tells the MDF runtime the relation name, the owning type's
 * qualified name, the target type MILimitValueVariationPoint and the owner metaclass. An anonymous
 * subclass fixes the id, the bounds and the opposite end. getLowerLimit and setLowerLimit work
 * through the lowerLimit relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MIHasLowerLimitLimitValueVariationPoint
 */
public interface MIHasLowerLimitLimitValueVariationPoint extends MICoreArtefact {

    /**
     * MDF: Interface name
     */
    String CLASS_NAME = "HasLowerLimitLimitValueVariationPoint";

    /**
     * MDF: Lower Limit
     */
    String LOWER_LIMIT = "lowerLimit";

    /**
     * Relation info for the lower limit relation in model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.
     */
    MDFRelationInfo LOWER_LIMIT_RELATION_INFO = new MDFRelationInfo(LOWER_LIMIT,
        "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint", 128,
        null, MILimitValueVariationPoint.class,
        MIHasLowerLimitLimitValueVariationPointClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // The id is a constant literal, so it stays stable from run to run.
        @Override
        public int getRelationId() {
            return 742081804;
        }

        // A lower bound of 0 means a lower limit may be absent.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // An upper bound of 1 means the relation holds at most one limit value point, matching the
        // single-valued accessors.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Names the back-reference on MILimitValueVariationPoint that points from the limit back
        // to this owner, pairing both ends of the link.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO;
        }

    };

    /**
     * Covariantly narrows the metaclass getter to metaclasses of this interface.
     */
    @Override
    MDFClass<? extends MIHasLowerLimitLimitValueVariationPoint> mdfGetClass();

    /**
     * Get MDF Attribute.
     * @return lowerLimit
     */
    MILimitValueVariationPoint getLowerLimit();

    /**
     * Set MDF Attribute.
     * @param lowerLimitparam
     */
    void setLowerLimit(MILimitValueVariationPoint lowerLimitparam);

}
