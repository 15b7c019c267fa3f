/*
 * A reference element, extending MIARRef, that points at MISomeipSdServerEventGroupTimingConfig
 * targets, the server-side counterpart of the client event group timing reference. It has a Dest
 * enum attribute, a collection of targets and a single settable target. It has two owner
 * relations, a draft one back to an MISomeipProvidedEventGroup and a valid one to an
 * MISomeipSdServerEventGroupTimingConfigRefConditional. Every feature has a string constant with
 * its model name, next to an info constant for an attribute or a relation, so typed access and
 * access by name cover the same features.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISomeipSdServerEventGroupTimingConfigARRef extends MIARRef {

    /**
     * Model class name without the MI prefix.
     */
    public static final String CLASS_NAME = "SomeipSdServerEventGroupTimingConfigARRef";

    // attribute Dest
    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    // relation refTargets
    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    // relation someipProvidedEventGroup_sdServerEventGroupTimingConfig_Owner
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER = "someipProvidedEventGroup_sdServerEventGroupTimingConfig_Owner";
    /**
     * The draft annotation appears on both the name and the info constant of the provided event
     * group owner relation.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO = null;

    // relation someipSdServerEventGroupTimingConfigRefConditional_someipSdServerEventGroupTimingConfig_Owner
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER = "someipSdServerEventGroupTimingConfigRefConditional_someipSdServerEventGroupTimingConfig_Owner";
    /**
     * Unlike the provided event group owner, this conditional owner relation is marked valid.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO = null;

    /**
     * setDest takes only MISomeipSdServerEventGroupTimingConfigTypesEnum, so the destination kind
     * cannot be set to a client-side enum value.
     */
    MISomeipSdServerEventGroupTimingConfigTypesEnum getDest();
    void setDest(MISomeipSdServerEventGroupTimingConfigTypesEnum dest);

    /**
     * Returns targets of the same type as getRefTarget; this interface does not say how the
     * collection and the single target relate.
     */
    Collection<MISomeipSdServerEventGroupTimingConfig> getRefTargets();
    /**
     * Getter and setter for the draft owner relation named by
     * SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER.
     */
    MISomeipProvidedEventGroup getSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner();
    void setSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner(MISomeipProvidedEventGroup value);
    MISomeipSdServerEventGroupTimingConfigRefConditional getSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner();
    void setSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner(MISomeipSdServerEventGroupTimingConfigRefConditional value);
    /**
     * The only setter for targets is this single-target one; no setter is declared for the
     * collection.
     */
    MISomeipSdServerEventGroupTimingConfig getRefTarget();
    void setRefTarget(MISomeipSdServerEventGroupTimingConfig value);
}
