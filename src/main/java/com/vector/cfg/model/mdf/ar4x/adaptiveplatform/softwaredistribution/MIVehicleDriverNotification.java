package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for a driver notification with at most one owning vehicle package. The accessor
 * lambdas in the attribute infos cast both owner and value, so a wrong owner or value type fails
 * with ClassCastException, while null passes through. approvalRequired is a Boolean, so unboxing a
 * null result into boolean throws NullPointerException.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIVehicleDriverNotification extends MIARObject {
    /**
     * Class name
     */
    static final String CLASS_NAME = "VehicleDriverNotification";

    /**
     * Attribute approvalRequired.
     */
    static final String APPROVAL_REQUIRED = "approvalRequired";
    /**
     * Attribute information for the attribute approvalRequired.
     */
    static final MDFAttributeInfo APPROVAL_REQUIRED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, APPROVAL_REQUIRED,
        "ar4x.adaptiveplatform.softwaredistribution.VehicleDriverNotification", null,
        MDFPrimitiveType.BOXED_BOOLEAN, MIVehicleDriverNotificationClass.class, null,
        owner -> ((MIVehicleDriverNotification) owner).getApprovalRequired(),
        (owner, value) -> ((MIVehicleDriverNotification) owner).setApprovalRequired((Boolean) value),
        EnumSet.noneOf(MDFTag.class));

    /**
     * Attribute notificationState.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    static final String NOTIFICATION_STATE = "notificationState";
    /**
     * Attribute information for the attribute notificationState.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    static final MDFAttributeInfo NOTIFICATION_STATE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, NOTIFICATION_STATE,
        "ar4x.adaptiveplatform.softwaredistribution.VehicleDriverNotification", null,
        MIVehicleDriverNotificationEnum.class, MIVehicleDriverNotificationClass.class, null,
        owner -> ((MIVehicleDriverNotification) owner).getNotificationState(),
        (owner, value) -> ((MIVehicleDriverNotification) owner)
            .setNotificationState((MIVehicleDriverNotificationEnum) value),
        EnumSet.noneOf(MDFTag.class));

    /**
     * Relation description for reference {@link #getVehiclePackageDriverNotificationOwner()}.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    static final String VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER = "vehiclePackage_driverNotification_Owner";
    /**
     * Relation info for the relation vehiclePackage_driverNotification_Owner.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    static final MDFRelationInfo VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo(
        VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER,
        "ar4x.adaptiveplatform.softwaredistribution.VehicleDriverNotification", 74, null,
        MIVehiclePackage.class, MIVehicleDriverNotificationClass.class, EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 465846792;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // At most one owning package, mirrored by
        // MIVehiclePackage.DRIVER_NOTIFICATION_RELATION_INFO.
        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIVehiclePackage.DRIVER_NOTIFICATION_RELATION_INFO;
        }
    };

    /**
     * Covariant override returning the VehicleDriverNotification meta class.
     */
    @Override
    MDFClass<? extends MIVehicleDriverNotification> mdfGetClass();

    /**
     * defines if the human driver should be requested to approve this software update before it is activated.
     * <p/>
     * Getter of the attribute.
     */
    Boolean getApprovalRequired();

    /**
     * Setter for the attribute.
     * 
     * \param approvalRequired Wrapper class for domain attribute
     */
    void setApprovalRequired(Boolean approvalRequired);

    /**
     * Getter of the attribute.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MIVehicleDriverNotificationEnum getNotificationState();

    /**
     * Setter for the attribute.
     * 
     * \param notificationState Wrapper class for domain attribute
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    void setNotificationState(MIVehicleDriverNotificationEnum notificationState);

    /**
     * This relation aggregates all instances of VehiclePackage which hold this VehicleDriverNotification.
     * <p/>
     * <p/>
     * Getter of the reference "vehiclePackage_driverNotification_Owner".
     * 
     */
    MIVehiclePackage getVehiclePackageDriverNotificationOwner();

    /**
     * Setter for the reference "vehiclePackage_driverNotification_Owner".
     * 
     * \param vehiclePackage Owning VehiclePackage
     */
    void setVehiclePackageDriverNotificationOwner(MIVehiclePackage vehiclePackage);
}
