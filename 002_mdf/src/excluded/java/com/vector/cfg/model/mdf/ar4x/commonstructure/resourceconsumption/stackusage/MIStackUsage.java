package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Information about an executable that runs on SW-Instance and its contribution to the stack consumption of an hw element.
 */
public interface MIStackUsage extends MIIdentifiable, MIHasHardwareConfiguration, MIHasSoftwareContext, MIHasVariationPoint {

    /**
     * Metamodel name.
     */
    String CLASS_NAME = "StackUsage";


    /**
     * Definition of reference relation 'executableEntity'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EXECUTABLE_ENTITY = "executableEntity";
    /**
     * MDF relation info for reference relation 'executableEntity'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EXECUTABLE_ENTITY_RELATION_INFO = new MIStackUsage$1();
    /**
     * Returns the reference at relation {@link #EXECUTABLE_ENTITY}
     */
    MIExecutableEntityARRef getExecutableEntity();

    /**
     * Sets the new reference for relation 'executableEntity'.
     *
     * @param value The new reference object
     */
    void setExecutableEntity(MIExecutableEntityARRef value);


    /**
     * Definition of reference relation 'hwElement'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HW_ELEMENT = "hwElement";
    /**
     * MDF relation info for reference relation 'hwElement'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HW_ELEMENT_RELATION_INFO = new MIStackUsage$2();
    /**
     * Returns the reference at relation {@link #HW_ELEMENT}
     */
    MIHwElementARRef getHwElement();

    /**
     * Sets the new reference for relation 'hwElement'.
     *
     * @param value The new reference object
     */
    void setHwElement(MIHwElementARRef value);


    /**
     * Definition of aggregation relation 'resourceConsumptionStackUsageOwner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RESOURCE_CONSUMPTION_STACK_USAGE_OWNER = "resourceConsumption_stackUsage_Owner";
    /**
     * MDF relation info for aggregation relation 'resourceConsumptionStackUsageOwner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO = new MIStackUsage$3();
    /**
     * Type cast for the owner at relation {@link #RESOURCE_CONSUMPTION_STACK_USAGE_OWNER}
     * @return owner or null if no owner is set
     */
    MIResourceConsumption getResourceConsumptionStackUsageOwner();
    /**
     * Sets the new aggregator for relation 'resourceConsumptionStackUsageOwner'.
     * 
     * @param value The new aggregator object
     */
    void setResourceConsumptionStackUsageOwner(MIResourceConsumption value);
    
}
