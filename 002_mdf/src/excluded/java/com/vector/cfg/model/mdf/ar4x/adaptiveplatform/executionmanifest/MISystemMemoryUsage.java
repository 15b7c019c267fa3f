/*
 * Declares the model view of an identifiable element that records a memory consumption figure as a
 * BigInteger attribute and links back to the resource consumption that owns it. The attribute name
 * constant, getter and setter form one group, and the back link to MIResourceConsumption forms
 * another. MIStateDependentStartupConfig holds that same MIResourceConsumption type under its
 * resourceConsumption role.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MISystemMemoryUsage extends MIIdentifiable {
  String CLASS_NAME = "SystemMemoryUsage";

    // <editor-fold defaultstate="collapsed" desc="attribute 'memoryConsumption'">
    String MEMORY_CONSUMPTION = "memoryConsumption";
    MDFAttributeInfo MEMORY_CONSUMPTION_ATTRIBUTE_INFO = null;

    /**
     * BigInteger has arbitrary precision, so the value is not bounded by the long range, and the
     * type itself sets no limit on sign.
     */
    BigInteger getMemoryConsumption();

    void setMemoryConsumption(BigInteger value);
    // </editor-fold>

    //####################################################################
    // Reference(s) of class:
    // <editor-fold defaultstate="collapsed" desc="SystemMemoryUsage - back link from 'ResourceConsumption#systemMemoryUsage'-role (type: ResourceConsumption)">
    @AtpStatus(AtpStatusEnum.draft)
    String RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER = "resourceConsumption_systemMemoryUsage_Owner";

    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO = null;

    /**
    * <p>Property view for (backref): '<b>SystemMemoryUsage#resourceConsumption_systemMemoryUsage_Owner</b>'
    * of type ResourceConsumption.</p>
    */
    MIResourceConsumption getResourceConsumptionSystemMemoryUsageOwner();
    void setResourceConsumptionSystemMemoryUsageOwner(MIResourceConsumption value);
    // </editor-fold>
}
