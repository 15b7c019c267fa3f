package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
  * @generated Class, which describe MISecureComPropsSet
  *
 */
public interface MISecureComPropsSetClass extends MDFClass<MISecureComPropsSet> {

  /**
   * @generated Creates object of the class com/vector/cfg/model/mdf/ar4x/adaptiveplatform/serviceinstancemanifest/securecommunication/MISecureComPropsSet
   * @return the created object
   *
   */
  MISecureComPropsSet createMISecureComPropsSet();

}
