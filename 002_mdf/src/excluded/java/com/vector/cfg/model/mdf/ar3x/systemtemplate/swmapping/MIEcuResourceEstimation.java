package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Association of certain ECU with system resource estimation.
 * The list swCompToEcuMapping makes the mapping between SwcToEcuMapping and InstantiationRteEventProps.
 */
public interface MIEcuResourceEstimation
        extends MIARObject
{
    public static final String CLASS_NAME = "EcuResourceEstimation";

    //relation definitions
    /**
     * ResourceConsumption for BSW.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String BSW_RESOURCE_ESTIMATION = "bswResourceEstimation";

    /**
     * Upper bound 1, so this holds a single MIResourceConsumption. Its opposite is the BSW owner
     * relation on MIResourceConsumption.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BSW_RESOURCE_ESTIMATION_RELATION_INFO = new MIEcuResourceEstimationBswResourceEstimationRelation();
    
    /**
     * Reference to EcuInstance associated with this ResourceEstimation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ECU_INSTANCE = "ecuInstance";

    /**
     * Single-valued reference, so the getter and setter below work with one MIEcuInstanceARRef,
     * not a list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MIEcuResourceEstimationEcuInstanceRelation();
    
    /**
     * ResourceConsumption for RTE.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RTE_RESOURCE_ESTIMATION = "rteResourceEstimation";

    /**
     * Separate from the BSW descriptor because each points to its own owner relation on
     * MIResourceConsumption, so the two estimations stay apart on that side.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RTE_RESOURCE_ESTIMATION_RELATION_INFO = new MIEcuResourceEstimationRteResourceEstimationRelation();
    
    /**
     * List of SwComponent to Ecu mappings (multiplicity 0..*).
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_COMP_TO_ECU_MAPPING = "swCompToEcuMapping";

    /**
     * Upper bound -1 gives the 0..* multiplicity stated above. This list has a getter but no
     * setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_COMP_TO_ECU_MAPPING_RELATION_INFO = new MIEcuResourceEstimationSwCompToEcuMappingRelation();
    
    /**
     * Reference to SystemMapping associated with this ResourceEstimation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER = "systemMapping_resourceEstimation_Owner";

    /**
     * Its opposite end is MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO, with zero or one
     * owner allowed.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO = new MIEcuResourceEstimationSystemMappingRelation();
    


    /* ***************** relation -> getter/setter definitions ***************** */
    /**
     * ResourceConsumption for BSW.
     */
    public MIResourceConsumption getBswResourceEstimation();

    /**
     * Lower bound 0, so an estimation may exist without a BSW consumption.
     */
    public void setBswResourceEstimation(final MIResourceConsumption bswResourceEstimation);

    /**
     * Reference to EcuInstance associated with this ResourceEstimation
     */
    public MIEcuInstanceARRef getEcuInstance();

    public void setEcuInstance(final MIEcuInstanceARRef ecuInstance);

    /**
     * ResourceConsumption for RTE.
     */
    public MIResourceConsumption getRteResourceEstimation();

    public void setRteResourceEstimation(final MIResourceConsumption rteResourceEstimation);

    /**
     * List of SwComponent to Ecu mappings (multiplicity 0..*).
     */
    public List<MISwcToEcuMappingARRef> getSwCompToEcuMapping();

    /**
     * Reference to SystemMapping associated with this ResourceEstimation.
     */
    public MISystemMapping getSystemMappingResourceEstimationOwner();

    /**
     * Sets the owner end of the pair with SystemMapping. The bounds allow zero or one owner.
     */
    public void setSystemMappingResourceEstimationOwner(final MISystemMapping systemMappingResourceEstimationOwner);



}
