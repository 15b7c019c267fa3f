package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy that gives access to the RunnableEntityArgument class proxy.
 */
public interface MIRunnableentityPackage extends RefPackage {
  /**
   * Returns the Class proxy for 'RunnableEntityArgument'.
   * @see MIRunnableEntityArgument
   */
  public MIRunnableEntityArgumentClass getMIRunnableEntityArgument(  );
}
