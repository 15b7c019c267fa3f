/*
 * MDFClass specialization for MIVehiclePackage, adding one no-argument method that returns that
 * interface type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIVehiclePackageClass extends MDFClass<MIVehiclePackage> {

    MIVehiclePackage createMIVehiclePackage ();

}
