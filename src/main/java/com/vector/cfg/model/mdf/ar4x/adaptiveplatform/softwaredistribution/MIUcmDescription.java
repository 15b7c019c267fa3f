package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiationARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for a UcmDescription element. The static info objects below describe its
 * identifier attribute and its three relations for generic, name-based access. Each relation info
 * names the opposite info on the other interface, and that one names it back, so the two sides
 * must change together.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIUcmDescription extends MIIdentifiable {
    /**
     * Class name
     */
    static final String CLASS_NAME = "UcmDescription";

    /**
     * Attribute identifier.
     */
    static final String IDENTIFIER = "identifier";
    /**
     * Attribute information for the attribute identifier.
     */
    static final MDFAttributeInfo IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, IDENTIFIER, "ar4x.adaptiveplatform.softwaredistribution.UcmDescription",
        null, MDFPrimitiveType.STRING, MIUcmDescriptionClass.class, null,
        owner -> ((MIUcmDescription) owner).getIdentifier(),
        (owner, value) -> ((MIUcmDescription) owner).setIdentifier((String) value),
        EnumSet.noneOf(MDFTag.class));

    /**
     * Relation description for reference {@link #getUcmModuleInstantiation()}.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    static final String UCM_MODULE_INSTANTIATION = "ucmModuleInstantiation";
    /**
     * Relation info for the relation ucmModuleInstantiation.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    static final MDFRelationInfo UCM_MODULE_INSTANTIATION_RELATION_INFO = new MDFRelationInfo(
        UCM_MODULE_INSTANTIATION, "ar4x.adaptiveplatform.softwaredistribution.UcmDescription",
        128, null, MIUcmModuleInstantiationARRef.class, MIUcmDescriptionClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 844591141;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Lower bound 0 and upper bound 1 mean a description has at most one module instantiation
        // reference and may have none.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // This is resolved only when called, not passed to the constructor. That way the field of
        // MIUcmModuleInstantiationARRef is not read while either interface is still being
        // statically initialised.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUcmModuleInstantiationARRef.UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Relation description for reference {@link #getUcmDescriptionARRefRefTargetsOwner()}.
     */
    static final String UCM_DESCRIPTION_ARREF_REF_TARGETS_OWNER = "ucmDescriptionARRef_refTargets_Owner";
    /**
     * Relation info for the relation ucmDescriptionARRef_refTargets_Owner.
     */
    static final MDFRelationInfo UCM_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        UCM_DESCRIPTION_ARREF_REF_TARGETS_OWNER, "ar4x.adaptiveplatform.softwaredistribution.UcmDescription",
        3, null, MIUcmDescriptionARRef.class, MIUcmDescriptionClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1195099677;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound -1 on this side matches the Collection returned by
        // getUcmDescriptionARRefRefTargetsOwner. Any number of ARRefs, including none, may target
        // one description.
        @Override
        public int getUpperBound() {
            return -1;
        }

        // Mirror of MIUcmDescriptionARRef.REF_TARGETS_RELATION_INFO, which points back here.
        // Rename or remove both together.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUcmDescriptionARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Relation description for reference {@link #getVehiclePackageUcmOwner()}.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    static final String VEHICLE_PACKAGE_UCM_OWNER = "vehiclePackage_ucm_Owner";
    /**
     * Relation info for the relation vehiclePackage_ucm_Owner.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    static final MDFRelationInfo VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO = new MDFRelationInfo(
        VEHICLE_PACKAGE_UCM_OWNER, "ar4x.adaptiveplatform.softwaredistribution.UcmDescription",
        74, null, MIVehiclePackage.class, MIUcmDescriptionClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 929688126;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // Paired with MIVehiclePackage.UCM_RELATION_INFO. The 0..1 bounds allow at most one owning
        // package.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIVehiclePackage.UCM_RELATION_INFO;
        }
    };

    /**
     * Covariant override, so callers get the UcmDescription meta class without a cast.
     */
    @Override
    MDFClass<? extends MIUcmDescription> mdfGetClass();

    /**
     * Getter of the attribute.
     */
    String getIdentifier();

    /**
     * Setter for the attribute.
     * 
     * \param identifier Wrapper class for Identifier
     */
    void setIdentifier(String identifier);

    /**
     * An UCM module instantiation identifies the UCM module to be deployed.
     * <p/>
     * <p/>
     * Getter of the reference "ucmModuleInstantiation".
     * 
     */
    MIUcmModuleInstantiationARRef getUcmModuleInstantiation();

    /**
     * Setter for the reference "ucmModuleInstantiation".
     * 
     * \param ucmModuleInstantiation Associative Reference to the UCM module instantiation.
     */
    void setUcmModuleInstantiation(MIUcmModuleInstantiationARRef ucmModuleInstantiation);

    /**
     * Getter of the reference "ucmDescriptionARRef_refTargets_Owner".
     * 
     */
    Collection<MIUcmDescriptionARRef> getUcmDescriptionARRefRefTargetsOwner();

    /**
     * This relation aggregates all instances of VehiclePackage which hold this UcmDescription.
     * <p/>
     * <p/>
     * Getter of the reference "vehiclePackage_ucm_Owner".
     * 
     */
    MIVehiclePackage getVehiclePackageUcmOwner();

    /**
     * Setter for the reference "vehiclePackage_ucm_Owner".
     * 
     * \param vehiclePackage Owning VehiclePackage
     */
    void setVehiclePackageUcmOwner(MIVehiclePackage vehiclePackage);
}
