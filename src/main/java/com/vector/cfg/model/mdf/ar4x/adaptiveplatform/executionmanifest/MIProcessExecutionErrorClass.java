/*
 * Classifier for MIProcessExecutionError, adding a factory method for new error elements.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIProcessExecutionErrorClass extends MDFClass<MIProcessExecutionError> {
   public  MIProcessExecutionError createMIProcessExecutionError();
}
