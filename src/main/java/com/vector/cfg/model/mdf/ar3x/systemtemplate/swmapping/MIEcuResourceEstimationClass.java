/*
 * Class object for ECU resource estimation, whose factory method creates new
 * MIEcuResourceEstimation instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcuResourceEstimationClass extends MDFClass<MIEcuResourceEstimation> {

  public MIEcuResourceEstimation createMIEcuResourceEstimation();
  
}
