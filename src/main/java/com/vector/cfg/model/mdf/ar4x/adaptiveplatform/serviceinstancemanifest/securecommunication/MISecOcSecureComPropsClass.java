/*
 * Factory for MISecOcSecureComProps instances; that interface's attribute and relation infos name
 * this type as their owning class.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISecOcSecureComPropsClass extends MDFClass<MISecOcSecureComProps> {

  /**
   * @return new instance of MISecOcSecureComProps
   */
  MISecOcSecureComProps createMISecOcSecureComProps();
}
