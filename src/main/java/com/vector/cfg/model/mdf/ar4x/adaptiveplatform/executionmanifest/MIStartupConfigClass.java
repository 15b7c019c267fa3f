/*
 * Class object for StartupConfig; its createMIStartupConfig method makes new instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIStartupConfigClass
    extends MDFClass<MIStartupConfig>
{
  public MIStartupConfig createMIStartupConfig();
}
