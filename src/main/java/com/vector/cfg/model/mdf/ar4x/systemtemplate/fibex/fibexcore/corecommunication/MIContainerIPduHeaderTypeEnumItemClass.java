package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory for MIContainerIPduHeaderTypeEnumItem wrapper objects; each call returns a new instance.
 */
public interface MIContainerIPduHeaderTypeEnumItemClass extends MDFClass<MIContainerIPduHeaderTypeEnumItem> {

  /**
   * Creates new instance of MIContainerIPduHeaderTypeEnumItem.
   * 
   * @return created new instance 
   */
  MIContainerIPduHeaderTypeEnumItem createMIContainerIPduHeaderTypeEnumItem();

}
