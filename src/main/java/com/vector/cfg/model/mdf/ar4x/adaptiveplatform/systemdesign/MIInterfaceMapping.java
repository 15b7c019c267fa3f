/*
 * Declares the container element that holds four lists of child mappings (event, field, fire and
 * forget, and method) and an optional back-link to the interface mapping set that holds it. It
 * extends MIHasVariationPoint alongside MIIdentifiable. Each list relation names the owner
 * relation of its child type as its opposite. For field and fire and forget mappings, the child's
 * owner relation returns this interface's list relation in turn, so both ends of each containment
 * can be reached from either side. The list relations expose only getters returning List, with no
 * setters, unlike the single-valued back-link.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An interface mapping holding event, field, fire and forget and
 * method mappings.
 * 
 * TAGS: atp.Status=draft
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIInterfaceMapping extends  MIIdentifiable, MIHasVariationPoint {

	/**
	 * Equals the final segment of the type name string passed by each relation constant below.
	 */
	public final static String CLASS_NAME = "InterfaceMapping";

	@Override
	public MDFClass<? extends MIInterfaceMapping> mdfGetClass();
	
	
	//
	// eventMapping
	//

	/** TAGS: atp.Status=draft */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String EVENT_MAPPING = "eventMapping";
	/** TAGS: atp.Status=draft atp.Mandatory=false */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static MDFRelationInfo EVENT_MAPPING_RELATION_INFO = new MDFRelationInfo(
			EVENT_MAPPING,
			"ar4x.adaptiveplatform.systemdesign.InterfaceMapping",
			133, 
			null,  
			MIEventMapping.class, 
			MIInterfaceMappingClass.class, 
			EnumSet.noneOf(MDFTag.class), 
			EnumSet.noneOf(MDFTag.class)) {

		// All four list relations pass 133 to the constructor, which differs from the 128 and 74
		// used by the relations on the child mapping types.
		@Override
		public int getRelationId() {
			return 1287415981;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		// Upper bound -1 is the value used on every list-valued relation across these interfaces,
		// where single-valued relations return 1; the getter for this relation returns a List
		// rather than one object.
		@Override
		public int getUpperBound() {
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Names the owner relation on MIEventMapping as the other end of this containment.
			return MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO;
		}

	};

	/** TAGS: atp.Status=draft */
	public List<MIEventMapping> getEventMapping();

	
	//
	// fieldMapping
	//

	/** TAGS: atp.Status=draft */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String FIELD_MAPPING = "fieldMapping";
	/** TAGS: atp.Status=draft atp.Mandatory=false */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static MDFRelationInfo FIELD_MAPPING_RELATION_INFO = new MDFRelationInfo(
			FIELD_MAPPING,
			"ar4x.adaptiveplatform.systemdesign.InterfaceMapping",
			133, 
			null,  
			MIFieldMapping.class, 
			MIInterfaceMappingClass.class, 
			EnumSet.noneOf(MDFTag.class), 
			EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1544460115;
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
			// Returns the constant whose own getOppositeRelationInfo returns
			// FIELD_MAPPING_RELATION_INFO, which closes the pair in both directions.
			return MIFieldMapping.INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO;
		}

	};

	/** TAGS: atp.Status=draft */
	public List<MIFieldMapping> getFieldMapping();

	
	//
	// fireAndForgetMapping
	//

	/** TAGS: atp.Status=draft */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String FIRE_AND_FORGET_MAPPING = "fireAndForgetMapping";
	/** TAGS: atp.Status=draft atp.Mandatory=false */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static MDFRelationInfo FIRE_AND_FORGET_MAPPING_RELATION_INFO = new MDFRelationInfo(
			FIRE_AND_FORGET_MAPPING,
			"ar4x.adaptiveplatform.systemdesign.InterfaceMapping",
			133, 
			null,  
			MIFireAndForgetMapping.class, 
			MIInterfaceMappingClass.class, 
			EnumSet.noneOf(MDFTag.class), 
			EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 268694957;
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
			// Closes the pair with MIFireAndForgetMapping's owner relation, which returns
			// FIRE_AND_FORGET_MAPPING_RELATION_INFO as its opposite.
			return MIFireAndForgetMapping.INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO;
		}

	};

	/** TAGS: atp.Status=draft */
	public List<MIFireAndForgetMapping> getFireAndForgetMapping();

	
	//
	// methodMapping
	//

	/** TAGS: atp.Status=draft */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String METHOD_MAPPING = "methodMapping";
	/** TAGS: atp.Status=draft atp.Mandatory=false */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static MDFRelationInfo METHOD_MAPPING_RELATION_INFO = new MDFRelationInfo(
			METHOD_MAPPING,
			"ar4x.adaptiveplatform.systemdesign.InterfaceMapping",
			133, 
			null,  
			MIMethodMapping.class, 
			MIInterfaceMappingClass.class, 
			EnumSet.noneOf(MDFTag.class), 
			EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 811361419;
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
			// Names the owner relation on MIMethodMapping as the other end of the method mapping
			// list.
			return MIMethodMapping.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO;
		}

	};

	/** TAGS: atp.Status=draft */
	public List<MIMethodMapping> getMethodMapping();

	
	//
	// frontLinks
	//

	
	/**
	 * TAGS: atp.Status=draft
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER = "interfaceMappingSet_interfaceMapping_Owner";
	/** TAGS: atp.Status=draft */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static MDFRelationInfo INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
			INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER,
			"ar4x.adaptiveplatform.systemdesign.InterfaceMapping",
			74, 
			null,  
			MIInterfaceMappingSet.class, 
			MIInterfaceMappingClass.class, 
			EnumSet.noneOf(MDFTag.class), 
			EnumSet.noneOf(MDFTag.class)) {

		// This is the back-link to the holding MIInterfaceMappingSet; it passes 74 to the
		// constructor, like the back-links on the child mapping types.
		@Override
		public int getRelationId() {
			return 1805090165;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// Upper bound 1 means an interface mapping has at most one owning set, while the set's
			// side of this relation is list-valued.
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Pairs with MIInterfaceMappingSet.INTERFACE_MAPPING_RELATION_INFO, which returns this
			// constant as its opposite.
			return MIInterfaceMappingSet.INTERFACE_MAPPING_RELATION_INFO;
		}

	};

	/** TAGS: atp.Status=draft */
	public MIInterfaceMappingSet getInterfaceMappingSetInterfaceMappingOwner();
	/** TAGS: atp.Status=draft */
	public void setInterfaceMappingSetInterfaceMappingOwner(MIInterfaceMappingSet interfaceMappingSetInterfaceMappingOwner);

	
}
