/*
 * Describes the ProvidedServiceInstance model element as an interface, adding seven scalar
 * attributes and several relations to what MIAbstractServiceInstance and MIHasSdServerConfig
 * supply. Each attribute pairs a name key with an info object whose lambdas cast the owner to this
 * interface and call its accessors, which lets generic code get or set values through the info
 * alone. Each relation info fixes an id, lower and upper bounds and the opposite relation on the
 * linked type, so both ends of a link can be matched. Multi-valued relations expose only a getter,
 * while the single-valued owner links expose a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigRefConditional;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIProvidedServiceInstance extends MIAbstractServiceInstance, MIHasSdServerConfig {

    /**
     * Covariant override, so the class object comes back typed for this interface instead of the
     * broader one from the super interfaces.
     */
    @Override
    MDFClass<? extends MIProvidedServiceInstance> mdfGetClass();


    /// @blocktype ProvidedServiceInstance

    String CLASS_NAME = "ProvidedServiceInstance";

    /// @attributetype  Boolean
    String AUTO_AVAILABLE = "autoAvailable";
    /**
     * Unlike the other attributes this one uses the boxed Boolean type, so the setter lambda casts
     * to Boolean and a BigInteger or String value passed through the info throws
     * ClassCastException. The declared BOXED_BOOLEAN must stay in step with the Boolean accessors
     * below.
     */
    MDFAttributeInfo AUTO_AVAILABLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "autoAvailable",
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MIProvidedServiceInstanceClass.class,
            null,
            owner -> ((MIProvidedServiceInstance)owner).getAutoAvailable(),
            ( owner, value ) -> ((MIProvidedServiceInstance)owner).setAutoAvailable((Boolean)value),
            EnumSet.noneOf(MDFTag.class)
    );

    Boolean getAutoAvailable();
    void setAutoAvailable(Boolean autoAvailable);


    /// @attributetype BigInteger
    String INSTANCE_IDENTIFIER = "instanceIdentifier";
    /**
     * The setter lambda casts the incoming Object to BigInteger before calling the setter. A
     * caller holding a long must wrap it first, for example BigInteger.valueOf(42), or the cast
     * fails. The getter lambda likewise throws if the owner is not an MIProvidedServiceInstance.
     */
    MDFAttributeInfo INSTANCE_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "instanceIdentifier",
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIProvidedServiceInstanceClass.class,
            null,
            owner -> ((MIProvidedServiceInstance)owner).getInstanceIdentifier(),
            ( owner, value ) -> ((MIProvidedServiceInstance)owner).setInstanceIdentifier((BigInteger)value),
            EnumSet.noneOf(MDFTag.class)
    );

    BigInteger getInstanceIdentifier();
    void setInstanceIdentifier(BigInteger instanceIdentifier);


    /// @attributetype BigInteger
    String LOAD_BALANCING_PRIORITY = "loadBalancingPriority";
    /**
     * Same pattern as the identifier above. The key constant, the name argument and both lambdas
     * must name the same attribute, because generic code finds the attribute by one and reads or
     * writes it through the others.
     */
    MDFAttributeInfo LOAD_BALANCING_PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "loadBalancingPriority",
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIProvidedServiceInstanceClass.class,
            null,
            owner -> ((MIProvidedServiceInstance)owner).getLoadBalancingPriority(),
            ( owner, value ) -> ((MIProvidedServiceInstance)owner).setLoadBalancingPriority((BigInteger)value),
            EnumSet.noneOf(MDFTag.class)
    );

    BigInteger getLoadBalancingPriority();
    void setLoadBalancingPriority(BigInteger loadBalancingPriority);


    /// @attributetype BigInteger
    String LOAD_BALANCING_WEIGHT = "loadBalancingWeight";
    /**
     * Identical in structure to the priority block above; only the name string and the called
     * accessors differ.
     */
    MDFAttributeInfo LOAD_BALANCING_WEIGHT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "loadBalancingWeight",
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIProvidedServiceInstanceClass.class,
            null,
            owner -> ((MIProvidedServiceInstance)owner).getLoadBalancingWeight(),
            ( owner, value ) -> ((MIProvidedServiceInstance)owner).setLoadBalancingWeight((BigInteger)value),
            EnumSet.noneOf(MDFTag.class)
    );

    BigInteger getLoadBalancingWeight();
    void setLoadBalancingWeight(BigInteger loadBalancingWeight);


    /// @attributetype BigInteger
    String MINOR_VERSION = "minorVersion";
    /**
     * Another BigInteger attribute built the same way. Changing the accessor type would also
     * require changing both the primitive type argument and the cast inside the setter lambda.
     */
    MDFAttributeInfo MINOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "minorVersion",
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIProvidedServiceInstanceClass.class,
            null,
            owner -> ((MIProvidedServiceInstance)owner).getMinorVersion(),
            ( owner, value ) -> ((MIProvidedServiceInstance)owner).setMinorVersion((BigInteger)value),
            EnumSet.noneOf(MDFTag.class)
    );

    BigInteger getMinorVersion();
    void setMinorVersion(BigInteger minorVersion);


    /// @attributetype BigInteger
    String PRIORITY = "priority";
    /**
     * Same BigInteger shape. Its name differs from loadBalancingPriority, so the two keys stay
     * distinct.
     */
    MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "priority",
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIProvidedServiceInstanceClass.class,
            null,
            owner -> ((MIProvidedServiceInstance)owner).getPriority(),
            ( owner, value ) -> ((MIProvidedServiceInstance)owner).setPriority((BigInteger)value),
            EnumSet.noneOf(MDFTag.class)
    );

    BigInteger getPriority();
    void setPriority(BigInteger priority);


    /// @attributetype BigInteger
    String SERVICE_IDENTIFIER = "serviceIdentifier";
    /**
     * Last scalar attribute and the same pattern as the others; the relations that follow use
     * MDFRelationInfo instead.
     */
    MDFAttributeInfo SERVICE_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "serviceIdentifier",
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIProvidedServiceInstanceClass.class,
            null,
            owner -> ((MIProvidedServiceInstance)owner).getServiceIdentifier(),
            ( owner, value ) -> ((MIProvidedServiceInstance)owner).setServiceIdentifier((BigInteger)value),
            EnumSet.noneOf(MDFTag.class)
    );

    BigInteger getServiceIdentifier();
    void setServiceIdentifier(BigInteger serviceIdentifier);



    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String EVENT_HANDLER = "eventHandler";
    /**
     * Links this instance to any number of event handlers. The anonymous subclass supplies the id,
     * bounds and opposite that the constructor arguments do not carry.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo EVENT_HANDLER_RELATION_INFO = new MDFRelationInfo(
            "eventHandler",
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance",
            133,
            null,
            MIEventHandler.class,
            MIProvidedServiceInstanceClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            // Each relation in this interface returns its own distinct constant here, and the six
            // values differ from one another.
            return 133798597;
        }

        @Override
        public int getLowerBound() {
            // A lower bound of 0 allows the list to be empty.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Together with the lower bound of 0, this lets the handler list hold any number of
            // entries, from none upward.
            return -1;  /* '*' */
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points at the owner relation declared on MIEventHandler, so a link seen from either
            // side can be traced to the other. It is read lazily for the same initialization
            // reason as in the other interfaces.
            return MIEventHandler.PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO;
        }
    };

    /**
     * Only a getter is declared for this many-valued relation. Callers work with the returned List
     * rather than with a setter.
     */
    List<MIEventHandler> getEventHandler();

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String LOCAL_UNICAST_ADDRESS = "localUnicastAddress";
    /**
     * The local and remote address relations below share the target type
     * MIApplicationEndpointRefConditional. They stay apart only through their names, their ids and
     * their different opposite constants.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo LOCAL_UNICAST_ADDRESS_RELATION_INFO = new MDFRelationInfo(
            "localUnicastAddress",
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance",
            133,
            null,
            MIApplicationEndpointRefConditional.class,
            MIProvidedServiceInstanceClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 776763653;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;  /* '*' */
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This is the local-address owner relation on the target type. Swapping it with the
            // remote one would pair each end with the wrong role.
            return MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO;
        }
    };

    List<MIApplicationEndpointRefConditional> getLocalUnicastAddress();

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String REMOTE_UNICAST_ADDRESS = "remoteUnicastAddress";
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo REMOTE_UNICAST_ADDRESS_RELATION_INFO = new MDFRelationInfo(
            "remoteUnicastAddress",
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance",
            133,
            null,
            MIApplicationEndpointRefConditional.class,
            MIProvidedServiceInstanceClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 2021170462;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;  /* '*' */
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This is the remote counterpart of the opposite returned by the local relation.
            return MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO;
        }
    };

    List<MIApplicationEndpointRefConditional> getRemoteUnicastAddress();


    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String SD_SERVER_TIMER_CONFIG = "sdServerTimerConfig";
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo SD_SERVER_TIMER_CONFIG_RELATION_INFO = new MDFRelationInfo(
            "sdServerTimerConfig",
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance",
            133,
            null,
            MISomeipSdServerServiceInstanceConfigRefConditional.class,
            MIProvidedServiceInstanceClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 2074520604;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;  /* '*' */
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the owner relation declared on the target type for this role.
            return MISomeipSdServerServiceInstanceConfigRefConditional.PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO;
        }
    };

    /**
     * List getter only, as with the other many-valued relations here.
     */
    List<MISomeipSdServerServiceInstanceConfigRefConditional> getSdServerTimerConfig();


    @AtpStatus( AtpStatus.AtpStatusEnum.obsolete )
    String APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER = "applicationEndpoint_providedServiceInstance_Owner";
    /**
     * Marked obsolete, unlike the valid relations above. It links back to a single optional owning
     * endpoint, with bounds of 0 to 1.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.obsolete )
    MDFRelationInfo APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(
            "applicationEndpoint_providedServiceInstance_Owner",
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance",
            74,
            null,
            MIApplicationEndpoint.class,
            MIProvidedServiceInstanceClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1677449691;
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
            // Its opposite is the provided-service-instance relation on MIApplicationEndpoint.
            return MIApplicationEndpoint.PROVIDED_SERVICE_INSTANCE_RELATION_INFO;
        }
    };

    /**
     * This single-valued owner link exposes both a getter and a setter, matching its upper bound
     * of 1.
     */
    MIApplicationEndpoint getApplicationEndpointProvidedServiceInstanceOwner();
    void setApplicationEndpointProvidedServiceInstanceOwner(MIApplicationEndpoint applicationEndpointProvidedServiceInstanceOwner);


    String PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER = "providedServiceInstanceARRef_refTargets_Owner";
    /**
     * Unlike the other relations in this interface it carries no AtpStatus annotation. It lists
     * the reference objects whose targets include this instance, and its upper bound of -1 allows
     * any number of them.
     */
    MDFRelationInfo PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            "providedServiceInstanceARRef_refTargets_Owner",
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance",
            3,
            null,
            MIProvidedServiceInstanceARRef.class,
            MIProvidedServiceInstanceClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 1829623599;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1 ; /* '*' */
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the refTargets relation on MIProvidedServiceInstanceARRef.
            return MIProvidedServiceInstanceARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Returned as a Collection rather than a List, unlike the other many-valued getters, and no
     * setter is declared.
     */
    Collection<MIProvidedServiceInstanceARRef> getProvidedServiceInstanceARRefRefTargetsOwner();

}
