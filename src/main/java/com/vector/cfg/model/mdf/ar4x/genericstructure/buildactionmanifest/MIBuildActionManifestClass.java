package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Interface to access static elements of class BuildActionManifest.
 *
 */
public interface MIBuildActionManifestClass extends MDFClass<MIBuildActionManifest>{
  /**
   * Create instance of BuildActionManifest and add it to the model.
   */
  public MIBuildActionManifest createMIBuildActionManifest();
}
