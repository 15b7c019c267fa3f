package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Models the (optional) entity with Behavior for BSW Modules and BSW Module
 * Clusters. This is only needed if the Basic Software provides/requires
 * interfaces.
 */
public interface MIBswInternalBehavior extends MIInternalBehavior,
        MIHasArTypedPerInstanceMemoryVariableDataPrototype,
        MIHasIncludedDataTypeSet, MIHasPerInstanceParameterParameterDataPrototype, MIHasVariationPointProxy {
    //Implementation class name
    static final String CLASS_NAME = "BswInternalBehavior";

    /**
     * Used to specify the memory alignment and instantiation details of the
     * per-Instance-Memory.
     *
     * Stereotypes: atpSplitable; atpVariation
     *
     * Tags:atp.Splitkey=bswPerInstanceMemoryPolicy.memoryAlignment,
     * bswPerInstanceMemoryPolicy.instantiation, bswPerInstanceMemoryPolicy
     * .memoryAllocationKeywordPolicy
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String BSW_PER_INSTANCE_MEMORY_POLICY = "bswPerInstanceMemoryPolicy";
    /**
     * Metadata for BSW_PER_INSTANCE_MEMORY_POLICY. Its opposite end is the owner relation in
     * MIBswPerInstanceMemoryPolicy, so a change to either side must be made on both.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO = new MIBswInternalBehaviorToBswPerInstanceMemoryPolicyRelationInfo();

    /**
     * This represents the ability of a Service Port of Basic Software Module
     * Instance to act as a client in a client-server operation with other Basic
     * Software Modules.
     *
     * Stereotypes: atpSplitable; atpVariation
     *
     * Tags:atp.Splitkey=clientPolicy.clientID
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String CLIENT_POLICY = "clientPolicy";
    /**
     * Metadata for CLIENT_POLICY. The bounds run from 0 to -1, which matches the many-valued List
     * that getClientPolicy returns.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo CLIENT_POLICY_RELATION_INFO = new MIBswInternalBehaviorToClientPolicyRelationInfo();

    /**
     * If more than one partition exists, this distinguished partition refers
     * the partition that always is scheduled first.
     *
     * Stereotypes: atpSplitable; atpVariation
     *
     * Tags:atp.Splitkey=distinguishedPartition.shortName
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String DISTINGUISHED_PARTITION = "distinguishedPartition";
    /**
     * Metadata for DISTINGUISHED_PARTITION. The text above speaks of a single partition, but the
     * relation's bounds still allow zero or many entries.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo DISTINGUISHED_PARTITION_RELATION_INFO = new MIBswInternalBehaviorToDistinguishedPartitionRelationInfo();

    /**
     * An entity is a unit of implemented software code which can be executed
     * under control of the operating system. An entity is typically triggered
     * by the occurrence of an event.
     *
     * Stereotypes: atpSplitable; atpVariation Tags:atp.Splitkey=entity.shortName
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String ENTITY = "entity";
    /**
     * Metadata for ENTITY. The opposite end is the owner relation in MIBswModuleEntity, so an
     * entity and its behavior are linked from both sides.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo ENTITY_RELATION_INFO = new MIBswInternalBehaviorToEntityRelationInfo();

    /**
     * Abstract class representing an event that vertically activates a runnable
     *
     * Stereotypes: atpSplitable; atpVariation Tags:atp.Splitkey=event.shortName
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String EVENT = "event";
    /**
     * Metadata for EVENT. The opposite end is the owner relation declared in MIBswEvent.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo EVENT_RELATION_INFO = new MIBswInternalBehaviorToEventRelationInfo();

    /**
     * This specifies the detail to implement the exclusive area
     *
     * Stereotypes: atpSplitable; atpVariation Tags:atp.Splitkey=exclusiveAreaPolicy.enforcementPolicy, exclusiveAreaPolicy.exclusiveAreaName
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String EXCLUSIVE_AREA_POLICY = "exclusiveAreaPolicy";
    /**
     * Metadata for EXCLUSIVE_AREA_POLICY. The bounds allow any number of policies, including none.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo EXCLUSIVE_AREA_POLICY_RELATION_INFO = new MIBswInternalBehaviorToExclusiveAreaPolicyRelationInfo();

    /**
     * Definition of an internal trigger for a Basic Software Module Entity
     *
     * Stereotypes: atpSplitable; atpVariation
     *
     * Tags:atp.Splitkey=internalTriggeringPoint.shortName
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String INTERNAL_TRIGGERING_POINT = "internalTriggeringPoint";
    /**
     * Metadata for INTERNAL_TRIGGERING_POINT. The opposite end is the owner relation in
     * MIBswInternalTriggeringPoint.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo INTERNAL_TRIGGERING_POINT_RELATION_INFO = new MIBswInternalBehaviorToInternalTriggeringPointRelationInfo();

    /**
     * This specifies the detail to implement an internal trigger
     *
     * Stereotypes: atpSplitable; atpVariation
     *
     * Tags:atp.Splitkey=internalTriggeringPointPolicy.initialActivation,
     * internalTriggeringPointPolicy.internalTriggeringRef
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String INTERNAL_TRIGGERING_POINT_POLICY = "internalTriggeringPointPolicy";
    /**
     * Metadata for INTERNAL_TRIGGERING_POINT_POLICY. This is separate from the triggering point
     * relation above, and each has its own opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO = new MIBswInternalBehaviorToInternalTriggeringPointPolicyRelationInfo();

    /**
     * This specifies the detail to implement of per mode in port
     *
     * Stereotypes: atpSplitable; atpVariation Tags:atp.Splitkey=modeReceiverPolicy.mode
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String MODE_RECEIVER_POLICY = "modeReceiverPolicy";
    /**
     * Metadata for MODE_RECEIVER_POLICY. The opposite end is the owner relation in
     * MIBswModeReceiverPolicy.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo MODE_RECEIVER_POLICY_RELATION_INFO = new MIBswInternalBehaviorToModeReceiverPolicyRelationInfo();

    /**
     * This specifies the detail to implement of per mode out port
     *
     * Stereotypes: atpSplitable; atpVariation Tags:atp.Splitkey=modeSenderPolicy.mode
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String MODE_SENDER_POLICY = "modeSenderPolicy";
    /**
     * Metadata for MODE_SENDER_POLICY. The opposite end is the owner relation in
     * MIBswModeSenderPolicy.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo MODE_SENDER_POLICY_RELATION_INFO = new MIBswInternalBehaviorToModeSenderPolicyRelationInfo();

    /**
     * This specifies the detail to implement a server parameter port
     *
     * Stereotypes: atpSplitable; atpVariation Tags:atp.Splitkey=parameterPolicy.parameterElement
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String PARAMETER_POLICY = "parameterPolicy";
    /**
     * Metadata for PARAMETER_POLICY. The opposite end is the owner relation in
     * MIBswParameterPolicy.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo PARAMETER_POLICY_RELATION_INFO = new MIBswInternalBehaviorToParameterPolicyRelationInfo();

    /**
     * This specifies the detail to implement a required interface
     *
     * Stereotypes: atpSplitable; atpVariation Tags:atp.Splitkey=receptionPolicy.readOnly
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String RECEPTION_POLICY = "receptionPolicy";
    /**
     * The key is receptionPolicy, while the element type is MIBswDataReceptionPolicy. Look this
     * relation up by the key, not by the type name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo RECEPTION_POLICY_RELATION_INFO = new MIBswInternalBehaviorToReceptionPolicyRelationInfo();

    /**
     * This specifies the detail to implement a released internal trigger
     *
     * Stereotypes: atpSplitable; atpVariation
     *
     * Tags:atp.Splitkey=releasedTriggerPolicy.initialActivation,
     * bswInternalTriggeringPolicy.internalTriggeringRef
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String RELEASED_TRIGGER_POLICY = "releasedTriggerPolicy";
    /**
     * Metadata for RELEASED_TRIGGER_POLICY. The opposite end is the owner relation in
     * MIBswReleasedTriggerPolicy.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo RELEASED_TRIGGER_POLICY_RELATION_INFO = new MIBswInternalBehaviorToReleasedTriggerPolicyRelationInfo();

    /**
     * The scheduler for BSW modules orders runnable entities from different BSW
     * module instances and SC-Runtime objects into a common sequence for
     * processing. It can be based on AUTOSAR OS.
     *
     * Stereotypes: atpSplitable; atpVariation
     *
     * Tags:atp.Splitkey=schedulerNamePrefix.schedulerNamePrefix
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SCHEDULER_NAME_PREFIX = "schedulerNamePrefix";
    /**
     * Metadata for SCHEDULER_NAME_PREFIX. The bounds allow zero or more prefixes.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SCHEDULER_NAME_PREFIX_RELATION_INFO = new MIBswInternalBehaviorToSchedulerNamePrefixRelationInfo();

    /**
     * This specifies the detail to implement a provided interface
     *
     * Stereotypes: atpSplitable; atpVariation
     *
     * Tags:atp.Splitkey=sendPolicy.rteTriggeringProhibited, sendPolicy .writeOnly
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SEND_POLICY = "sendPolicy";
    /**
     * The key is sendPolicy, while the element type is MIBswDataSendPolicy. Look this relation up
     * by the key, not by the type name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SEND_POLICY_RELATION_INFO = new MIBswInternalBehaviorToSendPolicyRelationInfo();

    /**
     * This represents the ability of a Service Port of Basic Software Module
     * Instance to require a service from the Basic Software Scheduler.
     *
     * Stereotypes: atpSplitable; atpVariation
     *
     * Tags:atp.Splitkey=serviceDependency.relativeBarrierRef, serviceDependency.serviceKind, serviceDependency.usedServicePort
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SERVICE_DEPENDENCY = "serviceDependency";
    /**
     * Metadata for SERVICE_DEPENDENCY. The opposite end is the owner relation in
     * MIBswServiceDependency.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SERVICE_DEPENDENCY_RELATION_INFO = new MIBswInternalBehaviorToServiceDependencyRelationInfo();

    /**
     * this is a request to use a direct API call to implement an internal
     * trigger
     *
     * Stereotypes: atpSplitable; atpVariation
     *
     * Tags:atp.Splitkey=triggerDirectImplementation.internalTriggeringPoint
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String TRIGGER_DIRECT_IMPLEMENTATION = "triggerDirectImplementation";
    /**
     * Metadata for TRIGGER_DIRECT_IMPLEMENTATION. The opposite end is the owner relation in
     * MIBswTriggerDirectImplementation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO = new MIBswInternalBehaviorToTriggerDirectImplementationRelationInfo();


    /**
     * Key for the references that target this behavior. Unlike the keys above, it carries no
     * AtpStatus annotation.
     */
    String BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER =
            "bswInternalBehaviorARRef_refTargets_Owner";
    /**
     * The opposite end is MIBswInternalBehaviorARRef.REF_TARGETS_RELATION_INFO. The bounds run
     * from 0 to -1, so any number of references may point at one behavior.
     */
    MDFRelationInfo BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            = new MIBswInternalBehaviorToRefTargetsRelationInfo();

    /**
     * Specifies the internal behavior associated with the ModuleDescription
     * which is equally named.
     *
     * Stereotypes: atpStatus; atpUrisplit Tags:atp.Status=valid
     * atp.recommendedPackage=InternalBehaviors atp.urisplit=true
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER =
            "bswModuleDescription_internalBehavior_Owner";
    /**
     * This is the only single-valued relation here. With a lower bound of 0 and an upper bound of
     * 1, a behavior has at most one owning module description and may have none.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo
            BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO =
            new MIBswInternalBehaviorToModuleDescriptionRelationInfo();

    /**
     * Used to specify the memory alignment and instantiation details of the
     * per-Instance-Memory.
     */
    List<MIBswPerInstanceMemoryPolicy> getBswPerInstanceMemoryPolicy();

    /**
     * Holds the entries of the CLIENT_POLICY relation. The list may be empty, since the lower
     * bound is 0.
     */
    List<MIBswClientPolicy> getClientPolicy();

    /**
     * If more than one partition exists, this distinguished partition refers
     * the partition that always is scheduled first.
     *
     * Stereotypes: atpSplitable; atpVariation Tags:atp.Splitkey=distinguishedPartition.shortName
     */
    List<MIBswDistinguishedPartition> getDistinguishedPartition();

    /**
     * An entity is a unit of implemented software code which can be executed
     * under control of the operating system. An entity is typically triggered
     * by the occurrence of an event.
     *
     * Stereotypes: atpSplitable; atpVariation Tags:atp.Splitkey=entity.shortName
     */
    List<MIBswModuleEntity> getEntity();

    /**
     * Abstract class representing an event that vertically activates a runnable
     *
     * Stereotypes: atpSplitable; atpVariation Tags:atp.Splitkey=event.shortName
     */
    List<MIBswEvent> getEvent();

    /**
     * This specifies the detail to implement the exclusive area
     *
     * Stereotypes: atpSplitable; atpVariation Tags:atp.Splitkey=exclusiveAreaPolicy.enforcementPolicy, exclusiveAreaPolicy.exclusiveAreaName
     */
    List<MIBswExclusiveAreaPolicy> getExclusiveAreaPolicy();

    /**
     * Holds the entries of the INTERNAL_TRIGGERING_POINT relation, zero or more of them.
     */
    List<MIBswInternalTriggeringPoint> getInternalTriggeringPoint();

    /**
     * Holds the entries of the INTERNAL_TRIGGERING_POINT_POLICY relation, zero or more of them.
     */
    List<MIBswInternalTriggeringPointPolicy> getInternalTriggeringPointPolicy();

    /**
     * Holds the entries of the MODE_RECEIVER_POLICY relation, zero or more of them.
     */
    List<MIBswModeReceiverPolicy> getModeReceiverPolicy();

    /**
     * Holds the entries of the MODE_SENDER_POLICY relation, zero or more of them.
     */
    List<MIBswModeSenderPolicy> getModeSenderPolicy();

    /**
     * Holds the entries of the PARAMETER_POLICY relation, zero or more of them.
     */
    List<MIBswParameterPolicy> getParameterPolicy();

    /**
     * Backed by the receptionPolicy key, even though the element type is MIBswDataReceptionPolicy.
     */
    List<MIBswDataReceptionPolicy> getReceptionPolicy();

    /**
     * Holds the entries of the RELEASED_TRIGGER_POLICY relation, zero or more of them.
     */
    List<MIBswReleasedTriggerPolicy> getReleasedTriggerPolicy();

    /**
     * The scheduler for BSW modules orders runnable entities from different BSW
     * module instances and SC-Runtime objects into a common sequence for
     * processing. It can be based on AUTOSAR OS.
     *
     * Stereotypes: atpSplitable; atpVariation Tags:atp.Splitkey=schedulerNamePrefix.schedulerNamePrefix
     */
    List<MIBswSchedulerNamePrefix> getSchedulerNamePrefix();

    /**
     * Backed by the sendPolicy key, even though the element type is MIBswDataSendPolicy.
     */
    List<MIBswDataSendPolicy> getSendPolicy();

    /**
     * Holds the entries of the SERVICE_DEPENDENCY relation, zero or more of them.
     */
    List<MIBswServiceDependency> getServiceDependency();

    /**
     * Holds the entries of the TRIGGER_DIRECT_IMPLEMENTATION relation, zero or more of them.
     */
    List<MIBswTriggerDirectImplementation> getTriggerDirectImplementation();


    /**
     * Returns a Collection rather than a List, backed by the ref-targets relation. It may hold
     * zero or more references.
     */
    Collection<MIBswInternalBehaviorARRef> getBswInternalBehaviorARRefRefTargetsOwner();

    /**
     * Specifies the internal behavior associated with the ModuleDescription
     * which is equally named.
     *
     * Stereotypes: atpStatus; atpUrisplit Tags:atp.Status=valid
     * atp.recommendedPackage=InternalBehaviors atp.urisplit=true
     */
    MIBswModuleDescription getBswModuleDescriptionInternalBehaviorOwner();

    /**
     * Sets the single owner. The opposite end is
     * MIBswModuleDescription.INTERNAL_BEHAVIOR_RELATION_INFO, so both sides describe the same
     * link.
     */
    void setBswModuleDescriptionInternalBehaviorOwner(
            MIBswModuleDescription value);

}
