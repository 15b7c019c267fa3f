/*
 * Describes one step of a vehicle software rollout as a model element with a string safety policy,
 * a list of UCM steps and a back-reference to the package that lists it as a rollout
 * qualification. The attribute and both relations each have a constant metadata object whose
 * lambdas or bounds match the typed accessors. The UCM processing list has bounds 0 and -1 and
 * only a getter, while the package back-reference has bounds 0 and 1 and is settable.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A step in the vehicle software rollout, owned by a vehicle package.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIVehicleRolloutStep extends MIIdentifiable {

	String CLASS_NAME = "VehicleRolloutStep"; //$NON-NLS-1$

	@Override
	MDFClass<? extends MIVehicleRolloutStep> mdfGetClass();

	/**
	 * The safety policy of this rollout step.
	 */
	String getSafetyPolicy();

	void setSafetyPolicy(String theValue);

	/**
	 * The UCM processing steps of this rollout step.
	 */
	List<MIUcmStep> getUcmProcessing();

	/**
	 * Reverse side of MIVehiclePackage.getRolloutQualification, described by
	 * VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO.
	 */
	MIVehiclePackage getVehiclePackageRolloutQualificationOwner();

	void setVehiclePackageRolloutQualificationOwner(MIVehiclePackage theValue);

	// *********** MDF Attributes *************** //

	String SAFETY_POLICY = "safetyPolicy"; //$NON-NLS-1$
	/**
	 * The setter lambda casts the incoming value to String, so a value of another type fails with
	 * ClassCastException.
	 */
	MDFAttributeInfo SAFETY_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, SAFETY_POLICY, "ar4x.adaptiveplatform.softwaredistribution.VehicleRolloutStep", // $NON-NLS-1$
			null, MDFPrimitiveType.STRING, MIVehicleRolloutStepClass.class
			, null
			, attrOwner -> ((MIVehicleRolloutStep) attrOwner).getSafetyPolicy(), (attrOwner, value) -> ((MIVehicleRolloutStep) attrOwner).setSafetyPolicy((String) value),
			EnumSet.noneOf(MDFTag.class));

	// *********** MDF Relations *************** //

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String UCM_PROCESSING = "ucmProcessing"; //$NON-NLS-1$

	/**
	 * UCM steps of this rollout step, with bounds 0 and -1 to match the List getter; the opposite
	 * constant is declared on MIUcmStep.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo UCM_PROCESSING_RELATION_INFO = new MDFRelationInfo(UCM_PROCESSING, "ar4x.adaptiveplatform.softwaredistribution.VehicleRolloutStep", // $NON-NLS-1$
			133, null, MIUcmStep.class, MIVehicleRolloutStepClass.class
			, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 717829824;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIUcmStep.VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER = "vehiclePackage_rolloutQualification_Owner"; //$NON-NLS-1$

	/**
	 * Owner side of the rollout qualification pair: at most one package, and its opposite is
	 * MIVehiclePackage.ROLLOUT_QUALIFICATION_RELATION_INFO, which points back here.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo(VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER, "ar4x.adaptiveplatform.softwaredistribution.VehicleRolloutStep", // $NON-NLS-1$
			74, null, MIVehiclePackage.class, MIVehicleRolloutStepClass.class
			, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 395052279;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// Returns 1 rather than -1, matching the single-valued getter and setter for the
			// owning package.
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIVehiclePackage.ROLLOUT_QUALIFICATION_RELATION_INFO;
		}
	};

}
