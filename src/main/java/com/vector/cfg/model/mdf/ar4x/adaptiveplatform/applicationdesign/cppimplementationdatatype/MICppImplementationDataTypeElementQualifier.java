/*
 * Declares a model element with one optional boxed Boolean inplace attribute and two single-valued
 * links, plus static metadata that lets generic code read and write them by name. The attribute
 * info wraps getInplace and setInplace in lambdas that cast the owner and the value, so reflective
 * callers go through the same accessors as typed callers; a value that is not a Boolean fails that
 * cast. Each relation info names its owner class, target type and cardinality, and points to the
 * relation info on the other end. The typeReference link is paired with the owner relation on
 * MICppImplementationDataTypeARRef, and the owner link is paired with typeReference on
 * MICppImplementationDataTypeElement.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class CppImplementationDataTypeElementQualifier.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICppImplementationDataTypeElementQualifier extends MIARObject {

    /**
     * Class name.
     */
    String CLASS_NAME = "CppImplementationDataTypeElementQualifier";

    /**
     * Attribute name.
     */
    String INPLACE = "inplace";

    /**
     * Attribute info.
     */
    MDFAttributeInfo INPLACE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, //attributeFlags
        INPLACE, //attributeName
        "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype." + MICppImplementationDataTypeElementQualifier.CLASS_NAME, //ownerClassExternalName
        null, //allowedValuesProviderMethodName
        MDFPrimitiveType.BOXED_BOOLEAN, //attributeValueType
        MICppImplementationDataTypeElementQualifierClass.class, //implementedInterface 
        null, //multiplicity 
        owner -> ((MICppImplementationDataTypeElementQualifier) owner).getInplace(), //getter
        (owner, value) -> ((MICppImplementationDataTypeElementQualifier) owner).setInplace((Boolean) value), //setter
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Gets the static instance of the MDF class for this class type.
     * @return The static instance associated with that class.
     */
    @Override
    MDFClass<? extends MICppImplementationDataTypeElementQualifier> mdfGetClass();

    /**
     * getter inplace.
     */
    Boolean getInplace();

    /**
     * setter inplace.
     */
    void setInplace(Boolean value);

    /**
     * Name TYPE_REFERENCE
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TYPE_REFERENCE = "typeReference";

    /**
    * Relation info TYPE_REFERENCE
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TYPE_REFERENCE_RELATION_INFO = new MDFRelationInfo(TYPE_REFERENCE, //relationName
        "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype." + MICppImplementationDataTypeElementQualifier.CLASS_NAME, //ownerClassExternalName
        128, //relationFlags
        null, //allowedRefsProviderMethodName
        MICppImplementationDataTypeARRef.class, //referenceClass
        MICppImplementationDataTypeElementQualifierClass.class, //implementedInterface 
        EnumSet.noneOf(MDFTag.class),// getTags
        EnumSet.noneOf(MDFTag.class) // setTags
    ){
        // Fixed id for the typeReference relation; it differs from the id of the owner relation
        // below, so the two relations can be told apart by id.
        @Override
        public int getRelationId() {
            return 1049081279;
        }

        // A lower bound of 0 makes typeReference optional, so a qualifier without a type reference
        // is allowed.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // An upper bound of 1 makes typeReference single-valued, which matches the single-object
        // getter and setter declared below.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Names the matching end on MICppImplementationDataTypeARRef, so the link can also be
        // followed from the reference back to this qualifier.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Gets link typeReference.
     */
    MICppImplementationDataTypeARRef getTypeReference();

    /**
     * Sets link typeReference.
     */
    void setTypeReference(MICppImplementationDataTypeARRef value);

    /**
     * Name CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER = "cppImplementationDataTypeElement_typeReference_Owner";

    /**
    * Relation info CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO = new MDFRelationInfo(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER, //relationName
        "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype." + MICppImplementationDataTypeElementQualifier.CLASS_NAME, //ownerClassExternalName
        64, //relationFlags
        null, //allowedRefsProviderMethodName
        MICppImplementationDataTypeElement.class, //referenceClass
        MICppImplementationDataTypeElementQualifierClass.class, //implementedInterface 
        EnumSet.noneOf(MDFTag.class),// getTags
        EnumSet.noneOf(MDFTag.class) // setTags
    ){
        // Fixed id for the owner relation, distinct from the typeReference id above.
        @Override
        public int getRelationId() {
            return 1776591165;
        }

        // Lower bound 0: a qualifier need not have an owning element.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1: at most one element is linked to a given qualifier through this relation.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Pairs this end with the typeReference relation declared on
        // MICppImplementationDataTypeElement, so both sides describe the same link.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICppImplementationDataTypeElement.TYPE_REFERENCE_RELATION_INFO;
        }
    };

    /**
     * Gets link cppImplementationDataTypeElementTypeReferenceOwner.
     */
    MICppImplementationDataTypeElement getCppImplementationDataTypeElementTypeReferenceOwner();

    /**
     * Sets link cppImplementationDataTypeElementTypeReferenceOwner.
     */
    void setCppImplementationDataTypeElementTypeReferenceOwner(MICppImplementationDataTypeElement value);
}
