package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The implementation of a data that supports all C++ constructs (i.e. templates and class types are allowed).AUTOSAR can make another assumption than for other AUTOSAR base types w.r.t. type declaration. In classic platform a new structure type is defined and does not use existing types. Also for adaptive platform, there are abstract API aspects which are also used for identical content between different platforms (which may not all support structure types). Thus, there is a need for type composition similar to SwBaseTypes (and ImplementationDataType).
 * 
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICppImplementationDataType extends MIAbstractImplementationDataType, MICppImplementationDataTypeContextTarget, MIHasNamespaceSymbolProps, MIHasArraySizePositiveIntegerValueVariationPoint {


	/**
	 * This type also extends the context-target interface. So a whole data type, like one of its
	 * elements, can be the target of a MICppImplementationDataTypeContextTargetARRef.
	 */
	public static final String CLASS_NAME = "CppImplementationDataType";

	public static final String HEADER_FILE = "headerFile";
	public static final MDFAttributeInfo HEADER_FILE_ATTRIBUTE_INFO = null;
	/**
	 * typeEmitter is free text naming a component. This interface does not limit its values.
	 */
	public static final String TYPE_EMITTER = "typeEmitter";
	public static final MDFAttributeInfo TYPE_EMITTER_ATTRIBUTE_INFO = null;
	/** 
	 * Substructure of the type. */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String SUB_ELEMENT = "subElement";
	/**
	 * subElement is a List, so the elements keep the order in which they are given. Optional
	 * elements depend on that order.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo SUB_ELEMENT_RELATION_INFO = null;
	/** 
	 * Template arguments of the type. If the CppImplementationDataType is actually a template itself then  there is a list of further template arguments for instance
	 * std::vector<aUINT16, std::allocator< aUINT16 > >
	 * where aUINT16 is the first templateArgument and std::allocator< aUINT16 > is the second templateArgument." */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String TEMPLATE_ARGUMENT = "templateArgument";
	/**
	 * Held as a List because position matters. In std::vector<aUINT16, std::allocator<aUINT16>>
	 * the element type is index 0 and the allocator is index 1. Swapping them changes the C++
	 * type.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo TEMPLATE_ARGUMENT_RELATION_INFO = null;
	/** 
	 * This reference may only be used if category is ALIAS (of course!) */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String TYPE_REFERENCE = "typeReference";
	/**
	 * This is a single reference. It is held through a MICppImplementationDataTypeARRef rather
	 * than pointing at the type directly.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo TYPE_REFERENCE_RELATION_INFO = null;
	/**
	 * Inverse side of MICppImplementationDataTypeARRef.refTargets. It has only a getter.
	 */
	public static final String CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER = "cppImplementationDataTypeARRef_refTargets_Owner";
	public static final MDFRelationInfo CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	
	// --- Attribute: headerFile ---
	/** 
	 * Name of header file in which the implementation of this implementation data type is located. The value  of this string describes the name of the file including the file extension (e.g. Dio.h"). */
	public String getHeaderFile();
	public void setHeaderFile(final String headerFile);
	
	
	// --- Attribute: typeEmitter ---
	/** 
	 * This attribute specifies a component that is used to generate a data type representation compliant with the capabilities of the C++ language binding. */
	public String getTypeEmitter();
	public void setTypeEmitter(final String typeEmitter);
	
	
	// --- Relation: subElement ---
	/** 
	 * Substructure of the type. */
	public List<MICppImplementationDataTypeElement> getSubElement();

	
	// --- Relation: templateArgument ---
	/** 
	 * Template arguments of the type. If the CppImplementationDataType is actually a template itself then  there is a list of further template arguments for instance
	 * std::vector<aUINT16, std::allocator< aUINT16 > >
	 * where aUINT16 is the first templateArgument and std::allocator< aUINT16 > is the second templateArgument." */
	public List<MICppTemplateArgument> getTemplateArgument();

	
	// --- Relation: typeReference ---
	/** 
	 * This reference may only be used if category is ALIAS (of course!) */
	public MICppImplementationDataTypeARRef getTypeReference();
	/**
	 * The ALIAS-only rule above is not expressed in this signature, so callers must keep it.
	 */
	public void setTypeReference(final MICppImplementationDataTypeARRef cppImplementationDataTypeARRef);

	
	// --- Relation: cppImplementationDataTypeARRef_refTargets_Owner ---
	public Collection<MICppImplementationDataTypeARRef> getCppImplementationDataTypeARRefRefTargetsOwner();
	
}
