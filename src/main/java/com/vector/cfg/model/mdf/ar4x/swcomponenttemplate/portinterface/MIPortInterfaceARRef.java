/*
 * Model contract for a reference to port interfaces, built on MIARRef. It records the kind of
 * interface the reference points at (dest) and the port interfaces it resolves to (refTargets).
 * For eight element types that can hold such a reference, it also keeps a single back-pointer to
 * the owner. Each relation is described by an MDFRelationInfo whose getOppositeRelationInfo names
 * the matching relation on the other type, so generic model code can walk the link in either
 * direction. Each owner relation has bounds 0..1 and a get/set pair, and refTargets is the only
 * relation here backed by a collection.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortInterfaceToDataTypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortInterfaceARRef extends MIARRef {

	String CLASS_NAME = "PortInterfaceARRef";
	
	/** attribute: dest */
	final String DEST = "dest";

	/** attribute info for dest */
	final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			"dest",
			"ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef",
			null,
			MIPortInterfaceTypesEnum.class,
			MIPortInterfaceARRefClass.class,
			null,
			owner -> ((MIPortInterfaceARRef)owner).getDest(),
			(owner,v) -> ((MIPortInterfaceARRef)owner).setDest((MIPortInterfaceTypesEnum)v),
			EnumSet.noneOf(MDFTag.class)
		);

	/**
	 * This constant supplies the name to REF_TARGETS_RELATION_INFO, while the owner relations
	 * below repeat their names as literals, so renaming one of those means changing two strings.
	 */
	final String REF_TARGETS = "refTargets";
	/**
	 * Neither this relation nor dest carries an AtpStatus annotation, unlike every owner relation
	 * below.
	 */
	final MDFRelationInfo REF_TARGETS_RELATION_INFO =
		new MDFRelationInfo(
			REF_TARGETS,
			"ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef",
			3,
			null,
			MIPortInterface.class,
			MIPortInterfaceARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
		)
		{
			// Each relation in this file returns a distinct constant id.
			public int getRelationId() {return 1238392979;}
			public int getLowerBound() {return 0;}
			// Upper bound -1 pairs with the Collection from getRefTargets, and lower bound 0 lets
			// that collection be empty.
			public int getUpperBound() {return -1;}
			// Mutual link: the ref-targets-owner relation of MIPortInterface returns this constant
			// as its opposite, so the pair is symmetric.
			@Override public MDFRelationInfo getOppositeRelationInfo(){return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
		}
	;
	
	/** attribute: pPortPrototype_providedInterface_Owner.pPortPrototype */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER = "pPortPrototype_providedInterface_Owner";

	/** relation info for pPortPrototype_providedInterface_Owner */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO =
		new MDFRelationInfo(
			"pPortPrototype_providedInterface_Owner",
			"ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef",
			64,
			null,
			MIPPortPrototype.class,
			MIPortInterfaceARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
		)
		{
			public int getRelationId() {return 1347524080;}
			public int getLowerBound() {return 0;}
			// Upper bound 1 matches the single-valued getPPortPrototypeProvidedInterfaceOwner and
			// its setter, in contrast to refTargets, and the same 0..1 bounds recur for every
			// owner relation below.
			public int getUpperBound() {return 1;}
			// The opposite is the providedInterface relation on MIPPortPrototype. It is looked up
			// at call time, so the static constants of both interfaces may refer to each other
			// whichever one initializes first.
			@Override public MDFRelationInfo getOppositeRelationInfo(){return MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO;}
		}
	;
	
	/** attribute: pRPortPrototype_providedRequiredInterface_Owner.pRPortPrototype */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER = "pRPortPrototype_providedRequiredInterface_Owner";

	/** relation info for pRPortPrototype_providedRequiredInterface_Owner */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO =
		new MDFRelationInfo(
			"pRPortPrototype_providedRequiredInterface_Owner",
			"ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef",
			64,
			null,
			MIPRPortPrototype.class,
			MIPortInterfaceARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
		)
		{
			public int getRelationId() {return 1258338663;}
			public int getLowerBound() {return 0;}
			// Same 0..1 shape as the P-port owner, here paired with the providedRequiredInterface
			// relation of MIPRPortPrototype.
			public int getUpperBound() {return 1;}
			@Override public MDFRelationInfo getOppositeRelationInfo(){return MIPRPortPrototype.PROVIDED_REQUIRED_INTERFACE_RELATION_INFO;}
		}
	;
	
	/** attribute: portInterfaceBlueprintMapping_derivedPortInterface_Owner.portInterfaceBlueprintMapping */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER = "portInterfaceBlueprintMapping_derivedPortInterface_Owner";

	/** relation info for portInterfaceBlueprintMapping_derivedPortInterface_Owner */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO =
		new MDFRelationInfo(
			"portInterfaceBlueprintMapping_derivedPortInterface_Owner",
			"ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef",
			64,
			null,
			MIPortInterfaceBlueprintMapping.class,
			MIPortInterfaceARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
		)
		{
			// This relation and the next both target MIPortInterfaceBlueprintMapping, and only the
			// name, id and opposite constant tell the derived-interface role apart from the
			// blueprint role.
			public int getRelationId() {return 259184698;}
			public int getLowerBound() {return 0;}
			public int getUpperBound() {return 1;}
			@Override public MDFRelationInfo getOppositeRelationInfo(){return MIPortInterfaceBlueprintMapping.DERIVED_PORT_INTERFACE_RELATION_INFO;}
		}
	;
	
	/** attribute: portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner.portInterfaceBlueprintMapping */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER = "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner";

	/** relation info for portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO =
		new MDFRelationInfo(
			"portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner",
			"ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef",
			64,
			null,
			MIPortInterfaceBlueprintMapping.class,
			MIPortInterfaceARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
		)
		{
			public int getRelationId() {return 1891372134;}
			public int getLowerBound() {return 0;}
			public int getUpperBound() {return 1;}
			// The opposite differs from the one of the derived-port-interface relation above, so
			// each role of a mapping object has its own back-pointer here.
			@Override public MDFRelationInfo getOppositeRelationInfo(){return MIPortInterfaceBlueprintMapping.PORT_INTERFACE_BLUEPRINT_RELATION_INFO;}
		}
	;
	
	/** attribute: portInterfaceElementInImplementationDatatypeRef_portInterface_Owner.portInterfaceElementInImplementationDatatypeRef */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	final String PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER = "portInterfaceElementInImplementationDatatypeRef_portInterface_Owner";

	/** relation info for portInterfaceElementInImplementationDatatypeRef_portInterface_Owner */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	final MDFRelationInfo PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO =
		new MDFRelationInfo(
			"portInterfaceElementInImplementationDatatypeRef_portInterface_Owner",
			"ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef",
			64,
			null,
			MIPortInterfaceElementInImplementationDatatypeRef.class,
			MIPortInterfaceARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
		)
		{
			// The two relations marked draft, this one and the data-type mapping below, have the
			// same 0..1 bounds and shape as the relations marked valid.
			public int getRelationId() {return 876742999;}
			public int getLowerBound() {return 0;}
			public int getUpperBound() {return 1;}
			@Override public MDFRelationInfo getOppositeRelationInfo(){return MIPortInterfaceElementInImplementationDatatypeRef.PORT_INTERFACE_RELATION_INFO;}
		}
	;
	
	/** attribute: portInterfaceToDataTypeMapping_portInterface_Owner.portInterfaceToDataTypeMapping */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	final String PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER = "portInterfaceToDataTypeMapping_portInterface_Owner";

	/** relation info for portInterfaceToDataTypeMapping_portInterface_Owner */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	final MDFRelationInfo PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO =
		new MDFRelationInfo(
			"portInterfaceToDataTypeMapping_portInterface_Owner",
			"ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef",
			64,
			null,
			MIPortInterfaceToDataTypeMapping.class,
			MIPortInterfaceARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
		)
		{
			public int getRelationId() {return 643244330;}
			public int getLowerBound() {return 0;}
			public int getUpperBound() {return 1;}
			// The opposite is the portInterface relation of MIPortInterfaceToDataTypeMapping,
			// looked up on each call like the others.
			@Override public MDFRelationInfo getOppositeRelationInfo(){return MIPortInterfaceToDataTypeMapping.PORT_INTERFACE_RELATION_INFO;}
		}
	;
	
	/** attribute: portPrototypeBlueprint_interface_Owner.portPrototypeBlueprint */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER = "portPrototypeBlueprint_interface_Owner";

	/** relation info for portPrototypeBlueprint_interface_Owner */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO =
		new MDFRelationInfo(
			"portPrototypeBlueprint_interface_Owner",
			"ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef",
			64,
			null,
			MIPortPrototypeBlueprint.class,
			MIPortInterfaceARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
		)
		{
			public int getRelationId() {return 2072065572;}
			public int getLowerBound() {return 0;}
			public int getUpperBound() {return 1;}
			// Pairs with the interface relation of MIPortPrototypeBlueprint.
			@Override public MDFRelationInfo getOppositeRelationInfo(){return MIPortPrototypeBlueprint.INTERFACE_RELATION_INFO;}
		}
	;
	
	/** attribute: rPortPrototype_requiredInterface_Owner.rPortPrototype */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER = "rPortPrototype_requiredInterface_Owner";

	/** relation info for rPortPrototype_requiredInterface_Owner */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO =
		new MDFRelationInfo(
			"rPortPrototype_requiredInterface_Owner",
			"ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef",
			64,
			null,
			MIRPortPrototype.class,
			MIPortInterfaceARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)
		)
		{
			public int getRelationId() {return 1816789834;}
			public int getLowerBound() {return 0;}
			public int getUpperBound() {return 1;}
			// Last owner relation: the requiredInterface end of MIRPortPrototype, mirroring the
			// P-port owner above.
			@Override public MDFRelationInfo getOppositeRelationInfo(){return MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO;}
		}
	;
	
	/**
	 * Narrows the inherited mdfGetClass, so callers get a class object typed for
	 * MIPortInterfaceARRef without a cast.
	 */
	@Override
	MDFClass<? extends MIPortInterfaceARRef> mdfGetClass();

	/**
	 * dest is stored as an MIPortInterfaceTypesEnum. The setter lambda in DEST_ATTRIBUTE_INFO
	 * casts to that enum, so a generic write of another type fails with ClassCastException, while
	 * null passes through.
	 */
	MIPortInterfaceTypesEnum getDest();

	void setDest(MIPortInterfaceTypesEnum aValue);

	/**
	 * Collection side of REF_TARGETS_RELATION_INFO, which may be empty since its lower bound is 0.
	 */
	Collection<MIPortInterface> getRefTargets();
	
	/**
	 * Each owner getter and setter from here on serves one 0..1 relation declared above, matched
	 * to it by name.
	 */
	MIPPortPrototype getPPortPrototypeProvidedInterfaceOwner();

	void setPPortPrototypeProvidedInterfaceOwner(MIPPortPrototype aValue);
	
	MIPRPortPrototype getPRPortPrototypeProvidedRequiredInterfaceOwner();

	void setPRPortPrototypeProvidedRequiredInterfaceOwner(MIPRPortPrototype aValue);
	
	/**
	 * Derived-interface role of a blueprint mapping. The getter below, with the same return type,
	 * serves the blueprint role, so the two must not be swapped.
	 */
	MIPortInterfaceBlueprintMapping getPortInterfaceBlueprintMappingDerivedPortInterfaceOwner();

	void setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner(MIPortInterfaceBlueprintMapping aValue);
	
	MIPortInterfaceBlueprintMapping getPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner();

	void setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner(MIPortInterfaceBlueprintMapping aValue);
	
	/**
	 * Accessor pair for the relation marked draft,
	 * PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO. As
	 * with the data-type mapping pair below, the draft annotation sits on the metadata constants,
	 * not on these methods.
	 */
	MIPortInterfaceElementInImplementationDatatypeRef getPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner();

	void setPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner(MIPortInterfaceElementInImplementationDatatypeRef aValue);
	
	MIPortInterfaceToDataTypeMapping getPortInterfaceToDataTypeMappingPortInterfaceOwner();

	void setPortInterfaceToDataTypeMappingPortInterfaceOwner(MIPortInterfaceToDataTypeMapping aValue);
	
	MIPortPrototypeBlueprint getPortPrototypeBlueprintInterfaceOwner();

	void setPortPrototypeBlueprintInterfaceOwner(MIPortPrototypeBlueprint aValue);
	
	MIRPortPrototype getRPortPrototypeRequiredInterfaceOwner();

	void setRPortPrototypeRequiredInterfaceOwner(MIRPortPrototype aValue);
	
	/**
	 * Single-valued accessor for a target MIPortInterface, separate from the collection
	 * getRefTargets, and no relation info in this interface describes it.
	 */
	MIPortInterface getRefTarget();

	void setRefTarget(MIPortInterface aValue);
}
