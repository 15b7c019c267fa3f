/*
 * Declares an element type that owns at most one positive-integer value variation point through
 * the arraySize relation. ARRAY_SIZE_RELATION_INFO gives the MDF runtime that relation's name, the
 * owning type's qualified name, the target type and the owner metaclass. Its overrides fix the
 * relation id, the 0..1 bounds and the opposite end. getArraySize and setArraySize work through
 * the same relation name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MIHasArraySizePositiveIntegerValueVariationPoint
 */
public interface MIHasArraySizePositiveIntegerValueVariationPoint extends MICoreArtefact {

    /**
     * MDF: Interface name
     */
    String CLASS_NAME = "HasArraySizePositiveIntegerValueVariationPoint";
    
    /**
     * MDF: Array Size
     */
    String ARRAY_SIZE = "arraySize";
    
    /**
     * Relation info for the array size relation in model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasArraySizePositiveIntegerValueVariationPoint.
     */
    MDFRelationInfo ARRAY_SIZE_RELATION_INFO = new MDFRelationInfo(ARRAY_SIZE,
        "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasArraySizePositiveIntegerValueVariationPoint", 128,
        null, MIPositiveIntegerValueVariationPoint.class,
        MIHasArraySizePositiveIntegerValueVariationPointClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // The id is a fixed literal, so it is the same in every run and does not depend on the
        // order in which classes load.
        @Override
        public int getRelationId() {
            return 803127108;
        }

        // A lower bound of 0 makes the relation optional, so an owner may have no array size at
        // all.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // An upper bound of 1 keeps the relation single-valued, which matches the getter and
        // setter taking one value point.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Links this end to the owner back-reference declared on the positive-integer value point,
        // so the two ends form one pair.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO;
        }

    };
    
    /**
     * Narrows the inherited return type to metaclasses of this interface, such as the Class
     * interface named as owner in the relation info.
     */
    @Override
    public MDFClass<? extends MIHasArraySizePositiveIntegerValueVariationPoint> mdfGetClass();
    
    /**
     * Get MDF Attribute.
     * @return arraySize
     */
    public MIPositiveIntegerValueVariationPoint getArraySize();
    
    /**
     * Set MDF Attribute.
     * @param arraySizeparam
     */
    public void setArraySize(MIPositiveIntegerValueVariationPoint arraySizeparam);
        
}
