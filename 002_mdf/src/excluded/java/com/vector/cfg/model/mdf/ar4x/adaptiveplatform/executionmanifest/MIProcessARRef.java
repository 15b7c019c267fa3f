/*
 * Declares the model contract for an element that points at one or more Process elements and can
 * be held by any of fifteen kinds of owning element. Each attribute or relation appears as a
 * triple: an MDFAttributeInfo or MDFRelationInfo constant, a string tag naming it, and typed
 * accessors. The dest attribute carries a MIProcessTypesEnum value, refTargets exposes the
 * referenced processes as a collection, and getRefTarget and setRefTarget give a single-process
 * view. Each owner link, from crypto, logging, health, persistency, machine, raw data, REST,
 * security, service instance, software cluster, supervision and time sync elements, has its own
 * getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIDltLogChannelToProcessMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a Process.<br><br>
 * 
 * M2 MetaClass name: ProcessARRef
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIProcessARRef extends
		MIARRef {

	/** M2 metaclass name. */
	String CLASS_NAME = "ProcessARRef";
	/** M2 MDFAttributeInfo. */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	/** M2 attribute tag name. */
	String DEST = "dest";

	/**
	 * The reference destination (dest) is of the type ProcessTypesEnum.
	 */
	MIProcessTypesEnum getDest();
	/**
	 * Accepts the same enum type that getDest returns, so the destination kind is limited to the
	 * constants of MIProcessTypesEnum rather than free text; the tag for this attribute is the
	 * DEST string above.
	 */
	void setDest(MIProcessTypesEnum attrValue);

	/**
	 * Like every field of an interface this is implicitly public static final, so its value stays
	 * at the null it is initialised with here and implementing classes cannot assign it; the same
	 * holds for each RELATION_INFO and ATTRIBUTE_INFO constant in this interface.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * Tag for the aggregation read through getRefTargets; no setter for the whole collection is
	 * declared, so callers of this interface can only obtain it.
	 */
	String REF_TARGETS = "refTargets";

	/**
	 * Aggregation: ProcessARRef - refTargets: Process
	 */
	Collection<MIProcess> getRefTargets();

	/**
	 * From here on each relation constant and its tag carry the draft status, matching the
	 * annotation on the interface itself, while the DEST and REF_TARGETS constants above do not.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO = null;
	/**
	 * Owner tags follow the form ownerMetaclass_role_Owner, where the middle part is the role
	 * under which the owner holds this element; in the same package,
	 * startupConfig_processArgument_Owner pairs with the processArgument relation of
	 * StartupConfig.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	String CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER = "cryptoCertificateToPortPrototypeMapping_process_Owner";

	/**
	 * Association to the CryptoCertificateToPortPrototypeMapping
	 * M2 Aggregation: ProcessARRef - cryptoCertificateToPortPrototypeMapping_process_Owner: CryptoCertificateToPortPrototypeMapping
	 */
	MICryptoCertificateToPortPrototypeMapping getCryptoCertificateToPortPrototypeMappingProcessOwner();
	/**
	 * Setter and getter for an owner share one type, so each of the fifteen owner links is typed
	 * to exactly one owning metaclass; here only a CryptoCertificateToPortPrototypeMapping can be
	 * set.
	 */
	void setCryptoCertificateToPortPrototypeMappingProcessOwner(MICryptoCertificateToPortPrototypeMapping childElement);

	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatusEnum.draft)
	String CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER = "cryptoKeySlotToPortPrototypeMapping_process_Owner";

	/**
	 * Association to the CryptoKeySlotToPortPrototypeMapping 
	 * M2 Aggregation: ProcessARRef - cryptoKeySlotToPortPrototypeMapping_process_Owner: CryptoKeySlotToPortPrototypeMapping
	 */
	MICryptoKeySlotToPortPrototypeMapping getCryptoKeySlotToPortPrototypeMappingProcessOwner();
	/**
	 * Takes only a key slot mapping; the certificate and provider mapping owners are separate
	 * links with their own constants, tags and accessors.
	 */
	void setCryptoKeySlotToPortPrototypeMappingProcessOwner(MICryptoKeySlotToPortPrototypeMapping childElement);

	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatusEnum.draft)
	String CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER = "cryptoProviderToPortPrototypeMapping_process_Owner";

	/**
	 * Association to the CryptoProviderToPortPrototypeMapping 
	 * M2 Aggregation: ProcessARRef - cryptoProviderToPortPrototypeMapping_process_Owner: CryptoProviderToPortPrototypeMapping
	 */
	MICryptoProviderToPortPrototypeMapping getCryptoProviderToPortPrototypeMappingProcessOwner();
	/**
	 * Completes the three crypto owner links; each is read and written through its own accessor
	 * pair rather than a shared one.
	 */
	void setCryptoProviderToPortPrototypeMappingProcessOwner(MICryptoProviderToPortPrototypeMapping childElement);

	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO = null;
	/**
	 * Tag names the dltLogChannelToProcessMapping owner under its process role, by the same
	 * ownerMetaclass_role_Owner form as the other owner tags.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	String DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER = "dltLogChannelToProcessMapping_process_Owner";

	/**
	 * M2 Aggregation: ProcessARRef - dltLogChannelToProcessMapping_process_Owner: DltLogChannelToProcessMapping
	 */
	MIDltLogChannelToProcessMapping getDltLogChannelToProcessMappingProcessOwner();
	/**
	 * Writes the log channel mapping owner; getDltLogChannelToProcessMappingProcessOwner returns a
	 * value of the same type.
	 */
	void setDltLogChannelToProcessMappingProcessOwner(MIDltLogChannelToProcessMapping childElement);

	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatusEnum.draft)
	String HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER = "healthChannelExternalStatus_process_Owner";

	/**
	 * Owning HealthChannelExternalStatus
	 * M2 Aggregation: ProcessARRef - healthChannelExternalStatus_process_Owner: HealthChannelExternalStatus
	 */
	MIHealthChannelExternalStatus getHealthChannelExternalStatusProcessOwner();
	/**
	 * Stores the HealthChannelExternalStatus owner; it is one of three platform health management
	 * owner links, with the recovery notification and supervision checkpoint links further down.
	 */
	void setHealthChannelExternalStatusProcessOwner(MIHealthChannelExternalStatus parentElement);

	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatusEnum.draft)
	String PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER = "persistencyPortPrototypeToDeploymentMapping_process_Owner";

	/**
	 * Association to the PersistencyPortPrototypeToDeploymentMapping
	 * M2 Aggregation: ProcessARRef - persistencyPortPrototypeToDeploymentMapping_process_Owner: PersistencyPortPrototypeToDeploymentMapping
	 */
	MIPersistencyPortPrototypeToDeploymentMapping getPersistencyPortPrototypeToDeploymentMappingProcessOwner();
	void setPersistencyPortPrototypeToDeploymentMappingProcessOwner(MIPersistencyPortPrototypeToDeploymentMapping parentElement);

	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO = null;
	/**
	 * Tag for the ProcessToMachineMapping owner, whose type comes from the machine manifest
	 * package rather than the platform module deployment packages used by most owners here.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	String PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER = "processToMachineMapping_process_Owner";

	/**
	 * Owning ProcessToMachineMapping
	 * M2 Aggregation: ProcessARRef - processToMachineMapping_process_Owner: ProcessToMachineMapping
	 */
	MIProcessToMachineMapping getProcessToMachineMappingProcessOwner();
	/**
	 * Writes the machine mapping owner; the argument type matches what
	 * getProcessToMachineMappingProcessOwner returns.
	 */
	void setProcessToMachineMappingProcessOwner(MIProcessToMachineMapping childElement);

	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatusEnum.draft)
	String RAW_DATA_STREAM_MAPPING_PROCESS_OWNER = "rawDataStreamMapping_process_Owner";

	/**
	 * Association to the RawDataStreamMapping
	 * M2 Aggregation: ProcessARRef - rawDataStreamMapping_process_Owner: RawDataStreamMapping
	 */
	MIRawDataStreamMapping getRawDataStreamMappingProcessOwner();
	/**
	 * Typed to MIRawDataStreamMapping from the raw data stream mapping package, so no other
	 * mapping kind can be set through this link.
	 */
	void setRawDataStreamMappingProcessOwner(MIRawDataStreamMapping parentElement);

	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatusEnum.draft)
	String RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER = "recoveryNotificationToPPortPrototypeMapping_process_Owner";

	/**
	 * Association to the RecoveryNotificationToPPortPrototypeMapping
	 * M2 Aggregation: ProcessARRef - recoveryNotificationToPPortPrototypeMapping_process_Owner: RecoveryNotificationToPPortPrototypeMapping
	 */
	MIRecoveryNotificationToPPortPrototypeMapping getRecoveryNotificationToPPortPrototypeMappingProcessOwner();
	void setRecoveryNotificationToPPortPrototypeMappingProcessOwner(MIRecoveryNotificationToPPortPrototypeMapping parentElement);

	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatusEnum.draft)
	String REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER = "restHttpPortPrototypeMapping_process_Owner";

	/**
	 * Association to the RestHttpPortPrototypeMapping
	 * M2 Aggregation: ProcessARRef - restHttpPortPrototypeMapping_process_Owner: RestHttpPortPrototypeMapping
	 */
	MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingProcessOwner();
	/**
	 * Owner link typed to MIRestHttpPortPrototypeMapping from the REST deployment package.
	 */
	void setRestHttpPortPrototypeMappingProcessOwner(MIRestHttpPortPrototypeMapping parentElement);

	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatusEnum.draft)
	String SECURITY_EVENT_MAPPING_PROCESS_OWNER = "securityEventMapping_process_Owner";

	/**
	 * M2 Aggregation: ProcessARRef - securityEventMapping_process_Owner: SecurityEventMapping
	 */
	MISecurityEventMapping getSecurityEventMappingProcessOwner();
	/**
	 * Writes the security event mapping owner from the intrusion detection system package; like
	 * the DLT and service instance owners, its getter carries only the M2 aggregation line as
	 * description.
	 */
	void setSecurityEventMappingProcessOwner(MISecurityEventMapping parentElement);

	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatusEnum.draft)
	String SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER = "serviceInstanceToPortPrototypeMapping_process_Owner";

	/**
	 * M2 Aggregation: ProcessARRef - serviceInstanceToPortPrototypeMapping_process_Owner: ServiceInstanceToPortPrototypeMapping
	 */
	MIServiceInstanceToPortPrototypeMapping getServiceInstanceToPortPrototypeMappingProcessOwner();
	void setServiceInstanceToPortPrototypeMappingProcessOwner(MIServiceInstanceToPortPrototypeMapping parentElement);

	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatusEnum.draft)
	String SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER = "softwareCluster_containedProcess_Owner";

	/**
	 * SoftwareCluster that contains the process
	 * M2 Aggregation: ProcessARRef - softwareCluster_containedProcess_Owner: SoftwareCluster
	 */
	MISoftwareCluster getSoftwareClusterContainedProcessOwner();
	/**
	 * Sets the SoftwareCluster that owns this element; unlike the other owner tags, the middle
	 * part of its tag is containedProcess rather than process.
	 */
	void setSoftwareClusterContainedProcessOwner(MISoftwareCluster parentElement);

	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatusEnum.draft)
	String SUPERVISION_CHECKPOINT_PROCESS_OWNER = "supervisionCheckpoint_process_Owner";

	/**
	 * Owning SupervisionCheckpoint
	 * M2 Aggregation: ProcessARRef - supervisionCheckpoint_process_Owner: SupervisionCheckpoint
	 */
	MISupervisionCheckpoint getSupervisionCheckpointProcessOwner();
	/**
	 * Sets the owning SupervisionCheckpoint, typed from the platform health management package.
	 */
	void setSupervisionCheckpointProcessOwner(MISupervisionCheckpoint parentElement);

	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatusEnum.draft)
	String TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER = "timeSyncPortPrototypeToTimeBaseMapping_process_Owner";

	/**
	 * Association to the TimeSyncPortPrototypeToTimeBaseMapping
	 * M2 Aggregation: ProcessARRef - timeSyncPortPrototypeToTimeBaseMapping_process_Owner: TimeSyncPortPrototypeToTimeBaseMapping
	 */
	MITimeSyncPortPrototypeToTimeBaseMapping getTimeSyncPortPrototypeToTimeBaseMappingProcessOwner();
	/**
	 * Last owner link, for the time sync port mapping; its tag follows the same
	 * ownerMetaclass_process_Owner form.
	 */
	void setTimeSyncPortPrototypeToTimeBaseMappingProcessOwner(MITimeSyncPortPrototypeToTimeBaseMapping parentElement);

	/**
	 * Single-target view of the reference, returning one MIProcess, while getRefTargets returns a
	 * collection; this interface does not state how the two views relate.
	 */
	MIProcess getRefTarget();
	/**
	 * Takes a single MIProcess, whereas refTargets has only a collection getter; this is the only
	 * write access to the reference target declared in this interface.
	 */
	void setRefTarget(MIProcess refTarget);

}
