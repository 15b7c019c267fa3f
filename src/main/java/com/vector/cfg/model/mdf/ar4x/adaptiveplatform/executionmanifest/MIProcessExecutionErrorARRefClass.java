/*
 * Classifier for MIProcessExecutionErrorARRef; its one added method creates a new reference
 * instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIProcessExecutionErrorARRefClass extends MDFClass<MIProcessExecutionErrorARRef> {
   public  MIProcessExecutionErrorARRef createMIProcessExecutionErrorARRef();
}
