package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory for MIContainerIPduTriggerEnumItem wrapper objects; each call returns a new instance.
 */
public interface MIContainerIPduTriggerEnumItemClass extends MDFClass<MIContainerIPduTriggerEnumItem> {

  /**
   * Creates new instance of MIContainerIPduTriggerEnumItem.
   * 
   * @return created new instance 
   */
  MIContainerIPduTriggerEnumItem createMIContainerIPduTriggerEnumItem();

}
