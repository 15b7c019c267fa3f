/*
 * Declares an element type that owns at most one boolean value variation point under the
 * usesEndToEndProtection relation. USES_END_TO_END_PROTECTION_RELATION_INFO gives the MDF runtime
 * the relation name, the owning type's qualified name, the target type
 * MIBooleanValueVariationPoint and the owner metaclass. Its anonymous subclass supplies the fixed
 * id, the 0..1 bounds and the opposite relation. getUsesEndToEndProtection and
 * setUsesEndToEndProtection read and write one boolean value point through that relation name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MIHasUsesEndToEndProtectionBooleanValueVariationPoint
 */
public interface MIHasUsesEndToEndProtectionBooleanValueVariationPoint extends MICoreArtefact {

    /**
     * MDF: Interface name
     */
    String CLASS_NAME = "HasUsesEndToEndProtectionBooleanValueVariationPoint";
    
    /**
     * MDF: Uses End To End Protection
     */
    String USES_END_TO_END_PROTECTION = "usesEndToEndProtection";
    
    /**
     * Relation info for the uses end-to-end protection relation in model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUsesEndToEndProtectionBooleanValueVariationPoint.
     */
    MDFRelationInfo USES_END_TO_END_PROTECTION_RELATION_INFO = new MDFRelationInfo(USES_END_TO_END_PROTECTION,
        "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUsesEndToEndProtectionBooleanValueVariationPoint", 128,
        null, MIBooleanValueVariationPoint.class,
        MIHasUsesEndToEndProtectionBooleanValueVariationPointClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // The id is a constant literal, so the relation keeps the same id on every run.
        @Override
        public int getRelationId() {
            return 1469428241;
        }

        // A lower bound of 0 makes the flag's value point optional, so an owner may leave it
        // unset.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // An upper bound of 1 allows at most one boolean value point per owner, matching the
        // single-object setter.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Returns the owner back-reference declared on MIBooleanValueVariationPoint for this
        // relation, so navigation works in both directions.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO;
        }

    };
    
    /**
     * Narrows the inherited return type to metaclasses of this interface, such as the Class
     * interface referenced by the relation info.
     */
    @Override
    public MDFClass<? extends MIHasUsesEndToEndProtectionBooleanValueVariationPoint> mdfGetClass();
    
    /**
     * Get MDF Attribute.
     * @return usesEndToEndProtection
     */
    public MIBooleanValueVariationPoint getUsesEndToEndProtection();
    
    /**
     * Set MDF Attribute.
     * @param usesEndToEndProtectionparam
     */
    public void setUsesEndToEndProtection(MIBooleanValueVariationPoint usesEndToEndProtectionparam);
        
}
