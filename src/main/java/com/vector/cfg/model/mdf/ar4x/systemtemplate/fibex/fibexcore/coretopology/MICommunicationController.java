/*
 * Declares the model element for a communication controller, extending MIIdentifiable and
 * MIHasVariationPoint and exposing two bidirectional relations as metadata plus accessors. Each
 * relation pairs a constant name string with an MDFRelationInfo whose anonymous subclass fixes its
 * id, bounds and opposite end. The ref-target owner link points back to
 * MICommunicationControllerARRef.REF_TARGETS_RELATION_INFO, and the ECU owner link points back to
 * MIEcuInstance.COMM_CONTROLLER_RELATION_INFO. The typed accessors mirror these descriptors: a
 * Collection for the end with upper bound -1, and a single value for the end bounded at one.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommunicationController
	extends MIIdentifiable, MIHasVariationPoint
{
	public static final String CLASS_NAME = "CommunicationController";

public static final String COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER = "communicationControllerARRef_refTargets_Owner"; 
/**
 * Reverse side of the references that target this controller, with MICommunicationControllerARRef
 * as the element at the other end.
 */
public static final MDFRelationInfo COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
	new MDFRelationInfo(COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController", 3, null, MICommunicationControllerARRef.class, com.vector.cfg.model.mdf. ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 1932488675;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			// The upper bound is -1 here, where the single-valued relations return 1, and it pairs
			// with the Collection returned by getCommunicationControllerARRefRefTargetsOwner.
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// The opposite is looked up when this method is called, not when the descriptor is
			// built, so the two interfaces can refer to each other's static descriptors.
			return MICommunicationControllerARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	public Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef> getCommunicationControllerARRefRefTargetsOwner();

@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final String ECU_INSTANCE_COMM_CONTROLLER_OWNER = "ecuInstance_commController_Owner"; 
/**
 * Bounds 0 and 1 make the ECU owner optional and single, which matches the getter and setter
 * below.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO =
	new MDFRelationInfo(ECU_INSTANCE_COMM_CONTROLLER_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController", 74, null, MIEcuInstance.class, com.vector.cfg.model.mdf. ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 263173214;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIEcuInstance.COMM_CONTROLLER_RELATION_INFO;
		}
	};

	public MIEcuInstance getEcuInstanceCommControllerOwner();

	public void setEcuInstanceCommControllerOwner(MIEcuInstance theEcuInstance);

	/**
	 * Narrows the inherited return type to a class object typed to this interface.
	 */
	@Override
	public MDFClass<? extends MICommunicationController> mdfGetClass();
}
