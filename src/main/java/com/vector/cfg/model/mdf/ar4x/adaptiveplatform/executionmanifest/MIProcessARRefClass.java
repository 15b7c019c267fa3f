/*
 * Classifier for MIProcessARRef whose one added method creates a new reference.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIProcessARRefClass extends MDFClass<MIProcessARRef> {
   public  MIProcessARRef createMIProcessARRef();
}
