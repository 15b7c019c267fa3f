/*
 * Models the reference object that points at SecOc properties and is owned by a
 * service-instance-to-machine mapping in its multicast SecOc properties role. It has the same
 * shape as the job requirement reference: a dest enumeration attribute, a refTargets collection,
 * single-target accessors, and an owner getter and setter pair. The SecOc properties element lists
 * the references that target it in its reverse collection.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
public interface MISecOcSecureComPropsARRef
extends MIARRef {
    public static final String CLASS_NAME = "SecOcSecureComPropsARRef";
    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public static final String SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER = "serviceInstanceToMachineMapping_secOcComPropsForMulticast_Owner";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO = null;

    public MISecOcSecureComPropsTypesEnum getDest();

    public void setDest(MISecOcSecureComPropsTypesEnum dest);

    public Collection<MISecOcSecureComProps> getRefTargets();

    /**
     * Gives the mapping that holds this reference as its multicast SecOc properties; the setter
     * records a new owner mapping.
     */
    public MIServiceInstanceToMachineMapping getServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner();

    public void setServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner(MIServiceInstanceToMachineMapping serviceInstanceToMachineMapping);

    /**
     * Typed as the SecOc properties subtype, so the SecOc-specific attributes can be read without
     * a cast.
     */
    public MISecOcSecureComProps getRefTarget();

    public void setRefTarget(MISecOcSecureComProps refTarget);
}
