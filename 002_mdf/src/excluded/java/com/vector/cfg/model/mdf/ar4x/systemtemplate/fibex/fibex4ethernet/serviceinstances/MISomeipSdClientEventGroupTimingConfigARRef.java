/*
 * A reference element, extending MIARRef, that points at MISomeipSdClientEventGroupTimingConfig
 * targets. It carries a Dest attribute and a collection of targets beside a single-target getter
 * and setter. It also has two owner relations, one back to an MISomeipRequiredEventGroup and one
 * to an MISomeipSdClientEventGroupTimingConfigRefConditional. Each feature has a string constant
 * that holds its feature name and an info constant typed for an attribute or a relation, so
 * callers can address features either by typed accessor or by name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISomeipSdClientEventGroupTimingConfigARRef extends MIARRef {

    /**
     * Holds the model class name without the MI prefix, so it matches the type name used in the
     * model rather than the Java interface name.
     */
    public static final String CLASS_NAME = "SomeipSdClientEventGroupTimingConfigARRef";

    // attribute Dest
    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    // relation refTargets
    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    // relation someipRequiredEventGroup_sdClientEventGroupTimingConfig_Owner
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER = "someipRequiredEventGroup_sdClientEventGroupTimingConfig_Owner";
    /**
     * The draft annotation is repeated on the info constant, so the name and info constants of
     * this relation carry the same status.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO = null;

    // relation someipSdClientEventGroupTimingConfigRefConditional_someipSdClientEventGroupTimingConfig_Owner
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER = "someipSdClientEventGroupTimingConfigRefConditional_someipSdClientEventGroupTimingConfig_Owner";
    /**
     * This owner relation is marked valid, while the required event group owner above is only
     * draft.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO = null;
    
    /**
     * Dest is typed by an enum specific to this reference kind, so setDest accepts only
     * MISomeipSdClientEventGroupTimingConfigTypesEnum values.
     */
    MISomeipSdClientEventGroupTimingConfigTypesEnum getDest();
    void setDest(MISomeipSdClientEventGroupTimingConfigTypesEnum dest);

    /**
     * getRefTargets and getRefTarget both return MISomeipSdClientEventGroupTimingConfig targets;
     * this interface states no rule tying the collection to the single target.
     */
    Collection<MISomeipSdClientEventGroupTimingConfig> getRefTargets();
    MISomeipRequiredEventGroup getSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner();
    void setSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner(MISomeipRequiredEventGroup value);
    MISomeipSdClientEventGroupTimingConfigRefConditional getSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner();
    void setSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner(MISomeipSdClientEventGroupTimingConfigRefConditional value);
    /**
     * Only the single target has a setter here; no method is declared to change the collection
     * directly.
     */
    MISomeipSdClientEventGroupTimingConfig getRefTarget();
    void setRefTarget(MISomeipSdClientEventGroupTimingConfig value);
}
