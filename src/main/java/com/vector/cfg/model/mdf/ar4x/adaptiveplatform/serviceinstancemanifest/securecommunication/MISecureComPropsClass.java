package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
  * @generated Class, which describe MISecureComProps
  *
 */
public interface MISecureComPropsClass extends MDFClass<MISecureComProps> {

}
