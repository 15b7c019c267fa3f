/*
 * Declares an element type that owns at most one numerical value variation point through the vf
 * relation. VF_RELATION_INFO gives the MDF runtime the relation name, the owning type's qualified
 * name, the target type and the owner metaclass. Its overrides fix the id, the 0..1 bounds and the
 * opposite relation. getVf and setVf work through the vf relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MIHasVfNumericalValueVariationPoint
 */
public interface MIHasVfNumericalValueVariationPoint extends MICoreArtefact {

    /**
     * MDF: Interface name
     */
    String CLASS_NAME = "HasVfNumericalValueVariationPoint";

    /**
     * MDF: VF
     */
    String VF = "vf";

    /**
     * Relation info for the vf relation in model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasVfNumericalValueVariationPoint.
     */
    MDFRelationInfo VF_RELATION_INFO = new MDFRelationInfo(VF,
        "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasVfNumericalValueVariationPoint", 128,
        null, MINumericalValueVariationPoint.class,
        MIHasVfNumericalValueVariationPointClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // A fixed literal id that does not change from run to run.
        @Override
        public int getRelationId() {
            return 1294881231;
        }

        // A lower bound of 0 lets the vf value point be absent.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // An upper bound of 1 keeps vf single-valued, as its getter and setter expect.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Uses the vf-owner back-reference on MINumericalValueVariationPoint, kept apart from the
        // value-owner one used by the value relation on the same target type.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO;
        }

    };

    /**
     * Narrows the inherited metaclass getter to metaclasses of this interface.
     */
    @Override
    MDFClass<? extends MIHasVfNumericalValueVariationPoint> mdfGetClass();

    /**
     * Get MDF Attribute.
     * @return vf
     */
    MINumericalValueVariationPoint getVf();

    /**
     * Set MDF Attribute.
     * @param vfparam
     */
    void setVf(MINumericalValueVariationPoint vfparam);

}
