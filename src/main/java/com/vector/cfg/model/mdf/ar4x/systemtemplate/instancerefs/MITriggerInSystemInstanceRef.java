/*
 * Describes a model element that locates a trigger from the system's point of view through a chain
 * of references: an optional root composition, a list of context components, an optional context
 * port and the target trigger. Each relation has a name constant and an MDFRelationInfo descriptor
 * giving its bounds and the matching relation on the referenced type, and a typed getter and
 * setter pair mirrors each descriptor. Two further owner relations describe back-links from
 * port-element-to-resource mappings and trigger-to-signal mappings. New instances come from
 * MITriggerInSystemInstanceRefClass, the metaclass type that mdfGetClass is narrowed to.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Instance reference from the system to a trigger of a port prototype.
 */
public interface MITriggerInSystemInstanceRef extends MIAtpInstanceRef
{
	/**
	 * Narrows the inherited return type so callers get a metaclass bound to this interface without
	 * casting.
	 */
	@Override
	MDFClass<? extends MITriggerInSystemInstanceRef> mdfGetClass();
	
	/**
	 * Matches the last segment of the qualified type name passed to each of the six descriptors
	 * below, so keep the two in step when renaming.
	 */
	String CLASS_NAME = "TriggerInSystemInstanceRef";

	/**
	 * Each name constant is also the first constructor argument of the descriptor that follows it,
	 * so name lookup and descriptor always agree.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final String CONTEXT_COMPONENT = "contextComponent";
	
	/**
	 * Each descriptor is an anonymous subclass whose overrides supply the relation id, bounds and
	 * opposite relation; the class arguments name the referenced type and this type's metaclass.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo(CONTEXT_COMPONENT, "ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef", 133, null, MISwComponentPrototypeARRef.class, MITriggerInSystemInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
	{ 	
	   public int getRelationId() { return 1953503026; }
	   // A lower bound of 0 makes the relation optional, which is why the matching getters can
	   // return an empty list or null.
	   public int getLowerBound() { return 0; }
	   // The upper bound of -1 goes with the List-valued getter below, unlike the bound of 1 used
	   // by every single-valued relation in this interface.
	   public int getUpperBound() { return -1; }
	   // Points to the constant on the component prototype reference that describes this same link
	   // from the other end.
	   public MDFRelationInfo getOppositeRelationInfo() {  return MISwComponentPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO; }
	};
	/**
	 * Getter for the context components
	 * @return list of context components
	 */
	List<MISwComponentPrototypeARRef> getContextComponent();

	@AtpStatus(AtpStatusEnum.valid)
	public static final String CONTEXT_COMPOSITION = "contextComposition";
	
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = new MDFRelationInfo(CONTEXT_COMPOSITION, "ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef", 128, null, MIRootSwCompositionPrototypeARRef.class, MITriggerInSystemInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
	{ 	
	   // Relation ids are fixed per descriptor and differ between relations of the same name in
	   // other types, so compare descriptors rather than name strings when the type matters.
	   public int getRelationId() { return 845004464; }
	   public int getLowerBound() { return 0; }
	   // Single-valued, so setContextComposition replaces any earlier value and null clears it.
	   public int getUpperBound() { return 1; }
	   public MDFRelationInfo getOppositeRelationInfo() {  return MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO; }
	};
	/**
	 * Getter for the context composition
	 * @return value of the context composition
	 */
	MIRootSwCompositionPrototypeARRef getContextComposition();

	/**
	 * Setter for the context composition
	 * @param contextComposition value of the context composition; may be null
	 */
	void setContextComposition(MIRootSwCompositionPrototypeARRef contextComposition);
	
	@AtpStatus(AtpStatusEnum.valid)
	public static final String CONTEXT_PORT = "contextPort";
	
	/**
	 * The context port sits between the context components and the target trigger in the reference
	 * chain.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new MDFRelationInfo(CONTEXT_PORT, "ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef", 128, null, MIPortPrototypeARRef.class, MITriggerInSystemInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
	{ 	
	   public int getRelationId() { return 688201720; }
	   public int getLowerBound() { return 0; }
	   public int getUpperBound() { return 1; }
	   // The opposite constant lives on the port prototype reference type, so renaming either side
	   // means updating both.
	   public MDFRelationInfo getOppositeRelationInfo() {  return MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO; }
	};
	/**
	 * Getter for the context port
	 * @return value of the context port
	 */
	MIPortPrototypeARRef getContextPort();

	/**
	 * Setter for the context port
	 * @param contextPort value of the context port; may be null
	 */
	void setContextPort(MIPortPrototypeARRef contextPort);
	
	@AtpStatus(AtpStatusEnum.valid)
	public static final String TARGET_TRIGGER = "targetTrigger";
	
	/**
	 * The target trigger is the element the whole reference resolves to; it is optional like every
	 * other relation here.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo TARGET_TRIGGER_RELATION_INFO = new MDFRelationInfo(TARGET_TRIGGER, "ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef", 128, null, MITriggerARRef.class, MITriggerInSystemInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
	{ 	
	   public int getRelationId() { return 872366650; }
	   public int getLowerBound() { return 0; }
	   public int getUpperBound() { return 1; }
	   public MDFRelationInfo getOppositeRelationInfo() {  return MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO; }
	};
	/**
	 * Getter for the target trigger
	 * @return value of the target trigger
	 */
	MITriggerARRef getTargetTrigger();

	/**
	 * Setter for the target trigger
	 * @param targetTrigger value of the target trigger; may be null
	 */
	void setTargetTrigger(MITriggerARRef targetTrigger);
	
	/**
	 * This owner relation and its descriptor are the only members marked draft; every other
	 * relation is marked valid.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER = "portElementToCommunicationResourceMapping_trigger_Owner";
	
	/**
	 * Owner relations point from this reference back to the mapping element that holds it, not
	 * forward along the reference chain.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER, "ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef", 64, null, MIPortElementToCommunicationResourceMapping.class, MITriggerInSystemInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
	{ 	
	   public int getRelationId() { return 610740433; }
	   public int getLowerBound() { return 0; }
	   public int getUpperBound() { return 1; }
	   // The opposite is the mapping's trigger relation, so the mapping side and this owner side
	   // describe one link.
	   public MDFRelationInfo getOppositeRelationInfo() {  return MIPortElementToCommunicationResourceMapping.TRIGGER_RELATION_INFO; }
	};
	/**
	 * Type of getter for PortElementToCommunicationResourceMapping (opposite property)
	 * @return value of PortElementToCommunicationResourceMapping
	 */
	MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingTriggerOwner();

	/**
	 * Setter for PortElementToCommunicationResourceMapping
	 * @param portElementToCommunicationResourceMapping value of PortElementToCommunicationResourceMapping; may be null
	 */
	void setPortElementToCommunicationResourceMappingTriggerOwner(MIPortElementToCommunicationResourceMapping portElementToCommunicationResourceMapping);
	
	@AtpStatus(AtpStatusEnum.valid)
	public static final String TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER = "triggerToSignalMapping_trigger_Owner";
	
	/**
	 * Same shape as the previous owner relation, but for trigger-to-signal mappings and with valid
	 * status.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo(TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER, "ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef", 64, null, MITriggerToSignalMapping.class, MITriggerInSystemInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
	{ 	
	   public int getRelationId() { return 1297513994; }
	   public int getLowerBound() { return 0; }
	   // At most one trigger-to-signal mapping can own this reference; the setter below accepts
	   // null to detach it.
	   public int getUpperBound() { return 1; }
	   // Pairs with the mapping's trigger relation, so the getter below returns the mapping that
	   // references this instance through that relation.
	   public MDFRelationInfo getOppositeRelationInfo() {  return MITriggerToSignalMapping.TRIGGER_RELATION_INFO; }
	};
	/**
	 * Type of getter for TriggerToSignalMapping (opposite property)
	 * @return value of TriggerToSignalMapping
	 */
	MITriggerToSignalMapping getTriggerToSignalMappingTriggerOwner();

	/**
	 * Setter for TriggerToSignalMapping
	 * @param triggerToSignalMapping value of TriggerToSignalMapping; may be null
	 */
	void setTriggerToSignalMappingTriggerOwner(MITriggerToSignalMapping triggerToSignalMapping);
	

}
