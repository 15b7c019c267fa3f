package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Definition of a sub-element of a class or structure type.
 * 
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICppImplementationDataTypeElement extends MIAbstractImplementationDataTypeElement, MICppImplementationDataTypeContextTarget {


	public static final String CLASS_NAME = "CppImplementationDataTypeElement";

	public static final String IS_OPTIONAL = "isOptional";
	public static final MDFAttributeInfo IS_OPTIONAL_ATTRIBUTE_INFO = null;
	/** 
	 * Typically the CppImplementationDataType defines the datatype of the element. However if a composition of qualifiers are required to fully specify the datatype, the CppImplementationDataTypeElementQualifier shall be used. */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String TYPE_REFERENCE = "typeReference";
	/**
	 * The type is given through a qualifier, not by pointing at a CppImplementationDataType
	 * directly.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo TYPE_REFERENCE_RELATION_INFO = null;
	public static final String CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER = "cppImplementationDataTypeElementARRef_refTargets_Owner";
	public static final MDFRelationInfo CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	/** 
	 * Owning CppImplementationDataType. */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER = "cppImplementationDataType_subElement_Owner";
	/**
	 * The owner is the CppImplementationDataType that lists this element in its subElement list.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO = null;

	
	// --- Attribute: isOptional ---
	/** 
	 * If this attribute is set to TRUE, the ImplementationDataTypeElement is considered optional and is prefixed with a keyword for optional data.  If an implementation data type element of a structure is optional then all following elements of the structure are also optional, since they also have a different addressing, therefore there is no need to define multiple elements optional in one structure. */
	public Boolean getIsOptional();
	/**
	 * isOptional is a boxed Boolean, so null is possible besides true and false. Once one element
	 * is optional, all later ones are too, so its position in subElement matters.
	 */
	public void setIsOptional(final Boolean isOptional);
	
	
	// --- Relation: typeReference ---
	/** 
	 * Typically the CppImplementationDataType defines the datatype of the element. However if a composition of qualifiers are required to fully specify the datatype, the CppImplementationDataTypeElementQualifier shall be used. */
	public MICppImplementationDataTypeElementQualifier getTypeReference();
	public void setTypeReference(final MICppImplementationDataTypeElementQualifier cppImplementationDataTypeElementQualifier);

	
	// --- Relation: cppImplementationDataTypeElementARRef_refTargets_Owner ---
	public Collection<MICppImplementationDataTypeElementARRef> getCppImplementationDataTypeElementARRefRefTargetsOwner();
	
	
	// --- Relation: cppImplementationDataType_subElement_Owner ---
	/** 
	 * Owning CppImplementationDataType. */
	public MICppImplementationDataType getCppImplementationDataTypeSubElementOwner();
	public void setCppImplementationDataTypeSubElementOwner(final MICppImplementationDataType cppImplementationDataType);
	
}
