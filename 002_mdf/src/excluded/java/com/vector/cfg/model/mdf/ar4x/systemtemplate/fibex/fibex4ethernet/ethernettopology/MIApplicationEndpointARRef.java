package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an ApplicationEndpoint. dest holds the target type as a
 * MIApplicationEndpointTypesEnum. refTargets is a 0..'*' collection with no setter. Next to it,
 * getRefTarget and setRefTarget give single-target access. The three owner relations are each 0..1
 * and have setters. Each is paired, through its relation info class, with an
 * APPLICATION_ENDPOINT_RELATION_INFO in MIApplicationEndpointRefConditional, MIConsumedEventGroup
 * or MIEventHandler. Only the refConditional owner is marked valid. consumedEventGroup is obsolete
 * and eventHandler is removed, yet both can still be read and written here. refTargets is the
 * reverse of MIApplicationEndpoint's applicationEndpointARRef_refTargets_Owner. Renaming either
 * end means updating both relation info classes, since each returns the other as its opposite.
 */
public interface MIApplicationEndpointARRef extends MIARRef
{
    /**
     * the MetaInfo class name
     */
    String CLASS_NAME = "ApplicationEndpointARRef";

    /**
     * the MetaInfo dest attribute
     */
    String DEST = "dest";

    /**
     * the MetaInfo dest attribute info
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * the MetaInfo refTargets relation
     */
    String REF_TARGETS = "refTargets";

    /**
     * the MetaInfo refTargets relation info
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * the MetaInfo applicationEndpointRefConditional_applicationEndpoint_Owner relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER = "applicationEndpointRefConditional_applicationEndpoint_Owner";

    /**
     * the MetaInfo applicationEndpointRefConditional_applicationEndpoint_Owner relation info
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO = null;

    /**
     * the MetaInfo consumedEventGroup_applicationEndpoint_Owner relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER = "consumedEventGroup_applicationEndpoint_Owner";

    /**
     * the MetaInfo consumedEventGroup_applicationEndpoint_Owner relation info
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO = null;

    /**
     * the MetaInfo eventHandler_applicationEndpoint_Owner relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER = "eventHandler_applicationEndpoint_Owner";

    /**
     * the MetaInfo eventHandler_applicationEndpoint_Owner relation info
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO = null;

    /**
     * Getter function for attribute: 'dest'
     */
    MIApplicationEndpointTypesEnum getDest();

    /**
     * Setter function for attribute: 'dest'
     */
    void setDest(MIApplicationEndpointTypesEnum dest);

    /**
     * Getter function for relation: 'refTargets'
     *      <b>lower multiplicity:</b> 0,
     *      <b>upper multiplicity:</b> '*'
     */
    Collection<MIApplicationEndpoint> getRefTargets();

    /**
     * Getter function for relation: 'applicationEndpointRefConditional_applicationEndpoint_Owner'
     *      <b>lower multiplicity:</b> 0,
     *      <b>upper multiplicity:</b> 1
     */
    MIApplicationEndpointRefConditional getApplicationEndpointRefConditionalApplicationEndpointOwner();

    /**
     * Setter function for relation: 'applicationEndpointRefConditional_applicationEndpoint_Owner'
     *      <b>lower multiplicity:</b> 0,
     *      <b>upper multiplicity:</b> 1
     */
    void setApplicationEndpointRefConditionalApplicationEndpointOwner(MIApplicationEndpointRefConditional applicationEndpointRefConditionalApplicationEndpointOwner);

    /**
     * Getter function for relation: 'consumedEventGroup_applicationEndpoint_Owner'
     *      <b>lower multiplicity:</b> 0,
     *      <b>upper multiplicity:</b> 1
     */
    MIConsumedEventGroup getConsumedEventGroupApplicationEndpointOwner();

    /**
     * Setter function for relation: 'consumedEventGroup_applicationEndpoint_Owner'
     *      <b>lower multiplicity:</b> 0,
     *      <b>upper multiplicity:</b> 1
     */
    void setConsumedEventGroupApplicationEndpointOwner(MIConsumedEventGroup consumedEventGroupApplicationEndpointOwner);

    /**
     * Getter function for relation: 'eventHandler_applicationEndpoint_Owner'
     *      <b>lower multiplicity:</b> 0,
     *      <b>upper multiplicity:</b> 1
     */
    MIEventHandler getEventHandlerApplicationEndpointOwner();

    /**
     * Setter function for relation: 'eventHandler_applicationEndpoint_Owner'
     *      <b>lower multiplicity:</b> 0,
     *      <b>upper multiplicity:</b> 1
     */
    void setEventHandlerApplicationEndpointOwner(MIEventHandler eventHandlerApplicationEndpointOwner);

    /**
     * Getter function for the reference target
     */
    MIApplicationEndpoint getRefTarget();

    /**
     * Setter function for the reference target
     */
    void setRefTarget(MIApplicationEndpoint refTarget);
}
