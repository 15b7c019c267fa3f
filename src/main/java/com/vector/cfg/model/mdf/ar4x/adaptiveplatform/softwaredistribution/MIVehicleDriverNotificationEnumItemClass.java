/*
 * MDFClass specialization for MIVehicleDriverNotificationEnumItem, adding one no-argument method
 * that returns that item type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIVehicleDriverNotificationEnumItemClass extends MDFClass<MIVehicleDriverNotificationEnumItem> {

    MIVehicleDriverNotificationEnumItem createMIVehicleDriverNotificationEnumItem ();

}
