/*
 * Deprecated use case whose only own step asks the generic project builder for a platform
 * application output; the rest is inherited from AbstractProjectUsecases.
 */
package com.vector.cfg.project.creation.pai.impl;

import com.vector.cfg.project.creation.amsr.builder.IGenericProjectBuilder;
import com.vector.cfg.project.creation.amsr.builder.IProjectOutput;
import com.vector.cfg.project.creation.pai.IPlatformApplicationUsecaseApi;

@Deprecated
public class PlatformApplicationUsecaseApi extends AbstractProjectUsecases implements IPlatformApplicationUsecaseApi {

  @Override
  IProjectOutput createProjectOutputOfUsecases(IGenericProjectBuilder genericProjectBuilder) {
    return genericProjectBuilder.createPlatformApplication();
  }

}
