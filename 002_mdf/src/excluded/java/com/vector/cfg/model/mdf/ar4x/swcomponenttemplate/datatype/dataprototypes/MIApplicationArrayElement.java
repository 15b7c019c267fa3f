/*
 * Model interface for the element of an application array data type. It combines the composite
 * element prototype contract with a max-number-of-elements variation point. It carries two enum
 * attributes for array size handling and semantics, a relation to the index data type reference
 * and a back link to the owning MIApplicationArrayDataType. Each property pairs a string name
 * constant with a descriptor constant: attributes use MDFAttributeInfo and relations use
 * MDFRelationInfo. References that target this element come as a collection with only a getter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("squid:S1214")
public interface MIApplicationArrayElement extends MIApplicationCompositeElementDataPrototype, MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint
{
	String CLASS_NAME = "ApplicationArrayElement";

	/**
	 * The string matches the property name behind getArraySizeHandling and setArraySizeHandling.
	 * The same pattern holds for arraySizeSemantics below.
	 */
	String ARRAY_SIZE_HANDLING = "arraySizeHandling";
	MDFAttributeInfo ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO = null;

	String ARRAY_SIZE_SEMANTICS = "arraySizeSemantics";
	MDFAttributeInfo ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO = null;

	/**
	 * Unlike the two attribute entries above, the index type and owner entries carry the AtpStatus
	 * valid annotation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String INDEX_DATA_TYPE = "indexDataType";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo INDEX_DATA_TYPE_RELATION_INFO = null;

	/**
	 * Owner-side name of the element relation held by MIApplicationArrayDataType. The setter below
	 * takes the new owning array data type.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER = "applicationArrayDataType_element_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO = null;

	/**
	 * This entry has no AtpStatus annotation. It names the owner side of refTargets in
	 * MIApplicationArrayElementARRef.
	 */
	String APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER = "applicationArrayElementARRef_refTargets_Owner";
	MDFRelationInfo APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;


	MIArraySizeHandlingEnum getArraySizeHandling();
	void setArraySizeHandling(MIArraySizeHandlingEnum arraySizeHandling);

	MIArraySizeSemanticsEnum getArraySizeSemantics();
	void setArraySizeSemantics(MIArraySizeSemanticsEnum arraySizeSemantics);

	/**
	 * The index type is held as a reference object of type MIApplicationPrimitiveDataTypeARRef,
	 * not as the primitive data type itself.
	 */
	MIApplicationPrimitiveDataTypeARRef getIndexDataType();
	void setIndexDataType(MIApplicationPrimitiveDataTypeARRef indexDataType);

	MIApplicationArrayDataType getApplicationArrayDataTypeElementOwner();
	void setApplicationArrayDataTypeElementOwner(MIApplicationArrayDataType applicationArrayDataType);

	/**
	 * Returns the ARRefs that list this element among their refTargets. Only a getter is declared,
	 * so this interface gives no way to change the set from the element side.
	 */
	Collection<MIApplicationArrayElementARRef> getApplicationArrayElementARRefRefTargetsOwner();
}
