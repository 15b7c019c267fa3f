package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
  * @generated Class, which describe MISecureCommunicationDeployment
  *
 */
public interface MISecureCommunicationDeploymentClass extends MDFClass<MISecureCommunicationDeployment> {

}
