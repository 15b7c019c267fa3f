/*
 * Describes a model element that links one ECU instance reference to a list of software cluster
 * references, and that a system mapping can own. Each relation is published twice. First it is a
 * String name constant. Then it is an MDFRelationInfo built from that name, the owning type name,
 * the target reference type and the class interface. Anonymous overrides on the MDFRelationInfo
 * fix its id, bounds and opposite end. The accessor methods at the end read and write the same
 * three relations that the constants describe.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Maps Software Clusters to an ECU instance.
 * <p/>
 * Tags: atp.Status=draft
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MICpSoftwareClusterToEcuInstanceMapping extends MIIdentifiable, MIHasVariationPoint {

    /**
     * Class name without the MI prefix; each MDFRelationInfo below repeats it after a
     * package-style qualifier as its owning type name.
     */
    String CLASS_NAME = "CpSoftwareClusterToEcuInstanceMapping";
    /**
     * ECU instance the Software Clusters are mapped to.
     * <p/>
     * Tags: atp.Status=draft
     */
    @AtpStatus(AtpStatusEnum.draft)
    String ECU_INSTANCE = "ecuInstance";
    /**
     * ECU instance the Software Clusters are mapped to.
     * <p/>
     * Tags: atp.Status=draft
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo(ECU_INSTANCE, "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterToEcuInstanceMapping", 128, null, MIEcuInstanceARRef.class, MICpSoftwareClusterToEcuInstanceMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1658260827;
        }

        // Lower bound 0, so a mapping may exist with no ECU instance reference set yet.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1 matches the single-valued getEcuInstance and setEcuInstance pair.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // The opposite end lives on MIEcuInstanceARRef. It is read inside this method rather than
        // passed to the constructor, so the two interfaces' mutually referring constants work
        // whatever order they are initialized in.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO;
        }
    };
    /**
     * The Software Clusters which shall be mapped to the ECU instance.
     * <p/>
     * Tags: atp.Status=valid
     */
    @AtpStatus(AtpStatusEnum.valid)
    String SW_CLUSTER = "swCluster";
    /**
     * The Software Clusters which shall be mapped to the ECU instance.
     * <p/>
     * Tags: atp.Status=valid
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo SW_CLUSTER_RELATION_INFO = new MDFRelationInfo(SW_CLUSTER, "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterToEcuInstanceMapping", 133, null, MICpSoftwareClusterARRef.class, MICpSoftwareClusterToEcuInstanceMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1568512385;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound -1, where ecuInstance has 1; this relation is reached only through the List
        // returned by getSwCluster, and it has no setter.
        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO;
        }
    };
    /**
     * Tags: atp.Status=draft
     */
    @AtpStatus(AtpStatusEnum.draft)
    String SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER = "systemMapping_swClusterMapping_Owner";
    /**
     * Tags: atp.Status=draft
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER, "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterToEcuInstanceMapping", 74, null, MISystemMapping.class, MICpSoftwareClusterToEcuInstanceMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 651821863;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // Pairs with the swClusterMapping relation of MISystemMapping, so the owner link and the
        // system mapping's relation describe the same association from both ends.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystemMapping.SW_CLUSTER_MAPPING_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited return type so callers get a class object typed for this mapping.
     */
    @Override
    MDFClass<? extends MICpSoftwareClusterToEcuInstanceMapping> mdfGetClass();

    MIEcuInstanceARRef getEcuInstance();

    void setEcuInstance(MIEcuInstanceARRef ecuInstance);

    List<MICpSoftwareClusterARRef> getSwCluster();

    /**
     * Owner side of the association; this getter and its setter correspond to
     * SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO.
     */
    MISystemMapping getSystemMappingSwClusterMappingOwner();

    void setSystemMappingSwClusterMappingOwner(MISystemMapping systemMapping);
}
