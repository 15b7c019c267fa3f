package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimingExtensionResourceClass
    extends MDFClass<MITimingExtensionResource> {

  /**
   * Factory for resources, reached through the package's getMITimingExtensionResource.
   */
  public MITimingExtensionResource createMITimingExtensionResource();

}
