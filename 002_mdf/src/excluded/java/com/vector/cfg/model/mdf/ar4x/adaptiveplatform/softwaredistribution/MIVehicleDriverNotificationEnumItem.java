/*
 * Wraps a single MIVehicleDriverNotificationEnum value as a core artefact through the value
 * attribute's getter, setter, name constant and info constant, in the same shape as
 * MISoftwarePackageStoringEnumItem.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * <p>(e) basetype = VehicleDriverNotificationEnumItem</p>
 * <p>(e) instancetype = VehicleDriverNotificationEnumItem</p>
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIVehicleDriverNotificationEnumItem extends MICoreArtefact
{
   String CLASS_NAME = "VehicleDriverNotificationEnumItem";


   /* attribute value */
   String VALUE = "value";
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

   /**
    * MIVehicleDriverNotification uses the same enumerated type for its notificationState
    * attribute.
    */
   MIVehicleDriverNotificationEnum getValue();

   void setValue(final MIVehicleDriverNotificationEnum enumItem);

}
