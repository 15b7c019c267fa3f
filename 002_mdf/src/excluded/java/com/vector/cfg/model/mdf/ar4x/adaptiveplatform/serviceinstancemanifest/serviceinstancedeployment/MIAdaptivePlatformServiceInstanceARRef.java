/*
 * Declares a draft reference object that points from other model elements to service instances. It
 * holds a dest attribute typed by the instance-types enumeration, a refTargets relation that can
 * hold several instances, and a single refTarget accessor pair. Eight owner back-links, each with
 * a getter, setter, string key and relation-info constant, name the grant, mapping or timing
 * element that holds this reference. Each owner accessor is single-valued, so one reference object
 * reports at most one owner of each kind.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFindServiceGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComOfferServiceGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIComGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIServiceTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIAdaptivePlatformServiceInstanceARRef extends MIARRef
{
    String CLASS_NAME = "AdaptivePlatformServiceInstanceARRef";

    /**
     * Key of the attribute that records the kind of target as a value of
     * MIAdaptivePlatformServiceInstanceTypesEnum.
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * Key of the target relation; its getter returns a Collection, while getRefTarget and
     * setRefTarget at the end of the interface work with a single target.
     */
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Back-link keys follow the pattern ownerClass_roleName_Owner, naming the owning element type
     * and the role under which it holds this reference; each key is followed by its paired
     * relation-info constant.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER = "comFindServiceGrant_serviceInstance_Owner";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.draft)
    String COM_GRANT_SERVICE_INSTANCE_OWNER = "comGrant_serviceInstance_Owner";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.draft)
    String COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER = "comOfferServiceGrant_serviceInstance_Owner";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.draft)
    String PNC_MAPPING_SERVICE_INSTANCE_OWNER = "pncMapping_serviceInstance_Owner";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.draft)
    String SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER = "serviceInstanceToMachineMapping_serviceInstance_Owner";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.draft)
    String SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER = "serviceInstanceToPortPrototypeMapping_serviceInstance_Owner";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.draft)
    String SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER = "serviceInstanceToSignalMapping_serviceInstance_Owner";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.draft)
    String SERVICE_TIMING_SERVICE_INSTANCE_OWNER = "serviceTiming_serviceInstance_Owner";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO = null;

    /**
     * Typed by the enumeration rather than a plain string, so setDest accepts only that
     * enumeration's constants or null.
     */
    MIAdaptivePlatformServiceInstanceTypesEnum getDest();

    void setDest(MIAdaptivePlatformServiceInstanceTypesEnum dest);

    /**
     * The Collection type promises no order, and no setter is declared for the collection as a
     * whole.
     */
    Collection<MIAdaptivePlatformServiceInstance> getRefTargets();

    MIComFindServiceGrant getComFindServiceGrantServiceInstanceOwner();

    /**
     * Setter parameters are named after the owning element, not after this reference, because each
     * one assigns the element that holds this reference.
     */
    void setComFindServiceGrantServiceInstanceOwner(MIComFindServiceGrant comFindServiceGrant);

    /**
     * MIComGrant comes from a different package than the find and offer grants, so three distinct
     * grant types each have their own owner link here.
     */
    MIComGrant getComGrantServiceInstanceOwner();

    void setComGrantServiceInstanceOwner(MIComGrant comGrant);

    MIComOfferServiceGrant getComOfferServiceGrantServiceInstanceOwner();

    void setComOfferServiceGrantServiceInstanceOwner(MIComOfferServiceGrant comOfferServiceGrant);

    MIPncMapping getPncMappingServiceInstanceOwner();

    void setPncMappingServiceInstanceOwner(MIPncMapping pncMapping);

    MIServiceInstanceToMachineMapping getServiceInstanceToMachineMappingServiceInstanceOwner();

    void setServiceInstanceToMachineMappingServiceInstanceOwner(
            MIServiceInstanceToMachineMapping serviceInstanceToMachineMapping);

    MIServiceInstanceToPortPrototypeMapping getServiceInstanceToPortPrototypeMappingServiceInstanceOwner();

    void setServiceInstanceToPortPrototypeMappingServiceInstanceOwner(
            MIServiceInstanceToPortPrototypeMapping serviceInstanceToPortPrototypeMapping);

    MIServiceInstanceToSignalMapping getServiceInstanceToSignalMappingServiceInstanceOwner();

    void setServiceInstanceToSignalMappingServiceInstanceOwner(
            MIServiceInstanceToSignalMapping serviceInstanceToSignalMapping);

    /**
     * The owner type lives in the common timing package rather than in the adaptive platform
     * packages, unlike the other owner types except the PNC mapping.
     */
    MIServiceTiming getServiceTimingServiceInstanceOwner();

    void setServiceTimingServiceInstanceOwner(MIServiceTiming serviceTiming);

    /**
     * Single-target accessor beside the collection returned by getRefTargets; both use
     * MIAdaptivePlatformServiceInstance as the element type.
     */
    MIAdaptivePlatformServiceInstance getRefTarget();

    void setRefTarget(MIAdaptivePlatformServiceInstance refTarget);
}
