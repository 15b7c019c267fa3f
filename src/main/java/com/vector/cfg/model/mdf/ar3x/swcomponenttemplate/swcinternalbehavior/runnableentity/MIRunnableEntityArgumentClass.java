/*
 * Factory interface for creating new runnable entity arguments, typed to MIRunnableEntityArgument.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRunnableEntityArgumentClass extends MDFClass<MIRunnableEntityArgument> {
  /**
   * Creates new instance of RunnableEntityArgument.
   * @model
   */
  public MIRunnableEntityArgument createMIRunnableEntityArgument(  );
}
