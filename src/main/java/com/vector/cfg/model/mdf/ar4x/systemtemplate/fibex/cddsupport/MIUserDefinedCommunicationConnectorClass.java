package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class 'MIUserDefinedCommunicationConnector'
 *
 * @generated
 */
public interface MIUserDefinedCommunicationConnectorClass extends MDFClass<MIUserDefinedCommunicationConnector>
{
  /**
   * Create factory method for the class.
   *
   * @generated
   */
  public MIUserDefinedCommunicationConnector createMIUserDefinedCommunicationConnector();
}
