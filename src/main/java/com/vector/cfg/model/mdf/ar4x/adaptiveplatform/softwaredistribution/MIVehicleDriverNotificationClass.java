package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta class for MIVehicleDriverNotification, supplying the factory for new notifications.
 */
public interface MIVehicleDriverNotificationClass extends MDFClass<MIVehicleDriverNotification> {

    /**
     * Create an instance of class {@link MIVehicleDriverNotification} with the meta class {@code VehicleDriverNotificationClass}.
     * 
     */
    MIVehicleDriverNotification createMIVehicleDriverNotification();
}
