package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Interface to access static elements of class BuildActionManifestRefConditional.
 *
 */
public interface MIBuildActionManifestRefConditionalClass extends MDFClass<MIBuildActionManifestRefConditional>{
  /**
   * Create instance of BuildActionManifestRefConditional and add it to the model.
   */
  public MIBuildActionManifestRefConditional createMIBuildActionManifestRefConditional();
}
