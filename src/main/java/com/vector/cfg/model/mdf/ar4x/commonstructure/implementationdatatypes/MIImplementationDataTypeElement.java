package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPoint;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface for persistable class "ImplementationDataTypeElement".
 * Represents the data element of a complex data type (array or record). The type of this data element is represented by a referenced Implementation Data Type.
 * Derived from: [AbstractImplementationDataTypeElement]
 * Derived from: [HasSubElementImplementationDataTypeElement]
 * Derived from: [HasSwDataDefProps]
 */
public interface MIImplementationDataTypeElement
	extends MIAbstractImplementationDataTypeElement, MIHasSubElementImplementationDataTypeElement, MIHasSwDataDefProps, MIHasArraySizePositiveIntegerValueVariationPoint, MIHasVariationPoint
{
	/** MDF class name of 'ImplementationDataTypeElement'. */
	public static final String CLASS_NAME = "ImplementationDataTypeElement";

	/**
	 * Narrows the inherited return type so callers get a class proxy typed to this element and do
	 * not have to cast what it produces.
	 */
	@Override
	public MDFClass<? extends MIImplementationDataTypeElement> mdfGetClass();




	/**
	 * <p>Attribute information for attribute 'arrayImplPolicy'.
	 * */
	public static final String ARRAY_IMPL_POLICY = "arrayImplPolicy";
	/** Attribute information for 'arrayImplPolicy' */
	public static final MDFAttributeInfo ARRAY_IMPL_POLICY_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
		64,
		ARRAY_IMPL_POLICY,
		"ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement",
		null,
		MIArrayImplPolicyEnum.class,
		MIImplementationDataTypeElementClass.class,
		null,
		(o) -> ((MIImplementationDataTypeElement) o).getArrayImplPolicy(),
		(o, value) -> ((MIImplementationDataTypeElement) o).setArrayImplPolicy((MIArrayImplPolicyEnum) value),
		EnumSet.noneOf(MDFTag.class));


	/**
	 * <p>Returns the value of attribute {@link #ARRAY_IMPL_POLICY_ATTRIBUTE_INFO ArrayImplPolicy} in class {@link MIImplementationDataTypeElement}.
	 * <p>Mof Type: [PRIMITIVE] enum [ArrayImplPolicyEnum]
	 * @return value of attribute 'arrayImplPolicy'
	 */
	public  MIArrayImplPolicyEnum getArrayImplPolicy();

	/**
	 * <p>Sets the value of attribute {@link #ARRAY_IMPL_POLICY_ATTRIBUTE_INFO ArrayImplPolicy} in class {@link MIImplementationDataTypeElement}.
	 * <p>Mof Type: [PRIMITIVE] enum [ArrayImplPolicyEnum]
	 * @param newValue value of attribute 'arrayImplPolicy'
	 */
	public  void setArrayImplPolicy(
		final MIArrayImplPolicyEnum newValue
	);




	/**
	 * <p>Attribute information for attribute 'arraySizeHandling'.
	 * */
	public static final String ARRAY_SIZE_HANDLING = "arraySizeHandling";
	/** Attribute information for 'arraySizeHandling' */
	public static final MDFAttributeInfo ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
		64,
		ARRAY_SIZE_HANDLING,
		"ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement",
		null,
		MIArraySizeHandlingEnum.class,
		MIImplementationDataTypeElementClass.class,
		null,
		(o) -> ((MIImplementationDataTypeElement) o).getArraySizeHandling(),
		(o, value) -> ((MIImplementationDataTypeElement) o).setArraySizeHandling((MIArraySizeHandlingEnum) value),
		EnumSet.noneOf(MDFTag.class));


	/**
	 * <p>Returns the value of attribute {@link #ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO ArraySizeHandling} in class {@link MIImplementationDataTypeElement}.
	 * <p>Mof Type: [PRIMITIVE] enum [ArraySizeHandlingEnum]
	 * @return value of attribute 'arraySizeHandling'
	 */
	public  MIArraySizeHandlingEnum getArraySizeHandling();

	/**
	 * <p>Sets the value of attribute {@link #ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO ArraySizeHandling} in class {@link MIImplementationDataTypeElement}.
	 * <p>Mof Type: [PRIMITIVE] enum [ArraySizeHandlingEnum]
	 * @param newValue value of attribute 'arraySizeHandling'
	 */
	public  void setArraySizeHandling(
		final MIArraySizeHandlingEnum newValue
	);




	/**
	 * <p>Attribute information for attribute 'arraySizeSemantics'.
	 * */
	public static final String ARRAY_SIZE_SEMANTICS = "arraySizeSemantics";
	/** Attribute information for 'arraySizeSemantics' */
	public static final MDFAttributeInfo ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
		64,
		ARRAY_SIZE_SEMANTICS,
		"ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement",
		null,
		MIArraySizeSemanticsEnum.class,
		MIImplementationDataTypeElementClass.class,
		null,
		(o) -> ((MIImplementationDataTypeElement) o).getArraySizeSemantics(),
		(o, value) -> ((MIImplementationDataTypeElement) o).setArraySizeSemantics((MIArraySizeSemanticsEnum) value),
		EnumSet.noneOf(MDFTag.class));


	/**
	 * <p>Returns the value of attribute {@link #ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO ArraySizeSemantics} in class {@link MIImplementationDataTypeElement}.
	 * <p>Mof Type: [PRIMITIVE] enum [ArraySizeSemanticsEnum]
	 * @return value of attribute 'arraySizeSemantics'
	 */
	public  MIArraySizeSemanticsEnum getArraySizeSemantics();

	/**
	 * <p>Sets the value of attribute {@link #ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO ArraySizeSemantics} in class {@link MIImplementationDataTypeElement}.
	 * <p>Mof Type: [PRIMITIVE] enum [ArraySizeSemanticsEnum]
	 * @param newValue value of attribute 'arraySizeSemantics'
	 */
	public  void setArraySizeSemantics(
		final MIArraySizeSemanticsEnum newValue
	);




	/**
	 * <p>Attribute information for attribute 'isOptional'.
	 * */
	public static final String IS_OPTIONAL = "isOptional";
	/** Attribute information for 'isOptional' */
	public static final MDFAttributeInfo IS_OPTIONAL_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
		64,
		IS_OPTIONAL,
		"ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement",
		null,
		MDFPrimitiveType.BOXED_BOOLEAN,
		MIImplementationDataTypeElementClass.class,
		null,
		(o) -> ((MIImplementationDataTypeElement) o).getIsOptional(),
		(o, value) -> ((MIImplementationDataTypeElement) o).setIsOptional((Boolean) value),
		EnumSet.noneOf(MDFTag.class));


	/**
	 * <p>Returns the value of attribute {@link #IS_OPTIONAL_ATTRIBUTE_INFO IsOptional} in class {@link MIImplementationDataTypeElement}.
	 * <p>Mof Type: [PRIMITIVE] Boolean
	 * @return value of attribute 'isOptional'
	 */
	public  Boolean getIsOptional();

	/**
	 * <p>Sets the value of attribute {@link #IS_OPTIONAL_ATTRIBUTE_INFO IsOptional} in class {@link MIImplementationDataTypeElement}.
	 * <p>Mof Type: [PRIMITIVE] Boolean
	 * @param newValue value of attribute 'isOptional'
	 */
	public  void setIsOptional(
		final Boolean newValue
	);




	/**
	 * <p>Relation information for reference 'bswDebugInfo_localDebugData_Owner'.
	 * */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER = "bswDebugInfo_localDebugData_Owner";
	/** Relation information for {@link #BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER} */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO =
		new MDFRelationInfo(
			BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER,
			"ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement",
			74,
			null,
			MIBswDebugInfo.class,
			MIImplementationDataTypeElementClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
	{
		// This is an anonymous subclass. The relation's id, bounds and opposite end are fixed by
		// the overrides below rather than by constructor arguments.
		@Override
		public int getRelationId()
		{
			// Fixed id of this relation end. It is a bare constant, not derived from the relation
			// name, and each of the three relation ends in this interface returns a different one.
			return 1622028717;
		}
	
		@Override
		public int getLowerBound()
		{
			// Lower bound 0 means an element may exist without a debug-info owner. That is why the
			// getter may return null.
			return 0;
		}
	
		@Override
		public int getUpperBound()
		{
			// Upper bound 1 allows at most one owner. That is why this end is a single-valued
			// getter and setter pair rather than a collection.
			return 1;
		}
	
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Points back to the composition end declared on MIBswDebugInfo. The two infos
			// together form one composition, so each must name the other as its opposite.
			return MIBswDebugInfo.LOCAL_DEBUG_DATA_RELATION_INFO;
		}
	};


	/**
	 * <p>Owner end of the composition described by relation {@link #BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO} of class {@link MIImplementationDataTypeElement}.
	 * @return The value of the owner end of composition relation <code>bswDebugInfo_localDebugData_Owner</code>, may be <code>null</code>
	 */
	public  MIBswDebugInfo getBswDebugInfoLocalDebugDataOwner();


	/**
	 * <p>Owner end of the composition described by relation {@link #BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO} of class {@link MIImplementationDataTypeElement}.
	 * @param owner The value of the owner end of composition relation <code>bswDebugInfo_localDebugData_Owner</code>, may be <code>null</code>
	 */
	public  void setBswDebugInfoLocalDebugDataOwner(
		final MIBswDebugInfo owner
	);




	/**
	 * <p>Relation information for reference 'hasSubElementImplementationDataTypeElement_subElement_Owner'.
	 * Defined in base interface: [HasSubElementImplementationDataTypeElement]
	 * */
	public static final String HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER = "hasSubElementImplementationDataTypeElement_subElement_Owner";
	/** Relation information for {@link #HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER} */
	public static final MDFRelationInfo HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO =
		new MDFRelationInfo(
			HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER,
			"ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement",
			74,
			null,
			MIHasSubElementImplementationDataTypeElement.class,
			MIImplementationDataTypeElementClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
	{
		// Same pattern as the debug-info owner: an anonymous subclass that fixes the id, the
		// bounds and the opposite end.
		@Override
		public int getRelationId()
		{
			// Fixed id of the sub-element owner end. It differs from the other two relation ids in
			// this interface.
			return 1086896055;
		}
	
		@Override
		public int getLowerBound()
		{
			// Bounds 0..1 allow at most one parent that holds this element as a sub-element, and
			// possibly none. This matches the nullable getter and the single-valued setter.
			return 0;
		}
	
		@Override
		public int getUpperBound()
		{
			return 1;
		}
	
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// The opposite end is the sub-element relation on
			// MIHasSubElementImplementationDataTypeElement. This element also extends that
			// interface, so an element can own further elements of the same type.
			return MIHasSubElementImplementationDataTypeElement.SUB_ELEMENT_RELATION_INFO;
		}
	};


	/**
	 * <p>Owner end of the composition described by relation {@link #HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO} of class {@link MIImplementationDataTypeElement}.
	 * <p>Defined in base interface: [HasSubElementImplementationDataTypeElement]
	 * @return The value of the owner end of composition relation <code>hasSubElementImplementationDataTypeElement_subElement_Owner</code>, may be <code>null</code>
	 */
	public  MIHasSubElementImplementationDataTypeElement getHasSubElementImplementationDataTypeElementSubElementOwner();


	/**
	 * <p>Owner end of the composition described by relation {@link #HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO} of class {@link MIImplementationDataTypeElement}.
	 * <p>Defined in base interface: [HasSubElementImplementationDataTypeElement]
	 * @param owner The value of the owner end of composition relation <code>hasSubElementImplementationDataTypeElement_subElement_Owner</code>, may be <code>null</code>
	 */
	public  void setHasSubElementImplementationDataTypeElementSubElementOwner(
		final MIHasSubElementImplementationDataTypeElement owner
	);




	/**
	 * <p>Relation information for reference 'implementationDataTypeElementARRef_refTargets_Owner'.
	 * */
	public static final String IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER = "implementationDataTypeElementARRef_refTargets_Owner";
	/** Relation information for {@link #IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER} */
	public static final MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
		new MDFRelationInfo(
			IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER,
			"ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement",
			3,
			null,
			MIImplementationDataTypeElementARRef.class,
			MIImplementationDataTypeElementClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			// Fixed id of the ARRef owner end, distinct from the two owner ids above.
			return 1980193360;
		}
	
		@Override
		public int getLowerBound()
		{
			// Lower bound 0 means no ARRef needs to hold this element, so the collection returned
			// below can be empty.
			return 0;
		}
	
		@Override
		public int getUpperBound()
		{
			// Upper bound -1 means there is no upper limit, unlike the 1 of the two owner ends
			// above. Any number of ARRef objects may hold this element among their refTargets, so
			// only a Collection getter is declared and there is no setter.
			return -1;
		}
	
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// The opposite end is the refTargets relation on MIImplementationDataTypeElementARRef.
			// Both infos describe the same link, seen from opposite sides.
			return MIImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO;
		}
	};


	/**
	 * <p>Owner end of the composition described by relation {@link #IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO} of class {@link MIImplementationDataTypeElement}.
	 * @return The collection containing all values of the owner end of the composition of relation <code>implementationDataTypeElementARRef_refTargets_Owner</code>
	 */
	public  Collection<MIImplementationDataTypeElementARRef> getImplementationDataTypeElementARRefRefTargetsOwner();




}
