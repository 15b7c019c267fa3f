/*
 * Class object for RuntimeError, whose only added method creates an MIRuntimeError instance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRuntimeErrorClass extends MDFClass<MIRuntimeError> {

  /**
   * @return mdf instance of RuntimeError
   */
  MIRuntimeError createMIRuntimeError();

}
