package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class 'MIUserDefinedCommunicationControllerConditional'
 *
 * @generated
 */
public interface MIUserDefinedCommunicationControllerConditionalClass extends MDFClass<MIUserDefinedCommunicationControllerConditional>
{
  /**
   * Create factory method for the class.
   *
   * @generated
   */
  public MIUserDefinedCommunicationControllerConditional createMIUserDefinedCommunicationControllerConditional();
}
