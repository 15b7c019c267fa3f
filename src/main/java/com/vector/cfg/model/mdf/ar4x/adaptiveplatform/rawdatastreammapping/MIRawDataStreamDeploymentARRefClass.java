/*
 * Typed class object for the deployment reference, which adds a factory method that creates new
 * reference instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRawDataStreamDeploymentARRefClass extends MDFClass<MIRawDataStreamDeploymentARRef> { 

  
  MIRawDataStreamDeploymentARRef createMIRawDataStreamDeploymentARRef();
}
