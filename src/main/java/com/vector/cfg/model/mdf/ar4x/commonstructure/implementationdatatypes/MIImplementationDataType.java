/*
 * Declares the implementation data type, which combines the abstract type, sub-element ownership
 * and symbol properties. It adds two string attributes and one boxed Boolean attribute, each
 * paired with a metadata constant whose lambdas call the matching getter and setter. A back
 * relation lists the MIImplementationDataTypeARRef objects that target this type. That back
 * relation and MIImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO name each other as
 * opposites, so the two constants describe the two ends of one link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AutosarClass
 * ImplementationDataType
 */
public interface MIImplementationDataType extends MIAbstractImplementationDataType, MIHasSubElementImplementationDataTypeElement, MIHasSymbolProps {

    String DYNAMIC_ARRAY_SIZE_PROFILE = "dynamicArraySizeProfile";
    String IS_STRUCT_WITH_OPTIONAL_ELEMENT = "isStructWithOptionalElement";
    String TYPE_EMITTER = "typeEmitter";
    String CLASS_NAME = "ImplementationDataType";
    /**
     * Declared with MDFPrimitiveType.STRING, and the setter lambda casts to String, so any other
     * value type throws ClassCastException.
     */
    MDFAttributeInfo DYNAMIC_ARRAY_SIZE_PROFILE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DYNAMIC_ARRAY_SIZE_PROFILE, "ar4x.commonstructure.implementationdatatypes." + CLASS_NAME, null, MDFPrimitiveType.STRING, MIImplementationDataTypeClass.class, null, r -> ((MIImplementationDataType) r).getDynamicArraySizeProfile(), (r, v) -> ((MIImplementationDataType) r).setDynamicArraySizeProfile((String) v), EnumSet.noneOf(MDFTag.class));
    /**
     * Uses BOXED_BOOLEAN rather than a primitive, so the Boolean getter and setter can carry null.
     * Callers must check for null before unboxing.
     */
    MDFAttributeInfo IS_STRUCT_WITH_OPTIONAL_ELEMENT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, IS_STRUCT_WITH_OPTIONAL_ELEMENT, "ar4x.commonstructure.implementationdatatypes." + CLASS_NAME, null, MDFPrimitiveType.BOXED_BOOLEAN, MIImplementationDataTypeClass.class, null, r -> ((MIImplementationDataType) r).getIsStructWithOptionalElement(), (r, v) -> ((MIImplementationDataType) r).setIsStructWithOptionalElement((Boolean) v), EnumSet.noneOf(MDFTag.class));
    MDFAttributeInfo TYPE_EMITTER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TYPE_EMITTER, "ar4x.commonstructure.implementationdatatypes." + CLASS_NAME, null, MDFPrimitiveType.STRING, MIImplementationDataTypeClass.class, null, r -> ((MIImplementationDataType) r).getTypeEmitter(), (r, v) -> ((MIImplementationDataType) r).setTypeEmitter((String) v), EnumSet.noneOf(MDFTag.class));
    /**
     * Names the reverse end of the refTargets relation declared in MIImplementationDataTypeARRef.
     */
    String IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER = "implementationDataTypeARRef_refTargets_Owner";
    /**
     * Many references may point at one data type. The bounds run from 0 to unbounded, so a type
     * that no reference targets is allowed.
     */
    MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER, "ar4x.commonstructure.implementationdatatypes." + CLASS_NAME, 3, null, MIImplementationDataTypeARRef.class, MIImplementationDataTypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
          return 1584630702;
        }

        @Override
        public int getLowerBound() {
           return 0;
        }

        @Override
        public int getUpperBound() {
           // unbounded
           return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Returns the refTargets relation, whose own getOppositeRelationInfo returns this
          // constant, which closes the pair. Resolving it inside a method avoids a circular
          // static-initialization null between the two interfaces.
          return MIImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };


    /**
     * Narrows the inherited return type to a meta class of data types.
     */
    @Override
    MDFClass<? extends MIImplementationDataType> mdfGetClass();

    /**
     * Reads "dynamicArraySizeProfile" attribute.
     *
     * @return Value.
     */
    String getDynamicArraySizeProfile();

    /**
     * Writes "dynamicArraySizeProfile" attribute.
     *
     * @param value Value to set.
     */
    void setDynamicArraySizeProfile(String value);



    /**
     * Reads "isStructWithOptionalElement" attribute.
     *
     * @return Value.
     */
    Boolean getIsStructWithOptionalElement();

    /**
     * Writes "isStructWithOptionalElement" attribute.
     *
     * @param value Value to set.
     */
    void setIsStructWithOptionalElement(Boolean value);



    /**
     * Reads "typeEmitter" attribute.
     *
     * @return Value.
     */
    String getTypeEmitter();

    /**
     * Writes "typeEmitter" attribute.
     *
     * @param value Value to set.
     */
    void setTypeEmitter(String value);



    /**
     * Reads the references whose "refTargets" contain this element.
     *
     * @return The referencing elements.
     */
    Collection<MIImplementationDataTypeARRef> getImplementationDataTypeARRefRefTargetsOwner();





}
