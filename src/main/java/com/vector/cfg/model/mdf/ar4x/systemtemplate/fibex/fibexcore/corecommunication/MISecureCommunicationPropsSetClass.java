package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * generated interface: SecureCommunicationPropsSetClass
 * 
 */
public interface MISecureCommunicationPropsSetClass extends MDFClass<MISecureCommunicationPropsSet>
{

  /**
   * generated interface factory
   */
  MISecureCommunicationPropsSet createMISecureCommunicationPropsSet();
}
