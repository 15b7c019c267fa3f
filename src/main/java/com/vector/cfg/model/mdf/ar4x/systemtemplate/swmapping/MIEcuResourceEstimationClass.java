/*
 * Declares createMIEcuResourceEstimation, the factory method for MIEcuResourceEstimation objects,
 * on its descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcuResourceEstimationClass extends MDFClass<MIEcuResourceEstimation> {
  MIEcuResourceEstimation createMIEcuResourceEstimation();
}
