/*
 * Models a typed reference to time base resources. The enum-valued dest attribute records the kind
 * of resource, and refTargets holds the MITimeBaseResource targets. Three owner links lead to a
 * log and trace instantiation, a conditional reference wrapper and a port-to-time-base mapping.
 * Each owner link has a getter and setter. Targets are reached through a Collection getter or
 * through a single-value getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITimeBaseResourceARRef extends MIARRef {

    String CLASS_NAME = "TimeBaseResourceARRef";

    /**
     * The type of the time base resource instance.
     */
    String DEST = "dest";

    /**
     * Attribute metadata for the enum-valued dest, declared null. refTargets below uses relation
     * metadata instead because it links to other elements.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Neither this name nor dest carries an AtpStatus marker, unlike the owner features below.
     */
    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER =
        "logAndTraceInstantiation_timeBaseResource_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO = null;

    /**
     * This is the only owner feature marked valid rather than draft. It matches the valid
     * timeBaseResource feature of MITimeBaseResourceRefConditional.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER =
        "timeBaseResourceRefConditional_timeBaseResource_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER =
        "timeSyncPortPrototypeToTimeBaseMapping_timeBaseResource_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO = null;

    /**
     * The type of the time base resource instance.
     */
    public MITimeBaseResourceTypesEnum getDest();

    /**
     * The type of the time base resource instance.
     */
    public void setDest(MITimeBaseResourceTypesEnum value);

    /**
     * Unordered Collection of MITimeBaseResource targets, with no setter of its own.
     */
    public Collection<MITimeBaseResource>
        getRefTargets();

    /**
     * Each owner feature returns a single owning element, and its setter replaces that element.
     */
    public MILogAndTraceInstantiation
        getLogAndTraceInstantiationTimeBaseResourceOwner();

    public void setLogAndTraceInstantiationTimeBaseResourceOwner(
        MILogAndTraceInstantiation value);

    public MITimeBaseResourceRefConditional
        getTimeBaseResourceRefConditionalTimeBaseResourceOwner();

    public void setTimeBaseResourceRefConditionalTimeBaseResourceOwner(
        MITimeBaseResourceRefConditional value);

    public MITimeSyncPortPrototypeToTimeBaseMapping
        getTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner();

    public void setTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner(
        MITimeSyncPortPrototypeToTimeBaseMapping value);

    /**
     * Single-value accessor for the same target type as getRefTargets. It is declared without
     * public, which Java implies for interface methods.
     */
    MITimeBaseResource getRefTarget();

    void setRefTarget(MITimeBaseResource value);
}
