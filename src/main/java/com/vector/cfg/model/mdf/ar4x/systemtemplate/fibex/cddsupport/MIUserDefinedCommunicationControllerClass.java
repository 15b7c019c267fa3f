package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class 'MIUserDefinedCommunicationController'
 *
 * @generated
 */
public interface MIUserDefinedCommunicationControllerClass extends MDFClass<MIUserDefinedCommunicationController>
{
  /**
   * Create factory method for the class.
   *
   * @generated
   */
  public MIUserDefinedCommunicationController createMIUserDefinedCommunicationController();
}
