/*
 * Declares the model element that links one field reference to at most one getter operation, one
 * setter operation and one notifier data element, plus an optional back-link to the interface
 * mapping that holds it. Each relation has three parts: a name constant, an MDFRelationInfo
 * anonymous subclass that fixes its id, bounds and opposite end, and a getter/setter pair for
 * implementations. The back-link is the other end of
 * MIInterfaceMapping.FIELD_MAPPING_RELATION_INFO. That constant's opposite is in turn this
 * interface's owner relation, so the two constants describe one containment from both sides. Every
 * relation constant passes MIFieldMappingClass to its constructor, and that is the type whose
 * method yields instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Maps a field to its getter and setter operations and its notifier
 * data element.
 * 
 * TAGS: atp.Status=draft
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIFieldMapping extends  MIIdentifiable {

	/**
	 * Equals the final segment of the type name string that every relation constant below passes
	 * to MDFRelationInfo.
	 */
	public final static String CLASS_NAME = "FieldMapping";

	/**
	 * Narrows the inherited return type, so callers get an MDFClass typed to field mappings
	 * without a cast.
	 */
	@Override
	public MDFClass<? extends MIFieldMapping> mdfGetClass();
	
	
	//
	// field
	//

	/** TAGS: atp.Status=draft */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String FIELD = "field";
	/** TAGS: atp.Status=draft atp.Mandatory=false */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static MDFRelationInfo FIELD_RELATION_INFO = new MDFRelationInfo(
			FIELD,
			"ar4x.adaptiveplatform.systemdesign.FieldMapping",
			128, 
			null,  
			MIFieldARRef.class, 
			MIFieldMappingClass.class, 
			EnumSet.noneOf(MDFTag.class), 
			EnumSet.noneOf(MDFTag.class)) {

		// Fixed literal id for this relation; every relation constant across these interfaces
		// carries its own distinct value.
		@Override
		public int getRelationId() {
			return 2112651291;
		}

		// Lower bound 0 and upper bound 1 make the field reference optional and single-valued,
		// which matches the setter taking one MIFieldARRef and the atp.Mandatory=false tag.
		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		// The opposite is returned from a method rather than stored, so MIFieldARRef is read only
		// when this is called and not while this interface's constants are being built; the two
		// constants can then name each other whichever interface initializes first.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO;
		}

	};

	/** TAGS: atp.Status=draft */
	public MIFieldARRef getField();
	/** TAGS: atp.Status=draft */
	public void setField(MIFieldARRef field);

	
	//
	// getterOperation
	//

	/** TAGS: atp.Status=draft */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String GETTER_OPERATION = "getterOperation";
	/** TAGS: atp.Status=draft atp.Mandatory=false */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static MDFRelationInfo GETTER_OPERATION_RELATION_INFO = new MDFRelationInfo(
			GETTER_OPERATION,
			"ar4x.adaptiveplatform.systemdesign.FieldMapping",
			128, 
			null,  
			MIClientServerOperationARRef.class, 
			MIFieldMappingClass.class, 
			EnumSet.noneOf(MDFTag.class), 
			EnumSet.noneOf(MDFTag.class)) {

		// Same optional, single-valued shape as the field relation; only the name, id, target type
		// and opposite differ.
		@Override
		public int getRelationId() {
			return 2125660172;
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
			return MIClientServerOperationARRef.FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO;
		}

	};

	/** TAGS: atp.Status=draft */
	public MIClientServerOperationARRef getGetterOperation();
	/** TAGS: atp.Status=draft */
	public void setGetterOperation(MIClientServerOperationARRef getterOperation);

	
	//
	// notifierDataElement
	//

	/** TAGS: atp.Status=draft */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String NOTIFIER_DATA_ELEMENT = "notifierDataElement";
	/** TAGS: atp.Status=draft atp.Mandatory=false */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static MDFRelationInfo NOTIFIER_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(
			NOTIFIER_DATA_ELEMENT,
			"ar4x.adaptiveplatform.systemdesign.FieldMapping",
			128, 
			null,  
			MIVariableDataPrototypeARRef.class, 
			MIFieldMappingClass.class, 
			EnumSet.noneOf(MDFTag.class), 
			EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 608868103;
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
			return MIVariableDataPrototypeARRef.FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO;
		}

	};

	/** TAGS: atp.Status=draft */
	public MIVariableDataPrototypeARRef getNotifierDataElement();
	/** TAGS: atp.Status=draft */
	public void setNotifierDataElement(MIVariableDataPrototypeARRef notifierDataElement);

	
	//
	// setterOperation
	//

	/** TAGS: atp.Status=draft */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String SETTER_OPERATION = "setterOperation";
	/** TAGS: atp.Status=draft atp.Mandatory=false */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static MDFRelationInfo SETTER_OPERATION_RELATION_INFO = new MDFRelationInfo(
			SETTER_OPERATION,
			"ar4x.adaptiveplatform.systemdesign.FieldMapping",
			128, 
			null,  
			MIClientServerOperationARRef.class, 
			MIFieldMappingClass.class, 
			EnumSet.noneOf(MDFTag.class), 
			EnumSet.noneOf(MDFTag.class)) {

		// The getter and setter operation relations both target MIClientServerOperationARRef, so
		// their separate ids and separate opposite constants are what keep the two roles apart.
		@Override
		public int getRelationId() {
			return 154894288;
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
			return MIClientServerOperationARRef.FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO;
		}

	};

	/** TAGS: atp.Status=draft */
	public MIClientServerOperationARRef getSetterOperation();
	/** TAGS: atp.Status=draft */
	public void setSetterOperation(MIClientServerOperationARRef setterOperation);

	
	//
	// frontLinks
	//

	
	/**
	 * TAGS: atp.Status=draft
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String INTERFACE_MAPPING_FIELD_MAPPING_OWNER = "interfaceMapping_fieldMapping_Owner";
	/** TAGS: atp.Status=draft */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static MDFRelationInfo INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
			INTERFACE_MAPPING_FIELD_MAPPING_OWNER,
			"ar4x.adaptiveplatform.systemdesign.FieldMapping",
			74, 
			null,  
			MIInterfaceMapping.class, 
			MIFieldMappingClass.class, 
			EnumSet.noneOf(MDFTag.class), 
			EnumSet.noneOf(MDFTag.class)) {

		// This is the back-link to the owning MIInterfaceMapping; it targets that type directly
		// rather than a reference type, and its constructor passes 74 where the four reference
		// relations above pass 128.
		@Override
		public int getRelationId() {
			return 1056707699;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		// Upper bound 1 means a field mapping has at most one owner, while the owning side is
		// list-valued and one interface mapping can hold many field mappings.
		@Override
		public int getUpperBound() {
			return 1;
		}

		// Pairs with MIInterfaceMapping.FIELD_MAPPING_RELATION_INFO, whose own
		// getOppositeRelationInfo returns this constant; asking for the opposite twice therefore
		// comes back to the same relation.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIInterfaceMapping.FIELD_MAPPING_RELATION_INFO;
		}

	};

	/** TAGS: atp.Status=draft */
	public MIInterfaceMapping getInterfaceMappingFieldMappingOwner();
	/** TAGS: atp.Status=draft */
	public void setInterfaceMappingFieldMappingOwner(MIInterfaceMapping interfaceMappingFieldMappingOwner);

	
}
