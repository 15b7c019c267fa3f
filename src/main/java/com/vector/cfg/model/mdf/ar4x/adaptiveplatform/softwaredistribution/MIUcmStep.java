package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for one UCM step. It holds software package steps, an optional link to one
 * UcmDescriptionARRef, and an optional owning VehicleRolloutStep.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIUcmStep extends MIIdentifiable {
    /**
     * Class name
     */
    static final String CLASS_NAME = "UcmStep";

    /**
     * Relation description for reference {@link #getSoftwarePackageStep()}.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    static final String SOFTWARE_PACKAGE_STEP = "softwarePackageStep";
    /**
     * Relation info for the relation softwarePackageStep.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    static final MDFRelationInfo SOFTWARE_PACKAGE_STEP_RELATION_INFO = new MDFRelationInfo(
        SOFTWARE_PACKAGE_STEP, "ar4x.adaptiveplatform.softwaredistribution.UcmStep",
        133, null, MISoftwarePackageStep.class, MIUcmStepClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 224821443;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Many-valued side. Its getter returns a List, so unlike the Collection getters elsewhere
        // in this package, the elements carry an index order.
        @Override
        public int getUpperBound() {
            return -1;
        }

        // Mirror of MISoftwarePackageStep.UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO.
        // Change both together.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoftwarePackageStep.UCM_STEP_SOFTWARE_PACKAGE_STEP_OWNER_RELATION_INFO;
        }
    };

    /**
     * Relation description for reference {@link #getUcm()}.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    static final String UCM = "ucm";
    /**
     * Relation info for the relation ucm.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    static final MDFRelationInfo UCM_RELATION_INFO = new MDFRelationInfo(UCM,
        "ar4x.adaptiveplatform.softwaredistribution.UcmStep", 128, null,
        MIUcmDescriptionARRef.class, MIUcmStepClass.class, EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 965912281;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // 0..1 on both ends: one step is paired with at most one UcmDescriptionARRef, and back
        // through MIUcmDescriptionARRef.UCM_STEP_UCM_OWNER_RELATION_INFO.
        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUcmDescriptionARRef.UCM_STEP_UCM_OWNER_RELATION_INFO;
        }
    };

    /**
     * Relation description for reference {@link #getVehicleRolloutStepUcmProcessingOwner()}.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    static final String VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER = "vehicleRolloutStep_ucmProcessing_Owner";
    /**
     * Relation info for the relation vehicleRolloutStep_ucmProcessing_Owner.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    static final MDFRelationInfo VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO = new MDFRelationInfo(
        VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER, "ar4x.adaptiveplatform.softwaredistribution.UcmStep",
        74, null, MIVehicleRolloutStep.class, MIUcmStepClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 142056138;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // Resolved on call like the other opposites, so the MIVehicleRolloutStep field is not read
        // during static initialisation.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIVehicleRolloutStep.UCM_PROCESSING_RELATION_INFO;
        }
    };

    /**
     * Covariant override returning the UcmStep meta class.
     */
    @Override
    MDFClass<? extends MIUcmStep> mdfGetClass();

    /**
     * all software package steps which pertain this UcmStep
     * <p/>
     * <p/>
     * Getter of the reference "softwarePackageStep".
     * 
     */
    List<MISoftwarePackageStep> getSoftwarePackageStep();

    /**
     * Refer to the ucm description to be installed by the corresponding vehicle rollout step.
     * <p/>
     * <p/>
     * Getter of the reference "ucm".
     * 
     */
    MIUcmDescriptionARRef getUcm();

    /**
     * Setter for the reference "ucm".
     * 
     * \param ucm Refer to the ucm description to be installed by the corresponding vehicle rollout step.
     */
    void setUcm(MIUcmDescriptionARRef ucm);

    /**
     * Getter of the reference "vehicleRolloutStep_ucmProcessing_Owner".
     * 
     */
    MIVehicleRolloutStep getVehicleRolloutStepUcmProcessingOwner();

    /**
     * Setter for the reference "vehicleRolloutStep_ucmProcessing_Owner".
     * 
     * \param vehicleRolloutStep Owning VehicleRolloutStep
     */
    void setVehicleRolloutStepUcmProcessingOwner(MIVehicleRolloutStep vehicleRolloutStep);
}
