/*
 * Models a driver notification entry that an MIVehiclePackage owns through its driverNotification
 * list. The entry combines a boxed approvalRequired flag, a notificationState value of
 * MIVehicleDriverNotificationEnum, and a back-link to the owning package. The whole interface is
 * marked draft. Of its members, only the notificationState members and the owner relation carry
 * the annotation, and approvalRequired does not.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>(e) basetype = VehicleDriverNotification</p>
 * <p>(e) instancetype = VehicleDriverNotification</p>
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIVehicleDriverNotification extends MIARObject
{
   String CLASS_NAME = "VehicleDriverNotification";


   /* attribute approvalRequired */
   String APPROVAL_REQUIRED = "approvalRequired";
   MDFAttributeInfo APPROVAL_REQUIRED_ATTRIBUTE_INFO = null;

   /**
    * Boxed Boolean, so null can be represented, and unboxing the result needs a null check first.
    */
   Boolean getApprovalRequired();

   void setApprovalRequired(final Boolean anyValue);

   /* attribute notificationState */
   @AtpStatus(AtpStatusEnum.draft)String NOTIFICATION_STATE = "notificationState";
   @AtpStatus(AtpStatusEnum.draft)MDFAttributeInfo NOTIFICATION_STATE_ATTRIBUTE_INFO = null;

   @AtpStatus(AtpStatusEnum.draft)MIVehicleDriverNotificationEnum getNotificationState();

   @AtpStatus(AtpStatusEnum.draft)void setNotificationState(final MIVehicleDriverNotificationEnum enumItem);

   /* relation vehiclePackageDriverNotificationOwner (Inverse to driverNotification) */
   @AtpStatus(AtpStatusEnum.draft)String VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER = "vehiclePackage_driverNotification_Owner";
   @AtpStatus(AtpStatusEnum.draft)MDFRelationInfo VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO = null;

   /**
    * Inverse of MIVehiclePackage.getDriverNotification(), with the relation name
    * vehiclePackage_driverNotification_Owner.
    */
   MIVehiclePackage getVehiclePackageDriverNotificationOwner();

   void setVehiclePackageDriverNotificationOwner(final MIVehiclePackage object);

}
