package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
  * @generated Class, which describe MISecureComPropsARRef
  *
 */
public interface MISecureComPropsARRefClass extends MDFClass<MISecureComPropsARRef> {

  /**
   * @generated Creates object of the class com/vector/cfg/model/mdf/ar4x/adaptiveplatform/serviceinstancemanifest/securecommunication/MISecureComPropsARRef
   * @return the created object
   *
   */
  MISecureComPropsARRef createMISecureComPropsARRef();

}
