/*
 * Describes a qualifier for a C++ implementation data type element: an inplace flag, a reference
 * to a C++ implementation data type, and a link back to the owning element. Members carry no
 * modifiers, but as interface members the fields are implicitly public static final and the
 * methods public and abstract.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * interface - CppImplementationDataTypeElementQualifier.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICppImplementationDataTypeElementQualifier extends MIARObject {
    String CLASS_NAME = "CppImplementationDataTypeElementQualifier";

    String INPLACE = "inplace";
    MDFAttributeInfo INPLACE_ATTRIBUTE_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TYPE_REFERENCE = "typeReference";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TYPE_REFERENCE_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER =
            "cppImplementationDataTypeElement_typeReference_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO = null;

    /**
     * Boolean rather than boolean, so the type admits null as well as true and false; unboxing the
     * result without a check throws on null.
     */
    Boolean getInplace();

    void setInplace(Boolean inplace);

    MICppImplementationDataTypeARRef getTypeReference();

    void setTypeReference(MICppImplementationDataTypeARRef typeReference);

    MICppImplementationDataTypeElement getCppImplementationDataTypeElementTypeReferenceOwner();

    void setCppImplementationDataTypeElementTypeReferenceOwner(
            MICppImplementationDataTypeElement cppImplementationDataTypeElement);
}
