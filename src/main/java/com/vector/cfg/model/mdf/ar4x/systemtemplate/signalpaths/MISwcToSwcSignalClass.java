/*
 * Class object for MISwcToSwcSignal that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcToSwcSignalClass extends MDFClass<MISwcToSwcSignal> {

  MISwcToSwcSignal createMISwcToSwcSignal();
  
}
