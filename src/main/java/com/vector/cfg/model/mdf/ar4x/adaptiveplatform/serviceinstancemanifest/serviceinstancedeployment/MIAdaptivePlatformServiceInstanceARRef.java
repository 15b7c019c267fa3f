/*
 * Describes a model reference element whose targets are adaptive platform service instances, along
 * with metadata that lets generic model code read and change it without knowing the concrete type.
 * Each feature comes as a set: a name constant, a static metadata object and typed accessors. The
 * dest metadata holds two lambdas that cast the object to this interface and call getDest or
 * setDest, so a caller holding only the metadata can read or write the enum value. Each relation's
 * metadata is an anonymous MDFRelationInfo whose overrides give its id, bounds and the matching
 * relation on the other class, so the two ends of a link refer to each other.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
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
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference element with one enum attribute, dest, and nine relations. The first, refTargets,
 * leads to the service instances it points at. The other eight lead back to the grant, mapping,
 * PNC mapping and timing elements that can sit at its owner side. All eight owner relations have
 * an upper bound of 1 and a single-valued getter and setter. Only refTargets is read as a
 * Collection.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIAdaptivePlatformServiceInstanceARRef extends MIARRef {
    /**
     * Name of this class.
     */
    String CLASS_NAME = "AdaptivePlatformServiceInstanceARRef";

    /**
     * Narrows the inherited return type so the metaclass is typed to this interface.
     * MIAdaptivePlatformServiceInstanceARRefClass, which is passed as the owning class to every
     * metadata constant below, fits that bound.
     */
    @Override
    MDFClass<? extends MIAdaptivePlatformServiceInstanceARRef> mdfGetClass();

    // ATTRIBUTE dest
    /**
     * Name of "dest" attribute.
     */
    String DEST = "dest";
    /**
     * MDF attribute info for "dest" attribute.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            0x00000040,
            DEST,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef",
            null,
            MIAdaptivePlatformServiceInstanceTypesEnum.class,
            MIAdaptivePlatformServiceInstanceARRefClass.class,
            null,
            obj -> ((MIAdaptivePlatformServiceInstanceARRef)obj).getDest(),
            (obj,val)->((MIAdaptivePlatformServiceInstanceARRef)obj).setDest((MIAdaptivePlatformServiceInstanceTypesEnum) val),
            EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Gets "dest" attribute.
     */
    MIAdaptivePlatformServiceInstanceTypesEnum getDest();

    /**
     * Sets "dest" attribute.
     */
    void setDest(MIAdaptivePlatformServiceInstanceTypesEnum value);

    // RELATION refTargets
    /**
     * Name of "refTargets" relation.
     */
    String REF_TARGETS = "refTargets";
    /**
     * MDF relation info for "refTargets" relation.
     * Target class:{@value MIAdaptivePlatformServiceInstance#CLASS_NAME}
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef",
            3,
            null,
            MIAdaptivePlatformServiceInstance.class,
            MIAdaptivePlatformServiceInstanceARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {

        // Id, bounds and opposite end come from methods overridden on an anonymous subclass, so
        // each relation info constant returns its own fixed answers.
        @Override
        public int getRelationId() {
            // Fixed id for this relation. Each of the nine relation infos in this interface
            // returns a different number, so the id alone tells them apart.
            return 1053525426;
        }

        @Override
        public int getLowerBound() {
            // Lower bound 0, so a reference may exist with no target in this relation; the other
            // eight relations also return 0.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // -1 is returned only here, on the one relation whose getter returns a Collection. The
            // eight owner relations return 1 and use single-valued accessors.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite constant is read inside the method, not passed to the constructor, so
            // it is resolved at call time. That way the two interfaces' constants, which name each
            // other, do not depend on which interface is initialized first.
            return MIAdaptivePlatformServiceInstance.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Gets relation "refTargets".
     */
    Collection<MIAdaptivePlatformServiceInstance> getRefTargets();

    // RELATION comFindServiceGrant_serviceInstance_Owner
    /**
     * Name of "comFindServiceGrant_serviceInstance_Owner" relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER = "comFindServiceGrant_serviceInstance_Owner";
    /**
     * MDF relation info for "comFindServiceGrant_serviceInstance_Owner" relation.
     * Target class:{@value MIComFindServiceGrant#CLASS_NAME}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(
            COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef",
            64,
            null,
            MIComFindServiceGrant.class,
            MIAdaptivePlatformServiceInstanceARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {

        // Uses the same override pattern as refTargets. Per owner relation, only the id, the
        // target class given to the constructor and the opposite constant change.
        @Override
        public int getRelationId() {
            return 175107382;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1 matches the single-valued getComFindServiceGrantServiceInstanceOwner
            // and its setter: at most one MIComFindServiceGrant is linked through this relation.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the find-service grant's SERVICE_INSTANCE relation info, so that grant's
            // relation and this owner relation describe the same link from its two ends.
            return MIComFindServiceGrant.SERVICE_INSTANCE_RELATION_INFO;
        }
    };

    /**
     * Gets relation "comFindServiceGrant_serviceInstance_Owner".
     */
    MIComFindServiceGrant getComFindServiceGrantServiceInstanceOwner();

    /**
     * Sets relation "comFindServiceGrant_serviceInstance_Owner".
     */
    void setComFindServiceGrantServiceInstanceOwner(MIComFindServiceGrant value);

    // RELATION comGrant_serviceInstance_Owner
    /**
     * Name of "comGrant_serviceInstance_Owner" relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String COM_GRANT_SERVICE_INSTANCE_OWNER = "comGrant_serviceInstance_Owner";
    /**
     * MDF relation info for "comGrant_serviceInstance_Owner" relation.
     * Target class:{@value MIComGrant#CLASS_NAME}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(
            COM_GRANT_SERVICE_INSTANCE_OWNER,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef",
            64,
            null,
            MIComGrant.class,
            MIAdaptivePlatformServiceInstanceARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            // Distinct id for the general grant owner relation, separate from the find-service and
            // offer-service grant relations even though all three target grant types.
            return 1518368245;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // At most one MIComGrant, matching getComGrantServiceInstanceOwner returning a single
            // value rather than a Collection.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite end is MIComGrant.SERVICE_INSTANCE_RELATION_INFO, following the same naming
            // as the other owner relations.
            return MIComGrant.SERVICE_INSTANCE_RELATION_INFO;
        }
    };

    /**
     * Gets relation "comGrant_serviceInstance_Owner".
     */
    MIComGrant getComGrantServiceInstanceOwner();

    /**
     * Sets relation "comGrant_serviceInstance_Owner".
     */
    void setComGrantServiceInstanceOwner(MIComGrant value);

    // RELATION comOfferServiceGrant_serviceInstance_Owner
    /**
     * Name of "comOfferServiceGrant_serviceInstance_Owner" relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER = "comOfferServiceGrant_serviceInstance_Owner";
    /**
     * MDF relation info for "comOfferServiceGrant_serviceInstance_Owner" relation.
     * Target class:{@value MIComOfferServiceGrant#CLASS_NAME}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(
            COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef",
            64,
            null,
            MIComOfferServiceGrant.class,
            MIAdaptivePlatformServiceInstanceARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            // Distinct id for the offer-service grant owner relation.
            return 1582528879;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1, matching the single MIComOfferServiceGrant returned by
            // getComOfferServiceGrantServiceInstanceOwner.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Links back to the offer-service grant's SERVICE_INSTANCE relation, the counterpart
            // of the find-service grant pairing above.
            return MIComOfferServiceGrant.SERVICE_INSTANCE_RELATION_INFO;
        }
    };

    /**
     * Gets relation "comOfferServiceGrant_serviceInstance_Owner".
     */
    MIComOfferServiceGrant getComOfferServiceGrantServiceInstanceOwner();

    /**
     * Sets relation "comOfferServiceGrant_serviceInstance_Owner".
     */
    void setComOfferServiceGrantServiceInstanceOwner(MIComOfferServiceGrant value);

    // RELATION pncMapping_serviceInstance_Owner
    /**
     * Name of "pncMapping_serviceInstance_Owner" relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PNC_MAPPING_SERVICE_INSTANCE_OWNER = "pncMapping_serviceInstance_Owner";
    /**
     * MDF relation info for "pncMapping_serviceInstance_Owner" relation.
     * Target class:{@value MIPncMapping#CLASS_NAME}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(
            PNC_MAPPING_SERVICE_INSTANCE_OWNER,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef",
            74,
            null,
            MIPncMapping.class,
            MIAdaptivePlatformServiceInstanceARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            // Distinct id for the PNC mapping owner relation.
            return 1248716320;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // At most one MIPncMapping, matching the single-valued getter and setter for this
            // relation.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite end is the PNC mapping's SERVICE_INSTANCE relation info, so each side of
            // the link can find the other.
            return MIPncMapping.SERVICE_INSTANCE_RELATION_INFO;
        }
    };

    /**
     * Gets relation "pncMapping_serviceInstance_Owner".
     */
    MIPncMapping getPncMappingServiceInstanceOwner();

    /**
     * Sets relation "pncMapping_serviceInstance_Owner".
     */
    void setPncMappingServiceInstanceOwner(MIPncMapping value);

    // RELATION serviceInstanceToMachineMapping_serviceInstance_Owner
    /**
     * Name of "serviceInstanceToMachineMapping_serviceInstance_Owner" relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER = "serviceInstanceToMachineMapping_serviceInstance_Owner";
    /**
     * MDF relation info for "serviceInstanceToMachineMapping_serviceInstance_Owner" relation.
     * Target class:{@value MIServiceInstanceToMachineMapping#CLASS_NAME}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(
            SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef",
            74,
            null,
            MIServiceInstanceToMachineMapping.class,
            MIAdaptivePlatformServiceInstanceARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            // Distinct id for the machine mapping owner relation.
            return 509493181;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // At most one MIServiceInstanceToMachineMapping is linked through this relation.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the machine mapping's SERVICE_INSTANCE relation, closing the link from
            // the mapping side.
            return MIServiceInstanceToMachineMapping.SERVICE_INSTANCE_RELATION_INFO;
        }
    };

    /**
     * Gets relation "serviceInstanceToMachineMapping_serviceInstance_Owner".
     */
    MIServiceInstanceToMachineMapping getServiceInstanceToMachineMappingServiceInstanceOwner();

    /**
     * Sets relation "serviceInstanceToMachineMapping_serviceInstance_Owner".
     */
    void setServiceInstanceToMachineMappingServiceInstanceOwner(MIServiceInstanceToMachineMapping value);

    // RELATION serviceInstanceToPortPrototypeMapping_serviceInstance_Owner
    /**
     * Name of "serviceInstanceToPortPrototypeMapping_serviceInstance_Owner" relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER = "serviceInstanceToPortPrototypeMapping_serviceInstance_Owner";
    /**
     * MDF relation info for "serviceInstanceToPortPrototypeMapping_serviceInstance_Owner" relation.
     * Target class:{@value MIServiceInstanceToPortPrototypeMapping#CLASS_NAME}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(
            SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef",
            64,
            null,
            MIServiceInstanceToPortPrototypeMapping.class,
            MIAdaptivePlatformServiceInstanceARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            // Distinct id for the port prototype mapping owner relation.
            return 755911023;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1, matching the single-valued getter and setter for the port prototype
            // mapping.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite end is
            // MIServiceInstanceToPortPrototypeMapping.SERVICE_INSTANCE_RELATION_INFO.
            return MIServiceInstanceToPortPrototypeMapping.SERVICE_INSTANCE_RELATION_INFO;
        }
    };

    /**
     * Gets relation "serviceInstanceToPortPrototypeMapping_serviceInstance_Owner".
     */
    MIServiceInstanceToPortPrototypeMapping getServiceInstanceToPortPrototypeMappingServiceInstanceOwner();

    /**
     * Sets relation "serviceInstanceToPortPrototypeMapping_serviceInstance_Owner".
     */
    void setServiceInstanceToPortPrototypeMappingServiceInstanceOwner(MIServiceInstanceToPortPrototypeMapping value);

    // RELATION serviceInstanceToSignalMapping_serviceInstance_Owner
    /**
     * Name of "serviceInstanceToSignalMapping_serviceInstance_Owner" relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER = "serviceInstanceToSignalMapping_serviceInstance_Owner";
    /**
     * MDF relation info for "serviceInstanceToSignalMapping_serviceInstance_Owner" relation.
     * Target class:{@value MIServiceInstanceToSignalMapping#CLASS_NAME}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(
            SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef",
            64,
            null,
            MIServiceInstanceToSignalMapping.class,
            MIAdaptivePlatformServiceInstanceARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            // Distinct id for the signal mapping owner relation.
            return 396386726;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // At most one MIServiceInstanceToSignalMapping, consistent with its single-valued
            // accessors.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Links back to the signal mapping's SERVICE_INSTANCE relation info.
            return MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO;
        }
    };

    /**
     * Gets relation "serviceInstanceToSignalMapping_serviceInstance_Owner".
     */
    MIServiceInstanceToSignalMapping getServiceInstanceToSignalMappingServiceInstanceOwner();

    /**
     * Sets relation "serviceInstanceToSignalMapping_serviceInstance_Owner".
     */
    void setServiceInstanceToSignalMappingServiceInstanceOwner(MIServiceInstanceToSignalMapping value);

    // RELATION serviceTiming_serviceInstance_Owner
    /**
     * Name of "serviceTiming_serviceInstance_Owner" relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SERVICE_TIMING_SERVICE_INSTANCE_OWNER = "serviceTiming_serviceInstance_Owner";
    /**
     * MDF relation info for "serviceTiming_serviceInstance_Owner" relation.
     * Target class:{@value MIServiceTiming#CLASS_NAME}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(
            SERVICE_TIMING_SERVICE_INSTANCE_OWNER,
            "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef",
            74,
            null,
            MIServiceTiming.class,
            MIAdaptivePlatformServiceInstanceARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            // Distinct id for the service timing owner relation, the last of the nine relations
            // declared here.
            return 2114844765;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // At most one MIServiceTiming, matching getServiceTimingServiceInstanceOwner and its
            // setter.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite end is MIServiceTiming.SERVICE_INSTANCE_RELATION_INFO, the same naming used
            // by every owner relation in this interface.
            return MIServiceTiming.SERVICE_INSTANCE_RELATION_INFO;
        }
    };

    /**
     * Gets relation "serviceTiming_serviceInstance_Owner".
     */
    MIServiceTiming getServiceTimingServiceInstanceOwner();

    /**
     * Sets relation "serviceTiming_serviceInstance_Owner".
     */
    void setServiceTimingServiceInstanceOwner(MIServiceTiming value);

    /**
     * Gets relation "refTarget".
     */
    MIAdaptivePlatformServiceInstance getRefTarget();

    /**
     * Single-valued counterpart to getRefTarget. No relation name or metadata constant is declared
     * for refTarget; the only relation to MIAdaptivePlatformServiceInstance described here is the
     * collection-valued refTargets.
     */
    void setRefTarget(MIAdaptivePlatformServiceInstance target);
}
