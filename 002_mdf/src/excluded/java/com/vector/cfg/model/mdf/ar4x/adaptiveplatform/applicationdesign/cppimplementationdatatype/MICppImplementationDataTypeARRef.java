package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a CPP implementation data type, restricted to the specific destination types.
 * 
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICppImplementationDataTypeARRef extends MIARRef {


	/**
	 * One reference type serves three owners: an element qualifier, a CppImplementationDataType
	 * through typeReference, and a template argument through templateType. Each owner has its own
	 * getter and setter pair below.
	 */
	public static final String CLASS_NAME = "CppImplementationDataTypeARRef";

	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	/**
	 * refTargets and getRefTarget both describe the target of this reference, once as a collection
	 * and once as a single value.
	 */
	public static final String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/** 
	 * The implementation data type element qualifier that is the owner of this CPP Implementation Data Type reference */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER = "cppImplementationDataTypeElementQualifier_typeReference_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO = null;
	/** 
	 * The CppImplementationDataType that is the owner of this CPP Implementation Data Type reference */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER = "cppImplementationDataType_typeReference_Owner";
	/**
	 * This is the owner when the reference is the typeReference of a CppImplementationDataType.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO = null;
	/** 
	 * The template argument that is the owner of this CPP Implementation Data Type reference */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER = "cppTemplateArgument_templateType_Owner";
	/**
	 * This is the owner when the reference is the templateType of a template argument.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO = null;

	
	// --- Attribute: dest ---
	/** 
	 * This attribute contains the type of the target object (as clear text). */
	public MICppImplementationDataTypeTypesEnum getDest();
	public void setDest(final MICppImplementationDataTypeTypesEnum dest);
	
	
	// --- Relation: refTargets ---
	/** 
	 * Common target of this reference. Necessary for around association. */
	public Collection<MICppImplementationDataType> getRefTargets();
	
	
	// --- Relation: cppImplementationDataTypeElementQualifier_typeReference_Owner ---
	/** 
	 * The implementation data type element qualifier that is the owner of this CPP Implementation Data Type reference */
	public MICppImplementationDataTypeElementQualifier getCppImplementationDataTypeElementQualifierTypeReferenceOwner();
	public void setCppImplementationDataTypeElementQualifierTypeReferenceOwner(final MICppImplementationDataTypeElementQualifier cppImplementationDataTypeElementQualifier);

	
	// --- Relation: cppImplementationDataType_typeReference_Owner ---
	/** 
	 * The CppImplementationDataType that is the owner of this CPP Implementation Data Type reference */
	public MICppImplementationDataType getCppImplementationDataTypeTypeReferenceOwner();
	public void setCppImplementationDataTypeTypeReferenceOwner(final MICppImplementationDataType cppImplementationDataType);

	
	// --- Relation: cppTemplateArgument_templateType_Owner ---
	/** 
	 * The template argument that is the owner of this CPP Implementation Data Type reference */
	public MICppTemplateArgument getCppTemplateArgumentTemplateTypeOwner();
	public void setCppTemplateArgumentTemplateTypeOwner(final MICppTemplateArgument cppTemplateArgument);

	/** 
	 * Target of this reference. */
	public MICppImplementationDataType getRefTarget();
	/**
	 * Single-target view. getRefTargets gives the same target as a collection.
	 */
	public void setRefTarget(final MICppImplementationDataType cppImplementationDataType);
	
}
