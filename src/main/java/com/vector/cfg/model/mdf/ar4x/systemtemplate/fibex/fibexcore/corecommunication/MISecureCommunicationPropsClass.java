package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * generated interface: SecureCommunicationPropsClass
 * 
 */
public interface MISecureCommunicationPropsClass extends MDFClass<MISecureCommunicationProps>
{

  /**
   * generated interface factory
   */
  MISecureCommunicationProps createMISecureCommunicationProps();
}
