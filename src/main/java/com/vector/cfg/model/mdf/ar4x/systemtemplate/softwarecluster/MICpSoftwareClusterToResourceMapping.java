/*
 * Describes a model element that ties one provider software cluster reference and one service
 * resource reference to a list of requester software cluster references. It can be owned in two
 * ways, by a cluster mapping set or by a system mapping, and each way is published as its own
 * owner relation. Every relation follows the same pattern: a String name constant, then an
 * MDFRelationInfo built from it. Anonymous overrides on that MDFRelationInfo supply the id, the
 * lower and upper bounds, and the matching relation on the other type. Single-valued relations get
 * a getter and a setter, while the requester list gets only a getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Maps a service resource of a providing Software Cluster to the
 * requesting Software Clusters.
 * <p/>
 * Tags: atp.Status=draft
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MICpSoftwareClusterToResourceMapping extends MIIdentifiable, MIHasVariationPoint {

    /**
     * Class name without the MI prefix; the owning type string in every MDFRelationInfo below ends
     * with it.
     */
    String CLASS_NAME = "CpSoftwareClusterToResourceMapping";
    /**
     * Refers to a Software Cluster which contains the Resource.
     * <p/>
     * Tags: atp.Status=draft
     */
    @AtpStatus(AtpStatusEnum.draft)
    String PROVIDER = "provider";
    /**
     * Refers to a Software Cluster which contains the Resource.
     * <p/>
     * Tags: atp.Status=draft
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo PROVIDER_RELATION_INFO = new MDFRelationInfo(PROVIDER, "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterToResourceMapping", 128, null, MICpSoftwareClusterARRef.class, MICpSoftwareClusterToResourceMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1272512190;
        }

        @Override
        public int getLowerBound() {
            // Lower bound 0 for every relation in this interface, so none of the references or
            // owners has to be present.
            return 0;
        }

        // Upper bound 1: one provider, read and written through getProvider and setProvider.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Provider and requester both target MICpSoftwareClusterARRef, yet each returns a distinct
        // opposite field. The referenced side can therefore tell a provider use from a requester
        // use. The opposite is looked up inside the method, so its value does not depend on which
        // interface's constants are initialized first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO;
        }
    };
    /**
     * The Software Clusters using the referenced service resource.
     * <p/>
     * Tags: atp.Status=draft
     */
    @AtpStatus(AtpStatusEnum.draft)
    String REQUESTER = "requester";
    /**
     * The Software Clusters using the referenced service resource.
     * <p/>
     * Tags: atp.Status=draft
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo REQUESTER_RELATION_INFO = new MDFRelationInfo(REQUESTER, "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterToResourceMapping", 133, null, MICpSoftwareClusterARRef.class, MICpSoftwareClusterToResourceMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // Requester has its own id, distinct from the provider's, although both point at the same
        // reference type.
        @Override
        public int getRelationId() {
            return 1547975863;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound -1, where provider has 1; requesters are held in the List from getRequester,
        // which has no setter.
        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO;
        }
    };
    /**
     * The service resource provided by the provider.
     * <p/>
     * Tags: atp.Status=draft
     */
    @AtpStatus(AtpStatusEnum.draft)
    String SERVICE_RESOURCE = "serviceResource";
    /**
     * The service resource provided by the provider.
     * <p/>
     * Tags: atp.Status=draft
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_RESOURCE_RELATION_INFO = new MDFRelationInfo(SERVICE_RESOURCE, "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterToResourceMapping", 128, null, MICpSoftwareClusterServiceResourceARRef.class, MICpSoftwareClusterToResourceMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // The only relation here whose target is MICpSoftwareClusterServiceResourceARRef; the
        // other two reference relations target cluster references.
        @Override
        public int getRelationId() {
            return 367673307;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Single-valued, matching getServiceResource and setServiceResource.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICpSoftwareClusterServiceResourceARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO;
        }
    };
    /**
     * Tags: atp.Status=draft
     */
    @AtpStatus(AtpStatusEnum.draft)
    String CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER = "cpSoftwareClusterMappingSet_softwareClusterToResourceMapping_Owner";
    /**
     * Tags: atp.Status=draft
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER, "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterToResourceMapping", 74, null, MICpSoftwareClusterMappingSet.class, MICpSoftwareClusterToResourceMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // First of two owner relations; this one links to the owning
        // MICpSoftwareClusterMappingSet.
        @Override
        public int getRelationId() {
            return 159324245;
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
            // Counterpart on the mapping set, which lists its resource mappings under
            // SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO.
            return MICpSoftwareClusterMappingSet.SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO;
        }
    };
    /**
     * Tags: atp.Status=draft
     */
    @AtpStatus(AtpStatusEnum.draft)
    String SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER = "systemMapping_softwareClusterToResourceMapping_Owner";
    /**
     * Tags: atp.Status=draft
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER, "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterToResourceMapping", 74, null, MISystemMapping.class, MICpSoftwareClusterToResourceMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // Second owner relation, with its own id, for ownership through a system mapping instead
        // of a mapping set.
        @Override
        public int getRelationId() {
            return 1772480277;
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
            // Counterpart on MISystemMapping; its field name matches the one the mapping set uses,
            // but it belongs to the other owning type.
            return MISystemMapping.SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited return type to this mapping's class object.
     */
    @Override
    MDFClass<? extends MICpSoftwareClusterToResourceMapping> mdfGetClass();

    MICpSoftwareClusterARRef getProvider();

    void setProvider(MICpSoftwareClusterARRef provider);

    List<MICpSoftwareClusterARRef> getRequester();

    MICpSoftwareClusterServiceResourceARRef getServiceResource();

    void setServiceResource(MICpSoftwareClusterServiceResourceARRef serviceResource);

    /**
     * Each owner relation has its own getter and setter pair, declared independently of the system
     * mapping pair below.
     */
    MICpSoftwareClusterMappingSet getCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner();

    void setCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner(MICpSoftwareClusterMappingSet cpSoftwareClusterMappingSet);

    MISystemMapping getSystemMappingSoftwareClusterToResourceMappingOwner();

    void setSystemMappingSoftwareClusterToResourceMappingOwner(MISystemMapping systemMapping);
}
