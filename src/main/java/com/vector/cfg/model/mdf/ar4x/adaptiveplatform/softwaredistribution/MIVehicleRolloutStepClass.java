/*
 * MDFClass specialization for MIVehicleRolloutStep, adding one no-argument method that returns
 * that step type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIVehicleRolloutStepClass extends MDFClass<MIVehicleRolloutStep> {

    MIVehicleRolloutStep createMIVehicleRolloutStep ();

}
