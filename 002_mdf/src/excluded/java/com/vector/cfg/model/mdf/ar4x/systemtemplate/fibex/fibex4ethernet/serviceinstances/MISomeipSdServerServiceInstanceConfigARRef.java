/*
 * A reference element, extending MIARRef, whose targets are MISomeipSdServerServiceInstanceConfig
 * objects, the server-side counterpart of the client service instance config reference. It holds a
 * Dest enum attribute, a collection of targets and one settable target. It has two owner
 * relations: a draft one to an MIProvidedSomeipServiceInstance and a valid one to an
 * MISomeipSdServerServiceInstanceConfigRefConditional. Constants give each feature its name and
 * attribute or relation info, so by-name lookups match the typed methods.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISomeipSdServerServiceInstanceConfigARRef extends MIARRef {

    /**
     * Model class name with the MI prefix dropped.
     */
    public static final String CLASS_NAME = "SomeipSdServerServiceInstanceConfigARRef";

    // attribute Dest
    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    // relation refTargets
    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    // relation providedSomeipServiceInstance_sdServerConfig_Owner
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER = "providedSomeipServiceInstance_sdServerConfig_Owner";
    /**
     * Both constants of this owner relation carry the draft annotation.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO = null;

    // relation someipSdServerServiceInstanceConfigRefConditional_someipSdServerServiceInstanceConfig_Owner
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER = "someipSdServerServiceInstanceConfigRefConditional_someipSdServerServiceInstanceConfig_Owner";
    /**
     * The conditional owner relation is valid, unlike the draft provided-instance owner above.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO = null;
    
    /**
     * Dest accepts only MISomeipSdServerServiceInstanceConfigTypesEnum values.
     */
    MISomeipSdServerServiceInstanceConfigTypesEnum getDest();
    void setDest(MISomeipSdServerServiceInstanceConfigTypesEnum dest);

    /**
     * Read-only collection access; changes go through setRefTarget, which sets a single target of
     * the same type.
     */
    Collection<MISomeipSdServerServiceInstanceConfig> getRefTargets();
    MIProvidedSomeipServiceInstance getProvidedSomeipServiceInstanceSdServerConfigOwner();
    void setProvidedSomeipServiceInstanceSdServerConfigOwner(MIProvidedSomeipServiceInstance value);
    MISomeipSdServerServiceInstanceConfigRefConditional getSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner();
    void setSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner(MISomeipSdServerServiceInstanceConfigRefConditional value);
    MISomeipSdServerServiceInstanceConfig getRefTarget();
    void setRefTarget(MISomeipSdServerServiceInstanceConfig value);
}
