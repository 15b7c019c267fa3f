/*
 * Class object for swc-to-swc signals, and its create method returns a new MISwcToSwcSignal.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcToSwcSignalClass extends MDFClass<MISwcToSwcSignal> {
  public MISwcToSwcSignal createMISwcToSwcSignal ();
}
