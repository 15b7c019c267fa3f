/*
 * Declares a typed reference object whose targets are Ethernet raw data stream mappings. It
 * carries a dest attribute typed by a one-constant enum, a many-valued refTargets relation that is
 * the inverse of the mapping's owner relation, and an optional back link to the grant that holds
 * this reference. Single-target accessors are declared beside the collection getter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIEthernetRawDataStreamGrant;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIEthernetRawDataStreamMappingARRef extends MIARRef { 

	String CLASS_NAME = "EthernetRawDataStreamMappingARRef"; //$NON-NLS-1$

	MDFClass<? extends MIEthernetRawDataStreamMappingARRef> mdfGetClass();

	// dest....................................................................(64)

	String DEST = "dest"; //$NON-NLS-1$

	/**
	 * Value type is the dest enum, so the setter lambda casts to that enum and fails with
	 * ClassCastException for any other non-null value.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.adaptiveplatform.rawdatastreammapping.EthernetRawDataStreamMappingARRef", null, MIEthernetRawDataStreamMappingTypesEnum.class, MIEthernetRawDataStreamMappingARRefClass.class, null, (MDFObject modelObject) -> { return ((MIEthernetRawDataStreamMappingARRef)modelObject).getDest(); }, (MDFObject modelObject, Object value) -> { ((MIEthernetRawDataStreamMappingARRef)modelObject).setDest((MIEthernetRawDataStreamMappingTypesEnum)value); }, EnumSet.noneOf(MDFTag.class));

	MIEthernetRawDataStreamMappingTypesEnum getDest();

	void setDest(MIEthernetRawDataStreamMappingTypesEnum value);

	// refTargets..............................................................(3)

	String REF_TARGETS = "refTargets"; //$NON-NLS-1$

	/**
	 * Upper bound -1 marks a many-valued end, read through the Collection getter. Its opposite is
	 * the owner descriptor on the mapping, and that descriptor names this one back.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.adaptiveplatform.rawdatastreammapping.EthernetRawDataStreamMappingARRef", 3, null, MIEthernetRawDataStreamMapping.class, MIEthernetRawDataStreamMappingARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		public int getRelationId() { return 1355181666; }

		public int getLowerBound() { return 0; }

		public int getUpperBound() { return -1; }

		public MDFRelationInfo getOppositeRelationInfo() { return MIEthernetRawDataStreamMapping.ETHERNET_RAW_DATA_STREAM_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
	};

	Collection<MIEthernetRawDataStreamMapping> getRefTargets();

	// ethernetRawDataStreamGrant_ethernetRawDataStreamMapping_Owner...........(64)

	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	String ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER = "ethernetRawDataStreamGrant_ethernetRawDataStreamMapping_Owner"; //$NON-NLS-1$

	/**
	 * Back link to the grant that owns this reference, bounds 0..1. The opposite is the grant's
	 * mapping relation, so setting one side is described as the same link as the other.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("ethernetRawDataStreamGrant_ethernetRawDataStreamMapping_Owner", "ar4x.adaptiveplatform.rawdatastreammapping.EthernetRawDataStreamMappingARRef", 64, null, MIEthernetRawDataStreamGrant.class, MIEthernetRawDataStreamMappingARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		public int getRelationId() { return 2045783877; }

		public int getLowerBound() { return 0; }

		public int getUpperBound() { return 1; }

		public MDFRelationInfo getOppositeRelationInfo() { return MIEthernetRawDataStreamGrant.ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO; }
	};

	MIEthernetRawDataStreamGrant getEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner();

	void setEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner(MIEthernetRawDataStreamGrant value);

	
	/**
	 * Declared in addition to the collection getter getRefTargets. No descriptor names this
	 * accessor or its setter, so descriptor-driven code reaches targets only through
	 * REF_TARGETS_RELATION_INFO.
	 */
	public MIEthernetRawDataStreamMapping getRefTarget();

	public void setRefTarget(MIEthernetRawDataStreamMapping target);

	
}
