/*
 * Class object for operation arguments elements, and its create method returns a new
 * MISwcToSwcOperationArguments.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcToSwcOperationArgumentsClass extends MDFClass<MISwcToSwcOperationArguments> {
  public MISwcToSwcOperationArguments createMISwcToSwcOperationArguments ();
}
