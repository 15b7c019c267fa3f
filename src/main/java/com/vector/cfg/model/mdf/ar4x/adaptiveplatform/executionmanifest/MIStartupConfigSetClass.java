/*
 * Class object for StartupConfigSet; its createMIStartupConfigSet method makes new instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIStartupConfigSetClass
    extends MDFClass<MIStartupConfigSet>
{
  public MIStartupConfigSet createMIStartupConfigSet();
}
