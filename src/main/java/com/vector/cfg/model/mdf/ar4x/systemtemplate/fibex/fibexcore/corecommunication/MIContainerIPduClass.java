package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory for MIContainerIPdu; each call returns a new instance.
 */
public interface MIContainerIPduClass extends MDFClass<MIContainerIPdu> {

  /**
   * Creates new instance of MIContainerIPdu.
   * 
   * @return created new instance 
   */
  MIContainerIPdu createMIContainerIPdu();

}
