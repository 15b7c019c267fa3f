/*
 * Models one template argument of a C++ implementation data type: a free-text category, an inplace
 * flag, references to an allocator and to the argument's C++ implementation data type, and a link
 * to the owning data type. Every property pairs a name string with an mdf metadata constant. The
 * owner property name joins the owner type, the role templateArgument and Owner.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICppTemplateArgument extends MIARObject {

    public static final String CLASS_NAME = "CppTemplateArgument";
    public static final String CATEGORY = "category";
    public static final MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = null;
    public static final String INPLACE = "inplace";
    public static final MDFAttributeInfo INPLACE_ATTRIBUTE_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String ALLOCATOR = "allocator";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo ALLOCATOR_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String TEMPLATE_TYPE = "templateType";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo TEMPLATE_TYPE_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER =
            "cppImplementationDataType_templateArgument_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo
            CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO = null;

    /**
     * Category is a plain String, so this interface enforces no set of allowed values.
     */
    public String getCategory();

    public void setCategory(String category);

    public Boolean getInplace();

    public void setInplace(Boolean value);

    public MIAllocatorARRef getAllocator();

    public void setAllocator(MIAllocatorARRef value);

    /**
     * The template type is held through a reference object rather than the data type itself,
     * whereas the owner accessor below returns the data type directly.
     */
    public MICppImplementationDataTypeARRef getTemplateType();

    public void setTemplateType(MICppImplementationDataTypeARRef value);

    public MICppImplementationDataType getCppImplementationDataTypeTemplateArgumentOwner();

    public void setCppImplementationDataTypeTemplateArgumentOwner(
            MICppImplementationDataType value);
}
