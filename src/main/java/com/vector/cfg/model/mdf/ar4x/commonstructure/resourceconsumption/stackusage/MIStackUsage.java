/*
 * Models a stack-usage element that combines identifiable, hardware-configuration,
 * software-context and variation-point features. It adds three single-valued relations, each
 * declared as a name constant, a relation-info descriptor and a getter/setter pair. Every
 * descriptor has bounds 0..1 and returns its opposite relation on the other type, so reflective
 * code can move between both ends of one link. executableEntity and hwElement point to reference
 * objects, while resourceConsumption_stackUsage_Owner leads back to the enclosing
 * MIResourceConsumption.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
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

public interface MIStackUsage extends MIIdentifiable, MIHasHardwareConfiguration, MIHasSoftwareContext, MIHasVariationPoint 
{
	String CLASS_NAME = "StackUsage";

	//{meta}
	@Override
	MDFClass<? extends MIStackUsage> mdfGetClass();


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String EXECUTABLE_ENTITY = "executableEntity";

	/**
	 * Allows at most one executable-entity reference; the opposite descriptor on
	 * MIExecutableEntityARRef is the owner end that leads back to this stack usage.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo EXECUTABLE_ENTITY_RELATION_INFO = new MDFRelationInfo (EXECUTABLE_ENTITY, "ar4x.commonstructure.resourceconsumption.stackusage.StackUsage", 128, null, MIExecutableEntityARRef.class, MIStackUsageClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){ public int getRelationId() { return 1091822033; } public int getLowerBound() { return 0; } public int getUpperBound() { return 1; } public MDFRelationInfo getOppositeRelationInfo() { return MIExecutableEntityARRef.STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO; } };

	//{cget}
	MIExecutableEntityARRef getExecutableEntity();

	//{cset}
	void setExecutableEntity(MIExecutableEntityARRef pExecutableEntity);


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String HW_ELEMENT = "hwElement";

	/**
	 * Same 0..1 shape as the executable-entity relation, with its opposite owner end declared on
	 * MIHwElementARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo HW_ELEMENT_RELATION_INFO = new MDFRelationInfo (HW_ELEMENT, "ar4x.commonstructure.resourceconsumption.stackusage.StackUsage", 128, null, MIHwElementARRef.class, MIStackUsageClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){ public int getRelationId() { return 962181891; } public int getLowerBound() { return 0; } public int getUpperBound() { return 1; } public MDFRelationInfo getOppositeRelationInfo() { return MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO; } };

	//{cget}
	MIHwElementARRef getHwElement();

	//{cset}
	void setHwElement(MIHwElementARRef pHwElement);


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RESOURCE_CONSUMPTION_STACK_USAGE_OWNER = "resourceConsumption_stackUsage_Owner";

	/**
	 * Back-link to the containing resource consumption, whose STACK_USAGE_RELATION_INFO is the
	 * forward end of the same link.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO = new MDFRelationInfo (RESOURCE_CONSUMPTION_STACK_USAGE_OWNER, "ar4x.commonstructure.resourceconsumption.stackusage.StackUsage", 74, null, MIResourceConsumption.class, MIStackUsageClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){ public int getRelationId() { return 901329226; } public int getLowerBound() { return 0; } public int getUpperBound() { return 1; } public MDFRelationInfo getOppositeRelationInfo() { return MIResourceConsumption.STACK_USAGE_RELATION_INFO; } };

	//{cget}
	MIResourceConsumption getResourceConsumptionStackUsageOwner();

	//{cset}
	void setResourceConsumptionStackUsageOwner(MIResourceConsumption pResourceConsumption);

}
