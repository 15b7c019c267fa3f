/*
 * Declares the set element that holds a list of interface mappings through a single containment
 * relation. It extends MIARElement rather than only MIIdentifiable. The relation's opposite is the
 * owner back-link on MIInterfaceMapping, which returns this relation in turn, and the relation is
 * exposed only through a List getter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A set of interface mappings.
 * 
 * TAGS: atp.Status=draft
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIInterfaceMappingSet extends  MIARElement {

	public final static String CLASS_NAME = "InterfaceMappingSet";

	@Override
	public MDFClass<? extends MIInterfaceMappingSet> mdfGetClass();
	
	
	//
	// interfaceMapping
	//

	/** TAGS: atp.Status=draft */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String INTERFACE_MAPPING = "interfaceMapping";
	/** TAGS: atp.Status=draft atp.Mandatory=false */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static MDFRelationInfo INTERFACE_MAPPING_RELATION_INFO = new MDFRelationInfo(
			INTERFACE_MAPPING,
			"ar4x.adaptiveplatform.systemdesign.InterfaceMappingSet",
			133, 
			null,  
			MIInterfaceMapping.class, 
			MIInterfaceMappingSetClass.class, 
			EnumSet.noneOf(MDFTag.class), 
			EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 853551505;
		}

		// Lower bound 0 allows the set to hold no interface mappings at all.
		@Override
		public int getLowerBound() {
			return 0;
		}

		// The -1 upper bound is the value used on every list-valued relation across these
		// interfaces, in contrast to the 1 returned by single-valued back-links.
		@Override
		public int getUpperBound() {
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIInterfaceMapping.INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO;
		}

	};

	/** TAGS: atp.Status=draft */
	public List<MIInterfaceMapping> getInterfaceMapping();

	
}
