/*
 * Declares the heap usage model element, which is identifiable, variant-aware and carries hardware
 * and software context. Each relation is published as a name string paired with an MDFRelationInfo
 * constant. The get/set pairs read and write the single-valued hardware-element reference and the
 * owning resource consumption.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHeapUsage extends MIIdentifiable, MIHasHardwareConfiguration, MIHasSoftwareContext, MIHasVariationPoint {
	String CLASS_NAME = "HeapUsage";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String HW_ELEMENT = "hwElement";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo HW_ELEMENT_RELATION_INFO = new HeapUsageHwElementRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER = "resourceConsumption_heapUsage_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO = new HeapUsageResourceConsumptionRelationInfo();

	MIHwElementARRef getHwElement();

	void setHwElement(MIHwElementARRef hwElement);

	MIResourceConsumption getResourceConsumptionHeapUsageOwner();

	void setResourceConsumptionHeapUsageOwner(MIResourceConsumption resourceConsumption);

}
