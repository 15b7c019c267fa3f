/*
 * Declares a template argument model element with a String category attribute and a boxed Boolean
 * inplace attribute. It also has three single-valued links: an allocator reference, a template
 * type reference and the owning implementation data type. Each attribute info exposes its
 * accessors to generic code through lambdas that cast the owner and the value. Each relation info
 * gives the target type, the cardinality and the matching relation on the other side. The owner
 * relation is paired with templateArgument on MICppImplementationDataType, so an argument and the
 * data type holding it describe the same link from both ends.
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
 * Class CppTemplateArgument.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICppTemplateArgument extends MIARObject {

    /**
     * Class name.
     */
    String CLASS_NAME = "CppTemplateArgument";

    /**
     * Attribute name.
     */
    String CATEGORY = "category";

    /**
     * Attribute info.
     */
    MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, //attributeFlags
        CATEGORY, //attributeName
        "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype." + MICppTemplateArgument.CLASS_NAME, //ownerClassExternalName
        null, //allowedValuesProviderMethodName
        MDFPrimitiveType.STRING, //attributeValueType
        MICppTemplateArgumentClass.class, //implementedInterface 
        null, //multiplicity 
        owner -> ((MICppTemplateArgument) owner).getCategory(), //getter
        (owner, value) -> ((MICppTemplateArgument) owner).setCategory((String) value), //setter
        EnumSet.noneOf(MDFTag.class)
    );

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
        "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype." + MICppTemplateArgument.CLASS_NAME, //ownerClassExternalName
        null, //allowedValuesProviderMethodName
        MDFPrimitiveType.BOXED_BOOLEAN, //attributeValueType
        MICppTemplateArgumentClass.class, //implementedInterface 
        null, //multiplicity 
        owner -> ((MICppTemplateArgument) owner).getInplace(), //getter
        (owner, value) -> ((MICppTemplateArgument) owner).setInplace((Boolean) value), //setter
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Gets the static instance of the MDF class for this class type.
     * @return The static instance associated with that class.
     */
    @Override
    MDFClass<? extends MICppTemplateArgument> mdfGetClass();

    /**
     * getter category.
     */
    String getCategory();

    /**
     * setter category.
     */
    void setCategory(String value);

    /**
     * getter inplace.
     */
    Boolean getInplace();

    /**
     * setter inplace.
     */
    void setInplace(Boolean value);

    /**
     * Name ALLOCATOR
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ALLOCATOR = "allocator";

    /**
    * Relation info ALLOCATOR
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ALLOCATOR_RELATION_INFO = new MDFRelationInfo(ALLOCATOR, //relationName
        "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype." + MICppTemplateArgument.CLASS_NAME, //ownerClassExternalName
        128, //relationFlags
        null, //allowedRefsProviderMethodName
        MIAllocatorARRef.class, //referenceClass
        MICppTemplateArgumentClass.class, //implementedInterface 
        EnumSet.noneOf(MDFTag.class),// getTags
        EnumSet.noneOf(MDFTag.class) // setTags
    ){
        // Fixed id for the allocator link; each of the three relations in this interface returns a
        // different id.
        @Override
        public int getRelationId() {
            return 701400831;
        }

        // Lower bound 0: an argument may have no allocator.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1: at most one allocator reference, which matches the single-object
        // getAllocator and setAllocator.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Ties this end to the matching owner relation on MIAllocatorARRef, so the reference can
        // lead back to this argument.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAllocatorARRef.CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO;
        }
    };

    /**
     * Gets link allocator.
     */
    MIAllocatorARRef getAllocator();

    /**
     * Sets link allocator.
     */
    void setAllocator(MIAllocatorARRef value);

    /**
     * Name TEMPLATE_TYPE
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TEMPLATE_TYPE = "templateType";

    /**
    * Relation info TEMPLATE_TYPE
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TEMPLATE_TYPE_RELATION_INFO = new MDFRelationInfo(TEMPLATE_TYPE, //relationName
        "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype." + MICppTemplateArgument.CLASS_NAME, //ownerClassExternalName
        128, //relationFlags
        null, //allowedRefsProviderMethodName
        MICppImplementationDataTypeARRef.class, //referenceClass
        MICppTemplateArgumentClass.class, //implementedInterface 
        EnumSet.noneOf(MDFTag.class),// getTags
        EnumSet.noneOf(MDFTag.class) // setTags
    ){
        // Fixed id for the templateType link, distinct from the allocator and owner ids.
        @Override
        public int getRelationId() {
            return 1279469328;
        }

        // Lower bound 0: templateType is optional.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1: an argument has at most one template type reference, which matches
        // getTemplateType and setTemplateType.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Pairs this end with the template-type owner relation on
        // MICppImplementationDataTypeARRef, so the link can be followed in both directions.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Gets link templateType.
     */
    MICppImplementationDataTypeARRef getTemplateType();

    /**
     * Sets link templateType.
     */
    void setTemplateType(MICppImplementationDataTypeARRef value);

    /**
     * Name CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER = "cppImplementationDataType_templateArgument_Owner";

    /**
    * Relation info CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo(CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER, //relationName
        "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype." + MICppTemplateArgument.CLASS_NAME, //ownerClassExternalName
        74, //relationFlags
        null, //allowedRefsProviderMethodName
        MICppImplementationDataType.class, //referenceClass
        MICppTemplateArgumentClass.class, //implementedInterface 
        EnumSet.noneOf(MDFTag.class),// getTags
        EnumSet.noneOf(MDFTag.class) // setTags
    ){
        // Fixed id for the owner link, distinct from the allocator and templateType ids.
        @Override
        public int getRelationId() {
            return 900490448;
        }

        // Lower bound 0: an argument can exist without an owning data type.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1: an argument is linked to at most one data type through this relation.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Returns templateArgument on MICppImplementationDataType, which makes this relation the
        // back end of that data type's templateArgument link.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICppImplementationDataType.TEMPLATE_ARGUMENT_RELATION_INFO;
        }
    };

    /**
     * Gets link cppImplementationDataTypeTemplateArgumentOwner.
     */
    MICppImplementationDataType getCppImplementationDataTypeTemplateArgumentOwner();

    /**
     * Sets link cppImplementationDataTypeTemplateArgumentOwner.
     */
    void setCppImplementationDataTypeTemplateArgumentOwner(MICppImplementationDataType value);
}
