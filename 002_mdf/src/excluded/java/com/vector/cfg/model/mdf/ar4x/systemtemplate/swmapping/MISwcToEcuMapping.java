package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR 4
 * <h2>
Describes the mapping of a SW-Component to a full ECU or a 
partition running on an ECU.
</h2>
 */
public interface MISwcToEcuMapping extends MIIdentifiable, MIHasComponentComponentInSystemInstanceRef, MIHasVariationPoint
{
    String CLASS_NAME = "SwcToEcuMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTROLLED_HW_ELEMENT = "controlledHwElement";
/**
 * Controlled hw element and processing unit both target MIHwElementARRef. They have separate
 * relation ids and separate opposite ends, so they stay two distinct relations on the same target
 * type.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTROLLED_HW_ELEMENT_RELATION_INFO = new MDFRelationInfo()
    {

        public int getRelationId()
        {
            return 1416706056;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO;
        }

    };

    /**
     * <h2>
To be used only if the component is mapped to a controlling-hw-element. Defines to which hw-element/peripheral the software-component is mapped.
</h2>
     */
    MIHwElementARRef getControlledHwElement();
    void setControlledHwElement(MIHwElementARRef controlledHwElement);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_INSTANCE = "ecuInstance";
/**
 * Optional, single ECU instance (0..1). Its opposite end is declared on MIEcuInstanceARRef.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo()
    {

        public int getRelationId()
        {
            return 2017508576;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO;
        }

    };

    /**
     * <h2>
     * The ECU instance the software component is mapped to.
     */
    MIEcuInstanceARRef getEcuInstance();
    void setEcuInstance(MIEcuInstanceARRef ecuInstance);
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String PARTITION = "partition";
/**
 * This relation is marked removed, unlike the other relations of this interface. Its getter and
 * setter below carry no status annotation of their own.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo PARTITION_RELATION_INFO = new MDFRelationInfo()
    {

        public int getRelationId()
        {
            return 1909185695;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO;
        }

    };

    /**
     * <h2>
     * If the ecu instance is partitioned, the partition element is used to further specify the core where the software component is to be mapped.
     */
    MIEcuPartitionARRef getPartition();
    void setPartition(MIEcuPartitionARRef partition);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PROCESSING_UNIT = "processingUnit";
/**
 * Processing unit is a 0..1 relation to MIHwElementARRef. Its opposite end differs from the
 * controlled hw element end on that same type.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PROCESSING_UNIT_RELATION_INFO = new MDFRelationInfo()
    {

        public int getRelationId()
        {
            return 831593510;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO;
        }

    };

    /**
     * <h2>
Refers to the processor (core) that the software component is intended to be deployed to.
</h2>
     */
    MIHwElementARRef getProcessingUnit();
    void setProcessingUnit(MIHwElementARRef processingUnit);
    String SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER = "swcToEcuMappingARRef_refTargets_Owner";
    /**
     * Back-reference end from the ARRef side. Upper bound -1 matches the Collection getter below.
     * It pairs with MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO, which points back here, so
     * both ends must change together. This end has no AtpStatus annotation, and this interface
     * declares only a getter for it.
     */
    public static final MDFRelationInfo SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
    {

        public int getRelationId()
        {
            return 777988270;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO;
        }

    };

    /**
     * <h2>
     * The references that target this mapping
     */
    Collection<MISwcToEcuMappingARRef> getSwcToEcuMappingARRefRefTargetsOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_MAPPING_SW_MAPPING_OWNER = "systemMapping_swMapping_Owner";
/**
 * Owner relation toward MISystemMapping under its swMapping role, single-valued (0..1). It pairs
 * with MISystemMapping.SW_MAPPING_RELATION_INFO.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo()
    {

        public int getRelationId()
        {
            return 1195190059;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISystemMapping.SW_MAPPING_RELATION_INFO;
        }

    };

    /**
     * <h2>
     * The mapping is part of this system mapping. This relation points in the opposite direction as the MSR
     * &lt;aggregation&gt; swMapping
     */
    MISystemMapping getSystemMappingSwMappingOwner();
    void setSystemMappingSwMappingOwner(MISystemMapping systemMapping);

}
