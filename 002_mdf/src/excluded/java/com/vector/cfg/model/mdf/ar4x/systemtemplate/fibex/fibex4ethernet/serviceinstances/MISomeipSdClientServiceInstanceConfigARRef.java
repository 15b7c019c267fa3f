/*
 * A reference element, extending MIARRef, whose targets are MISomeipSdClientServiceInstanceConfig
 * objects. It pairs a Dest enum attribute with a collection of targets and a single settable
 * target. It has two owner relations: a draft one to an MIRequiredSomeipServiceInstance and a
 * valid one to an MISomeipSdClientServiceInstanceConfigRefConditional. The string constants hold
 * the feature names, so code can look up the same features by name that the typed getters and
 * setters reach.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISomeipSdClientServiceInstanceConfigARRef extends MIARRef {

    /**
     * Names the model class as ServiceInstanceConfigARRef with no MI prefix.
     */
    public static final String CLASS_NAME = "SomeipSdClientServiceInstanceConfigARRef";

    // attribute Dest
    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    // relation refTargets
    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    // relation requiredSomeipServiceInstance_sdClientConfig_Owner
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER = "requiredSomeipServiceInstance_sdClientConfig_Owner";
    /**
     * The info constant repeats the draft status of the relation name above it.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO = null;

    // relation someipSdClientServiceInstanceConfigRefConditional_someipSdClientServiceInstanceConfig_Owner
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER = "someipSdClientServiceInstanceConfigRefConditional_someipSdClientServiceInstanceConfig_Owner";
    /**
     * This relation, marked valid, links the reference to its conditional wrapper.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO = null;
    
    /**
     * Dest takes only values of MISomeipSdClientServiceInstanceConfigTypesEnum, the enum paired
     * with this reference type.
     */
    MISomeipSdClientServiceInstanceConfigTypesEnum getDest();
    void setDest(MISomeipSdClientServiceInstanceConfigTypesEnum dest);

    /**
     * The collection getter has no setter, while getRefTarget and setRefTarget below give a single
     * settable target of the same type.
     */
    Collection<MISomeipSdClientServiceInstanceConfig> getRefTargets();
    /**
     * Typed accessors for the draft owner relation named by
     * REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER.
     */
    MIRequiredSomeipServiceInstance getRequiredSomeipServiceInstanceSdClientConfigOwner();
    void setRequiredSomeipServiceInstanceSdClientConfigOwner(MIRequiredSomeipServiceInstance value);
    MISomeipSdClientServiceInstanceConfigRefConditional getSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner();
    void setSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner(MISomeipSdClientServiceInstanceConfigRefConditional value);
    MISomeipSdClientServiceInstanceConfig getRefTarget();
    void setRefTarget(MISomeipSdClientServiceInstanceConfig value);
}
