/*
 * Classifier for MIProcessArgument; createMIProcessArgument makes a new argument element.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIProcessArgumentClass extends MDFClass<MIProcessArgument> {
   public  MIProcessArgument createMIProcessArgument();
}
