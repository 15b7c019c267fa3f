/*
 * Class object for AtpFeatureARRef references, which extends the generic MDFClass with a factory
 * method yielding an MIAtpFeatureARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAtpFeatureARRefClass extends MDFClass<MIAtpFeatureARRef>
{
  //*********************************************************************
  // Factory
  //*********************************************************************
  public /*NN*/ MIAtpFeatureARRef createMIAtpFeatureARRef();

}
