/*
 * Models the generic reference that can point at any secured communication properties element. It
 * can be owned in four roles: the TCP and UDP properties of a service-instance-to-machine mapping,
 * and the multicast and unicast properties of a SOME/IP service discovery element. Each role has
 * its own string key, metadata constant, and getter and setter pair. Like the other reference
 * types here, it combines a dest enumeration, a refTargets collection and single-target accessors.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
public interface MISecureComPropsARRef
extends MIARRef {
    public static final String CLASS_NAME = "SecureComPropsARRef";
    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Owner role keys follow the pattern ownerType_relationName_Owner, so this key marks the
     * reference as the TCP properties of a service-instance-to-machine mapping.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public static final String SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER = "serviceInstanceToMachineMapping_secureComPropsForTcp_Owner";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO = null;
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public static final String SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER = "serviceInstanceToMachineMapping_secureComPropsForUdp_Owner";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO = null;
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public static final String SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER = "someipServiceDiscovery_multicastSecureComProps_Owner";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO = null;
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public static final String SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER = "someipServiceDiscovery_unicastSecureComProps_Owner";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO = null;

    public MISecureComPropsTypesEnum getDest();

    public void setDest(MISecureComPropsTypesEnum dest);

    public Collection<MISecureComProps> getRefTargets();

    /**
     * The four owner accessor pairs are separate roles. This interface does not say whether more
     * than one of them may be set at once, so do not assume they exclude each other.
     */
    public MIServiceInstanceToMachineMapping getServiceInstanceToMachineMappingSecureComPropsForTcpOwner();

    public void setServiceInstanceToMachineMappingSecureComPropsForTcpOwner(MIServiceInstanceToMachineMapping serviceInstanceToMachineMapping);

    public MIServiceInstanceToMachineMapping getServiceInstanceToMachineMappingSecureComPropsForUdpOwner();

    public void setServiceInstanceToMachineMappingSecureComPropsForUdpOwner(MIServiceInstanceToMachineMapping serviceInstanceToMachineMapping);

    /**
     * Service discovery owners come from the service interface deployment package, while the two
     * mapping owners above come from the service instance mapping package.
     */
    public MISomeipServiceDiscovery getSomeipServiceDiscoveryMulticastSecureComPropsOwner();

    public void setSomeipServiceDiscoveryMulticastSecureComPropsOwner(MISomeipServiceDiscovery someipServiceDiscovery);

    public MISomeipServiceDiscovery getSomeipServiceDiscoveryUnicastSecureComPropsOwner();

    public void setSomeipServiceDiscoveryUnicastSecureComPropsOwner(MISomeipServiceDiscovery someipServiceDiscovery);

    /**
     * Returns the target as the base properties type; reading SecOc attributes such as the
     * authentication algorithm needs a check and cast to the SecOc subtype.
     */
    public MISecureComProps getRefTarget();

    public void setRefTarget(MISecureComProps refTarget);
}
