package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Associative reference to UcmDescription elements. dest holds the target type, whose only literal
 * is UCM-DESCRIPTION. refTargets holds the targets. Three optional owner relations tie the
 * reference to a step or a vehicle package.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIUcmDescriptionARRef extends MIARRef {
    /**
     * Class name
     */
    static final String CLASS_NAME = "UcmDescriptionARRef";

    /**
     * Attribute dest.
     */
    static final String DEST = "dest";
    /**
     * Attribute information for the attribute dest.
     */
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, DEST, "ar4x.adaptiveplatform.softwaredistribution.UcmDescriptionARRef",
        null, MIUcmDescriptionTypesEnum.class, MIUcmDescriptionARRefClass.class, null,
        owner -> ((MIUcmDescriptionARRef) owner).getDest(),
        (owner, value) -> ((MIUcmDescriptionARRef) owner).setDest((MIUcmDescriptionTypesEnum) value),
        EnumSet.noneOf(MDFTag.class));

    /**
     * Relation description for reference {@link #getRefTargets()}.
     */
    static final String REF_TARGETS = "refTargets";
    /**
     * Relation info for the relation refTargets.
     */
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        REF_TARGETS, "ar4x.adaptiveplatform.softwaredistribution.UcmDescriptionARRef", 3,
        null, MIUcmDescription.class, MIUcmDescriptionARRefClass.class, EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 569935697;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound -1 matches the Collection from getRefTargets. getRefTarget and setRefTarget
        // expose a single target beside it.
        @Override
        public int getUpperBound() {
            return -1;
        }

        // Must stay the mirror of
        // MIUcmDescription.UCM_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO. Because the
        // lookup runs on call, the two interfaces can name each other's static fields regardless
        // of which one initialises first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUcmDescription.UCM_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Relation description for reference {@link #getUcmStepUcmOwner()}.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    static final String UCM_STEP_UCM_OWNER = "ucmStep_ucm_Owner";
    /**
     * Relation info for the relation ucmStep_ucm_Owner.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    static final MDFRelationInfo UCM_STEP_UCM_OWNER_RELATION_INFO = new MDFRelationInfo(
        UCM_STEP_UCM_OWNER, "ar4x.adaptiveplatform.softwaredistribution.UcmDescriptionARRef",
        64, null, MIUcmStep.class, MIUcmDescriptionARRefClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1028543623;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // At most one owning UcmStep. The opposite MIUcmStep.UCM_RELATION_INFO is also 0..1, so
        // one step refers to at most one such reference.
        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUcmStep.UCM_RELATION_INFO;
        }
    };

    /**
     * Relation description for reference {@link #getVehiclePackageUcmMasterFallbackOwner()}.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    static final String VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER = "vehiclePackage_ucmMasterFallback_Owner";
    /**
     * Relation info for the relation vehiclePackage_ucmMasterFallback_Owner.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    static final MDFRelationInfo VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO = new MDFRelationInfo(
        VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER,
        "ar4x.adaptiveplatform.softwaredistribution.UcmDescriptionARRef", 74, null,
        MIVehiclePackage.class, MIUcmDescriptionARRefClass.class, EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 479607720;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Same 0..1 shape for the master fallback link, mirrored by
        // MIVehiclePackage.UCM_MASTER_FALLBACK_RELATION_INFO.
        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIVehiclePackage.UCM_MASTER_FALLBACK_RELATION_INFO;
        }
    };

    /**
     * Covariant override returning the UcmDescriptionARRef meta class.
     */
    @Override
    MDFClass<? extends MIUcmDescriptionARRef> mdfGetClass();

    /**
     * Destination type of the AR-Ref.
     * <p/>
     * Getter of the attribute.
     */
    MIUcmDescriptionTypesEnum getDest();

    /**
     * Setter for the attribute.
     * 
     * \param dest Wrapper class for domain attribute
     */
    void setDest(MIUcmDescriptionTypesEnum dest);

    /**
     * Getter of the reference "refTargets".
     * 
     */
    Collection<MIUcmDescription> getRefTargets();

    /**
     * Aggregates all UcmSteps which reference this UcmDescriptionARRef.
     * <p/>
     * <p/>
     * Getter of the reference "ucmStep_ucm_Owner".
     * 
     */
    MIUcmStep getUcmStepUcmOwner();

    /**
     * Setter for the reference "ucmStep_ucm_Owner".
     * 
     * \param ucmStep Reference to the owning ucmStep.
     */
    void setUcmStepUcmOwner(MIUcmStep ucmStep);

    /**
     * This relation aggregates all instances of VehiclePackage which hold this UcmDescriptionARRef.
     * <p/>
     * <p/>
     * Getter of the reference "vehiclePackage_ucmMasterFallback_Owner".
     * 
     */
    MIVehiclePackage getVehiclePackageUcmMasterFallbackOwner();

    /**
     * Setter for the reference "vehiclePackage_ucmMasterFallback_Owner".
     * 
     * \param vehiclePackage VehiclePackage referring to this UcmDescriptionARRef.
     */
    void setVehiclePackageUcmMasterFallbackOwner(MIVehiclePackage vehiclePackage);

    /**
     * Getter for a single reference target.
     * 
     */
    MIUcmDescription getRefTarget();

    /**
     * Setter for a single reference target.
     * 
     * \param refValue Value to set
     */
    void setRefTarget(MIUcmDescription refValue);
}
