/*
 * Class object for StartupConfigARRef, typed as an MDFClass of that interface, with a create
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIStartupConfigARRefClass
    extends MDFClass<MIStartupConfigARRef>
{
  public MIStartupConfigARRef createMIStartupConfigARRef();
}
