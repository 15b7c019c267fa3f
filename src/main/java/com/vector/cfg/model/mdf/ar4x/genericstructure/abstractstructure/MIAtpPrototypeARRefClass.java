/*
 * Class object for AtpPrototypeARRef references, which extends the generic MDFClass with a factory
 * method yielding an MIAtpPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAtpPrototypeARRefClass extends MDFClass<MIAtpPrototypeARRef>
{
  //*********************************************************************
  // Factory
  //*********************************************************************
  public /*NN*/ MIAtpPrototypeARRef createMIAtpPrototypeARRef();

}
