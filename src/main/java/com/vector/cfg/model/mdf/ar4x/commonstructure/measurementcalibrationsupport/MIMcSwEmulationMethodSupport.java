/*
 * Describes the McSwEmulationMethodSupport model element as an interface with two string
 * attributes and four relations. Each property appears twice: as typed accessors, and as a
 * constant descriptor holding the property name, the qualified owner name and, for attributes,
 * lambdas that reach the accessors. Generic code can read or write a property through a descriptor
 * without knowing the concrete type. Each relation descriptor names its counterpart on the other
 * type through getOppositeRelationInfo, so the two ends form a declared pair. The owner relation
 * leads back to MIMcSupportData's emulationSupport descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMcSwEmulationMethodSupport extends MIARObject, MIHasVariationPoint
{
	/**
	 * Equals the last segment of the qualified owner name passed to every descriptor below, so the
	 * two should be kept in step.
	 */
	final String CLASS_NAME = "McSwEmulationMethodSupport";
	
	/**
	 * Narrows the inherited return type to a class object typed for this interface, which
	 * MIMcSwEmulationMethodSupportClass satisfies.
	 */
	@Override
	MDFClass<? extends MIMcSwEmulationMethodSupport> mdfGetClass();
	
	// shortLabel
	final String SHORT_LABEL = "shortLabel";
	/**
	 * The getter lambda casts the owner to this interface, and the setter also casts the value to
	 * String. An owner of another type, or a value that is not a String, fails with
	 * ClassCastException rather than being converted.
	 */
	final MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64, 
		SHORT_LABEL, 
		"ar4x.commonstructure.measurementcalibrationsupport" + "." + "McSwEmulationMethodSupport", 
		null, 
		MDFPrimitiveType.STRING, 
		MIMcSwEmulationMethodSupportClass.class, 
		null, 
		owner -> ((MIMcSwEmulationMethodSupport) owner).getShortLabel(), 
		(owner, value) -> ((MIMcSwEmulationMethodSupport) owner).setShortLabel((String) value),
		EnumSet.noneOf(MDFTag.class));
	String getShortLabel();
	void setShortLabel(String shortLabel);

	// category
	final String CATEGORY = "category";
	/**
	 * Built the same way as the shortLabel descriptor; only the property name and the accessor
	 * pair differ.
	 */
	final MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64, 
		CATEGORY, 
		"ar4x.commonstructure.measurementcalibrationsupport" + "." + "McSwEmulationMethodSupport", 
		null, 
		MDFPrimitiveType.STRING, 
		MIMcSwEmulationMethodSupportClass.class, 
		null, 
		owner -> ((MIMcSwEmulationMethodSupport) owner).getCategory(), 
		(owner, value) -> ((MIMcSwEmulationMethodSupport) owner).setCategory((String) value),
		EnumSet.noneOf(MDFTag.class));
	String getCategory();
	void setCategory(String category);

	// baseReference
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String BASE_REFERENCE = "baseReference";
	/**
	 * The anonymous subclass fixes the relation id, bounds and opposite side as constants. Bounds
	 * 0 and 1 match the single-valued getter and setter declared after it.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo BASE_REFERENCE_RELATION_INFO = new MDFRelationInfo(
		BASE_REFERENCE, 
		"ar4x.commonstructure.measurementcalibrationsupport" + "." + "McSwEmulationMethodSupport", 
		128, 
		null, 
		MIVariableDataPrototypeARRef.class, 
		MIMcSwEmulationMethodSupportClass.class, 
		EnumSet.noneOf(MDFTag.class), 
		EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 904419898;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return 1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite descriptor is read inside a method body, so it is fetched only when
			// this method runs. This lets this interface and MIVariableDataPrototypeARRef refer to
			// each other without either one needing to be initialized first.
			return MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO;
		}
	};
	MIVariableDataPrototypeARRef getBaseReference();
	void setBaseReference(MIVariableDataPrototypeARRef baseReference);
	
	// elementGroup
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String ELEMENT_GROUP = "elementGroup";
	/**
	 * Unlike the reference relations, this one has upper bound -1 and is exposed only through a
	 * List getter, with no setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo ELEMENT_GROUP_RELATION_INFO = new MDFRelationInfo(
		ELEMENT_GROUP, 
		"ar4x.commonstructure.measurementcalibrationsupport" + "." + "McSwEmulationMethodSupport", 
		133, 
		null, 
		MIMcParameterElementGroup.class, 
		MIMcSwEmulationMethodSupportClass.class, 
		EnumSet.noneOf(MDFTag.class), 
		EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 980678853;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return -1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIMcParameterElementGroup.MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO;
		}
	};
	List<MIMcParameterElementGroup> getElementGroup();
	
	// referenceTable
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String REFERENCE_TABLE = "referenceTable";
	/**
	 * Has the same target type and bounds as baseReference but its own relation id and its own
	 * opposite descriptor. The two references therefore stay separate even though they target the
	 * same kind of element.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo REFERENCE_TABLE_RELATION_INFO = new MDFRelationInfo(
		REFERENCE_TABLE, 
		"ar4x.commonstructure.measurementcalibrationsupport" + "." + "McSwEmulationMethodSupport", 
		128, 
		null, 
		MIVariableDataPrototypeARRef.class, 
		MIMcSwEmulationMethodSupportClass.class, 
		EnumSet.noneOf(MDFTag.class), 
		EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1640850041;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return 1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO;
		}
	};
	MIVariableDataPrototypeARRef getReferenceTable();
	void setReferenceTable(MIVariableDataPrototypeARRef referenceTable);
	
	// mcSupportData_emulationSupport_Owner
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER = "mcSupportData_emulationSupport_Owner";
	/**
	 * Leads from this element to the MIMcSupportData that owns it. Its opposite is that type's
	 * emulationSupport descriptor, so the two ends are declared as a pair.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO = new MDFRelationInfo(
		MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER, 
		"ar4x.commonstructure.measurementcalibrationsupport" + "." + "McSwEmulationMethodSupport", 
		74, 
		null, 
		MIMcSupportData.class, 
		MIMcSwEmulationMethodSupportClass.class, 
		EnumSet.noneOf(MDFTag.class), 
		EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1688731813;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return 1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIMcSupportData.EMULATION_SUPPORT_RELATION_INFO;
		}
	};
	MIMcSupportData getMcSupportDataEmulationSupportOwner();
	void setMcSupportDataEmulationSupportOwner(MIMcSupportData mcSupportDataEmulationSupportOwner);
	

}
