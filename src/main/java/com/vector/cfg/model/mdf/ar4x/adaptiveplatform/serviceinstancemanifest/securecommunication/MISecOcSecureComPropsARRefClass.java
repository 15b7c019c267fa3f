/*
 * Factory for MISecOcSecureComPropsARRef instances; that interface's attribute and relation infos
 * name this type as their owning class.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISecOcSecureComPropsARRefClass extends MDFClass<MISecOcSecureComPropsARRef> {

  /**
   * @return new instance of MISecOcSecureComPropsARRef
   */
  MISecOcSecureComPropsARRef createMISecOcSecureComPropsARRef();
}
