package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Interface to access static elements of class BuildActionManifestARRef.
 *
 */
public interface MIBuildActionManifestARRefClass extends MDFClass<MIBuildActionManifestARRef>{
  /**
   * Create instance of BuildActionManifestARRef and add it to the model.
   */
  public MIBuildActionManifestARRef createMIBuildActionManifestARRef();
}
