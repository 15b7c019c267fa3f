/*
 * Defines the model interface that places service instances on a machine: one optional
 * communication-connector reference, plus lists of SecOC multicast properties, TCP and UDP
 * secure-communication properties, and service instances. Each relation pairs a String name
 * constant with an MDFRelationInfo descriptor. The descriptor is built as an anonymous subclass
 * that supplies a relation id, lower and upper bounds, and the descriptor for the reverse side on
 * the target type. The single-valued relation (upper bound 1) has a getter and a setter, while the
 * list relations (upper bound -1) expose only a List getter. The interface extends
 * MIUploadablePackageElement and narrows mdfGetClass to its own type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceInstanceToMachineMapping
extends
MIUploadablePackageElement
{
    /**
     * A covariant override: callers get an MDFClass bounded to this mapping type without a cast,
     * and subtypes such as MIDdsServiceInstanceToMachineMapping narrow it further in the same way.
     */
    @Override
    MDFClass<? extends MIServiceInstanceToMachineMapping> mdfGetClass();

    public static final String CLASS_NAME = "ServiceInstanceToMachineMapping";

    /**
     * a communication connector that is used for the service instance described by the ServiceInstanceToMachineMapping
     *
     * type:dataref:MICommunicationConnectorARRef
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String COMMUNICATION_CONNECTOR = "communicationConnector";
    /**
     * The descriptor for the communicationConnector relation: a lower bound of 0 and an upper
     * bound of 1 make it optional and single, which is why it has a plain getter and setter
     * instead of a List.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new MDFRelationInfo(COMMUNICATION_CONNECTOR, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToMachineMapping", 128, null, MICommunicationConnectorARRef.class, MIServiceInstanceToMachineMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // A fixed id for this relation; the five relations in this interface each return a
            // different value, so a new one must not reuse any of them.
            return 1268019941;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points to the matching owner-side descriptor on MICommunicationConnectorARRef, so
            // both ends of the relation are tied to each other.
            return MICommunicationConnectorARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
        }
    };

    MICommunicationConnectorARRef getCommunicationConnector();

    /**
     * Sets the 0..1 connector described above; it is the only setter in this interface.
     */
    void setCommunicationConnector(MICommunicationConnectorARRef communicationConnector);

    /**
     * A list of security properties of the certain network endpoints for multicast. The NetworkEndpoint that are referenced via MIACFGPortRef in MISecureComPropsARRef have to have the same MulticastSendIpAddress and Port values.
     *
     * type:aggr:MISecOcSecureComPropsARRef
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SEC_OC_COM_PROPS_FOR_MULTICAST = "secOcComPropsForMulticast";
    /**
     * A multi-valued descriptor: the lower bound of 0 allows an empty list, and the upper bound of
     * -1 is what every List-typed relation here uses, as opposed to 1 for the single connector.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SEC_OC_COM_PROPS_FOR_MULTICAST_RELATION_INFO = new MDFRelationInfo(SEC_OC_COM_PROPS_FOR_MULTICAST, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToMachineMapping", 133, null, MISecOcSecureComPropsARRef.class, MIServiceInstanceToMachineMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1854028573;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return -1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The reverse end lives on MISecOcSecureComPropsARRef under a name specific to this
            // multicast relation.
            return MISecOcSecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO;
        }
    };

    /**
     * No setter is declared for this relation; it is reached only through this List getter.
     */
    List<MISecOcSecureComPropsARRef> getSecOcComPropsForMulticast();

    /**
     * A list of references to the security properties for TCP of the servers or clients on a machine that is described by the ServiceInstanceToMachineMapping.
     *
     * type:aggr:MISecureComPropsARRef
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SECURE_COM_PROPS_FOR_TCP = "secureComPropsForTcp";
    /**
     * Same target type as the UDP relation below, but with its own name, id and opposite
     * descriptor, so the TCP and UDP lists stay distinct relations even though both hold
     * MISecureComPropsARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SECURE_COM_PROPS_FOR_TCP_RELATION_INFO = new MDFRelationInfo(SECURE_COM_PROPS_FOR_TCP, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToMachineMapping", 133, null, MISecureComPropsARRef.class, MIServiceInstanceToMachineMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1097747921;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return -1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The TCP-specific owner descriptor on MISecureComPropsARRef; swapping it with the UDP
            // one would cross-link the two lists.
            return MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO;
        }
    };

    List<MISecureComPropsARRef> getSecureComPropsForTcp();

    /**
     * A list of references to the security properties for UDP of the servers or clients on a machine that is described by the ServiceInstanceToMachineMapping.
     *
     * type:aggr:MISecureComPropsARRef
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SECURE_COM_PROPS_FOR_UDP = "secureComPropsForUdp";
    /**
     * The UDP counterpart of the TCP descriptor above; its shape is identical apart from the name,
     * the id and the opposite descriptor.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SECURE_COM_PROPS_FOR_UDP_RELATION_INFO = new MDFRelationInfo(SECURE_COM_PROPS_FOR_UDP, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToMachineMapping", 133, null, MISecureComPropsARRef.class, MIServiceInstanceToMachineMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 527391311;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return -1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The UDP-specific reverse descriptor, distinct from the one used by the TCP relation.
            return MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO;
        }
    };

    List<MISecureComPropsARRef> getSecureComPropsForUdp();

    /**
     * specifies the reference to a AdaptivePlatformServiceInstance
     *
     * type:dataref:MIAdaptivePlatformServiceInstanceARRef
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SERVICE_INSTANCE = "serviceInstance";
    /**
     * Multi-valued here (upper bound -1 with a List getter), whereas the constant of the same name
     * in MIServiceInstanceToPortPrototypeMapping is 0..1 with its own id and opposite descriptor.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo(SERVICE_INSTANCE, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToMachineMapping", 133, null, MIAdaptivePlatformServiceInstanceARRef.class, MIServiceInstanceToMachineMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 174360252;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return -1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with a reverse descriptor on MIAdaptivePlatformServiceInstanceARRef named for
            // this machine-mapping relation, separate from the port-prototype mapping's one.
            return MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Like the other list relations, this one has no setter.
     */
    List<MIAdaptivePlatformServiceInstanceARRef> getServiceInstance();
}
