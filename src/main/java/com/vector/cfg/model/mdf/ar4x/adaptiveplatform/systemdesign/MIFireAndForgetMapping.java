/*
 * Declares the model element that links one data element, one client-server operation and one
 * trigger, each optional, plus an optional back-link to the interface mapping that holds it. Each
 * relation has a name constant and an MDFRelationInfo anonymous subclass fixing its id, bounds and
 * opposite end, next to a getter/setter pair. The back-link is the other end of
 * MIInterfaceMapping.FIRE_AND_FORGET_MAPPING_RELATION_INFO, which names this interface's owner
 * relation as its opposite. The layout follows MIFieldMapping, with a single method relation where
 * that type has getter and setter operations, and a trigger in place of the notifier.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Maps a fire and forget method to its data element, method and
 * trigger.
 * 
 * TAGS: atp.Status=draft
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIFireAndForgetMapping extends  MIIdentifiable {

	/**
	 * Equals the final segment of the type name string given to each relation constant in this
	 * interface.
	 */
	public final static String CLASS_NAME = "FireAndForgetMapping";

	@Override
	public MDFClass<? extends MIFireAndForgetMapping> mdfGetClass();
	
	
	//
	// dataElement
	//

	/** TAGS: atp.Status=draft */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String DATA_ELEMENT = "dataElement";
	/** TAGS: atp.Status=draft atp.Mandatory=false */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(
			DATA_ELEMENT,
			"ar4x.adaptiveplatform.systemdesign.FireAndForgetMapping",
			128, 
			null,  
			MIVariableDataPrototypeARRef.class, 
			MIFireAndForgetMappingClass.class, 
			EnumSet.noneOf(MDFTag.class), 
			EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 288857739;
		}

		// Every relation declared here has lower bound 0 and upper bound 1, so each one is
		// optional and holds at most one value, matching the single-value getters and setters.
		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		// As elsewhere, the opposite comes from a method call, so the referenced interface's
		// constant is read only when this is asked and not during static initialization.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIVariableDataPrototypeARRef.FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO;
		}

	};

	/** TAGS: atp.Status=draft */
	public MIVariableDataPrototypeARRef getDataElement();
	/** TAGS: atp.Status=draft */
	public void setDataElement(MIVariableDataPrototypeARRef dataElement);

	
	//
	// method
	//

	/** TAGS: atp.Status=draft */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String METHOD = "method";
	/** TAGS: atp.Status=draft atp.Mandatory=false */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static MDFRelationInfo METHOD_RELATION_INFO = new MDFRelationInfo(
			METHOD,
			"ar4x.adaptiveplatform.systemdesign.FireAndForgetMapping",
			128, 
			null,  
			MIClientServerOperationARRef.class, 
			MIFireAndForgetMappingClass.class, 
			EnumSet.noneOf(MDFTag.class), 
			EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 321233493;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		// The method relation targets the same type as MIFieldMapping's getter and setter
		// operation relations but returns its own opposite constant, so the three roles remain
		// separate relations on MIClientServerOperationARRef.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIClientServerOperationARRef.FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO;
		}

	};

	/** TAGS: atp.Status=draft */
	public MIClientServerOperationARRef getMethod();
	/** TAGS: atp.Status=draft */
	public void setMethod(MIClientServerOperationARRef method);

	
	//
	// trigger
	//

	/** TAGS: atp.Status=draft */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String TRIGGER = "trigger";
	/** TAGS: atp.Status=draft atp.Mandatory=false */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static MDFRelationInfo TRIGGER_RELATION_INFO = new MDFRelationInfo(
			TRIGGER,
			"ar4x.adaptiveplatform.systemdesign.FireAndForgetMapping",
			128, 
			null,  
			MITriggerARRef.class, 
			MIFireAndForgetMappingClass.class, 
			EnumSet.noneOf(MDFTag.class), 
			EnumSet.noneOf(MDFTag.class)) {

		// The trigger relation is the only relation here that targets MITriggerARRef; its opposite
		// constant lives on that type.
		@Override
		public int getRelationId() {
			return 1888791777;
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
			return MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO;
		}

	};

	/** TAGS: atp.Status=draft */
	public MITriggerARRef getTrigger();
	/** TAGS: atp.Status=draft */
	public void setTrigger(MITriggerARRef trigger);

	
	//
	// frontLinks
	//

	
	/**
	 * TAGS: atp.Status=draft
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER = "interfaceMapping_fireAndForgetMapping_Owner";
	/** TAGS: atp.Status=draft */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static MDFRelationInfo INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
			INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER,
			"ar4x.adaptiveplatform.systemdesign.FireAndForgetMapping",
			74, 
			null,  
			MIInterfaceMapping.class, 
			MIFireAndForgetMappingClass.class, 
			EnumSet.noneOf(MDFTag.class), 
			EnumSet.noneOf(MDFTag.class)) {

		// This is the back-link to the owning MIInterfaceMapping; like the owner relation in
		// MIFieldMapping, it passes 74 to the constructor where the reference relations pass 128.
		@Override
		public int getRelationId() {
			return 272609995;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		// Pairs both ways with MIInterfaceMapping.FIRE_AND_FORGET_MAPPING_RELATION_INFO, whose
		// opposite returns this constant; that side is list-valued, and this side has upper bound
		// 1.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIInterfaceMapping.FIRE_AND_FORGET_MAPPING_RELATION_INFO;
		}

	};

	/** TAGS: atp.Status=draft */
	public MIInterfaceMapping getInterfaceMappingFireAndForgetMappingOwner();
	/** TAGS: atp.Status=draft */
	public void setInterfaceMappingFireAndForgetMappingOwner(MIInterfaceMapping interfaceMappingFireAndForgetMappingOwner);

	
}
