/*
 * Declares an element type that owns at most one integer value variation point under the relation
 * named value. VALUE_RELATION_INFO gives the MDF runtime the name, the owning type's qualified
 * name, the target type MIIntegerValueVariationPoint and the owner metaclass. Its overrides add
 * the id, the bounds and the opposite end. getValue and setValue work through this value relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MIHasValueIntegerValueVariationPoint
 */
public interface MIHasValueIntegerValueVariationPoint extends MICoreArtefact {

    /**
     * MDF: Interface name
     */
    String CLASS_NAME = "HasValueIntegerValueVariationPoint";

    /**
     * MDF: Value
     */
    String VALUE = "value";

    /**
     * Relation info for the value relation in model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueIntegerValueVariationPoint.
     */
    MDFRelationInfo VALUE_RELATION_INFO = new MDFRelationInfo(VALUE,
        "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueIntegerValueVariationPoint", 128,
        null, MIIntegerValueVariationPoint.class,
        MIHasValueIntegerValueVariationPointClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // A fixed literal id, so it stays stable between runs.
        @Override
        public int getRelationId() {
            return 1645408304;
        }

        // A lower bound of 0 lets an owner exist with no integer value point.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // An upper bound of 1 permits at most one integer value point, which fits the
        // single-valued getValue.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Points to the back-reference on MIIntegerValueVariationPoint, so the link can be
        // followed from the value point to its owner.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO;
        }

    };

    /**
     * Narrows the metaclass getter to metaclasses of this interface.
     */
    @Override
    MDFClass<? extends MIHasValueIntegerValueVariationPoint> mdfGetClass();

    /**
     * Get MDF Attribute.
     * @return value
     */
    MIIntegerValueVariationPoint getValue();

    /**
     * Set MDF Attribute.
     * @param valueparam
     */
    void setValue(MIIntegerValueVariationPoint valueparam);

}
