/*
 * Defines a heap usage model element that is identifiable, can carry a variation point, and is
 * tied to a hardware configuration and a software context. It has two relations, each described by
 * metadata constants. One relation points to a hardware element reference, and the other points
 * back to the owning resource consumption. Each relation has a name string, an MDFRelationInfo
 * whose overrides give its id, bounds and opposite end, and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHeapUsage extends MIIdentifiable, MIHasHardwareConfiguration, MIHasSoftwareContext, MIHasVariationPoint  {

	public static final String CLASS_NAME = "HeapUsage"; 

	public MDFClass<? extends MIHeapUsage> mdfGetClass();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String HW_ELEMENT = "hwElement"; 
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo HW_ELEMENT_RELATION_INFO = new MDFRelationInfo( HW_ELEMENT, "ar4x.commonstructure.resourceconsumption.heapusage.HeapUsage", 0x00000080, null, MIHwElementARRef.class, MIHeapUsageClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {

		@Override
		public int getRelationId() {
			return 0x63cb3d7b;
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
			// Points to the heap-usage owner relation on MIHwElementARRef, so these two constants
			// describe the same link from its two ends.
			return MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO;
		}
	};

	public MIHwElementARRef getHwElement();

	public void setHwElement(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef hwElement);


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER = "resourceConsumption_heapUsage_Owner"; 
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO = new MDFRelationInfo( RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER, "ar4x.commonstructure.resourceconsumption.heapusage.HeapUsage", 0x0000004a, null, MIResourceConsumption.class, MIHeapUsageClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {

		@Override
		public int getRelationId() {
			return 0x2e570c18;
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
			// The opposite end is the heap usage relation declared on MIResourceConsumption.
			return MIResourceConsumption.HEAP_USAGE_RELATION_INFO;
		}
	};

	public MIResourceConsumption getResourceConsumptionHeapUsageOwner();

	public void setResourceConsumptionHeapUsageOwner(MIResourceConsumption resourceConsumptionHeapUsageOwner);
}
