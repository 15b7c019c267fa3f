/*
 * Declares a typed reference object whose targets are raw data stream deployments. It carries a
 * dest attribute typed by its own enum, a many-valued refTargets relation paired with the
 * deployment's owner relation, and an optional back link to the raw data stream mapping that uses
 * this reference as its deployment. The single-target accessors at the end are not covered by any
 * descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIRawDataStreamDeploymentARRef extends MIARRef { 

	String CLASS_NAME = "RawDataStreamDeploymentARRef"; //$NON-NLS-1$

	MDFClass<? extends MIRawDataStreamDeploymentARRef> mdfGetClass();

	// dest....................................................................(64)

	String DEST = "dest"; //$NON-NLS-1$

	/**
	 * The setter lambda casts to the deployment dest enum, so a non-null value of another type
	 * fails with ClassCastException, while null passes the cast.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.adaptiveplatform.rawdatastreammapping.RawDataStreamDeploymentARRef", null, MIRawDataStreamDeploymentTypesEnum.class, MIRawDataStreamDeploymentARRefClass.class, null, (MDFObject modelObject) -> { return ((MIRawDataStreamDeploymentARRef)modelObject).getDest(); }, (MDFObject modelObject, Object value) -> { ((MIRawDataStreamDeploymentARRef)modelObject).setDest((MIRawDataStreamDeploymentTypesEnum)value); }, EnumSet.noneOf(MDFTag.class));

	MIRawDataStreamDeploymentTypesEnum getDest();

	void setDest(MIRawDataStreamDeploymentTypesEnum value);

	// refTargets..............................................................(3)

	String REF_TARGETS = "refTargets"; //$NON-NLS-1$

	/**
	 * Upper bound -1 goes with the Collection getter and the absence of a setter. The opposite is
	 * the owner descriptor on the deployment.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.adaptiveplatform.rawdatastreammapping.RawDataStreamDeploymentARRef", 3, null, MIRawDataStreamDeployment.class, MIRawDataStreamDeploymentARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		public int getRelationId() { return 1165494154; }

		public int getLowerBound() { return 0; }

		public int getUpperBound() { return -1; }

		public MDFRelationInfo getOppositeRelationInfo() { return MIRawDataStreamDeployment.RAW_DATA_STREAM_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
	};

	Collection<MIRawDataStreamDeployment> getRefTargets();

	// rawDataStreamMapping_deployment_Owner...................................(64)

	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	String RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER = "rawDataStreamMapping_deployment_Owner"; //$NON-NLS-1$

	/**
	 * Back link, bounds 0..1, to the mapping whose DEPLOYMENT_RELATION_INFO holds this reference;
	 * that descriptor is named as the opposite, so the two describe one link.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO = new MDFRelationInfo("rawDataStreamMapping_deployment_Owner", "ar4x.adaptiveplatform.rawdatastreammapping.RawDataStreamDeploymentARRef", 64, null, MIRawDataStreamMapping.class, MIRawDataStreamDeploymentARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		public int getRelationId() { return 879758523; }

		public int getLowerBound() { return 0; }

		public int getUpperBound() { return 1; }

		public MDFRelationInfo getOppositeRelationInfo() { return MIRawDataStreamMapping.DEPLOYMENT_RELATION_INFO; }
	};

	MIRawDataStreamMapping getRawDataStreamMappingDeploymentOwner();

	void setRawDataStreamMappingDeploymentOwner(MIRawDataStreamMapping value);

	
	/**
	 * Single-target counterpart to getRefTargets, declared without a descriptor, so
	 * descriptor-driven code reads targets only through REF_TARGETS_RELATION_INFO.
	 */
	public MIRawDataStreamDeployment getRefTarget();

	public void setRefTarget(MIRawDataStreamDeployment target);

	
}
