/*
 * Typed class object for MILogicalSupervision, adding one no-argument method that returns an
 * instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILogicalSupervisionClass extends MDFClass<MILogicalSupervision> {
  MILogicalSupervision  createMILogicalSupervision(); 
}
