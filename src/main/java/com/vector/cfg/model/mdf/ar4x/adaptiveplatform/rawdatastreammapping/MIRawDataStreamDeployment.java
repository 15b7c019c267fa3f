/*
 * Declares the model interface for a raw data stream deployment, an uploadable package element
 * with an optional reference to a raw data stream interface. It also declares the inverse
 * collection of deployment references that target it. Each relation has a name constant and a
 * descriptor that names its opposite on the related type, so both ends are described as one pair.
 * The owner class object named in each descriptor is the deployment's own class interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIRawDataStreamDeployment extends MIUploadablePackageElement { 

	String CLASS_NAME = "RawDataStreamDeployment"; //$NON-NLS-1$

	MDFClass<? extends MIRawDataStreamDeployment> mdfGetClass();

	// rawDataStreamInterface..................................................(128)

	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	String RAW_DATA_STREAM_INTERFACE = "rawDataStreamInterface"; //$NON-NLS-1$

	/**
	 * Bounds 0..1 match the single-valued getter and setter. The opposite is the owner relation on
	 * the interface reference type, which has to name this descriptor in return.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo RAW_DATA_STREAM_INTERFACE_RELATION_INFO = new MDFRelationInfo("rawDataStreamInterface", "ar4x.adaptiveplatform.rawdatastreammapping.RawDataStreamDeployment", 128, null, MIAbstractRawDataStreamInterfaceARRef.class, MIRawDataStreamDeploymentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		public int getRelationId() { return 1266054224; }

		public int getLowerBound() { return 0; }

		public int getUpperBound() { return 1; }

		public MDFRelationInfo getOppositeRelationInfo() { return MIAbstractRawDataStreamInterfaceARRef.RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO; }
	};

	MIAbstractRawDataStreamInterfaceARRef getRawDataStreamInterface();

	void setRawDataStreamInterface(MIAbstractRawDataStreamInterfaceARRef value);

	// rawDataStreamDeploymentARRef_refTargets_Owner...........................(3)

	String RAW_DATA_STREAM_DEPLOYMENT_ARREF_REF_TARGETS_OWNER = "rawDataStreamDeploymentARRef_refTargets_Owner"; //$NON-NLS-1$

	/**
	 * Inverse end of REF_TARGETS_RELATION_INFO on the deployment reference type; the two
	 * descriptors name each other as opposites.
	 */
	MDFRelationInfo RAW_DATA_STREAM_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("rawDataStreamDeploymentARRef_refTargets_Owner", "ar4x.adaptiveplatform.rawdatastreammapping.RawDataStreamDeployment", 3, null, MIRawDataStreamDeploymentARRef.class, MIRawDataStreamDeploymentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		public int getRelationId() { return 226771452; }

		public int getLowerBound() { return 0; }

		public int getUpperBound() { return -1; }

		public MDFRelationInfo getOppositeRelationInfo() { return MIRawDataStreamDeploymentARRef.REF_TARGETS_RELATION_INFO; }
	};

	/**
	 * Read-only collection of the references that target this deployment; no setter is declared.
	 */
	Collection<MIRawDataStreamDeploymentARRef> getRawDataStreamDeploymentARRefRefTargetsOwner();

	
}
