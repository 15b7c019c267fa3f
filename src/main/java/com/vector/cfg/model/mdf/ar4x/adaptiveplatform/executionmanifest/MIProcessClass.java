/*
 * Classifier for MIProcess, adding a factory method for new process elements.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIProcessClass extends MDFClass<MIProcess> {
   public  MIProcess createMIProcess();
}
