/*
 * Deprecated use case whose only own step asks the generic project builder for a generic project
 * output; everything else is inherited from AbstractProjectUsecases.
 */
package com.vector.cfg.project.creation.pai.impl;

import com.vector.cfg.project.creation.amsr.builder.IGenericProjectBuilder;
import com.vector.cfg.project.creation.amsr.builder.IProjectOutput;
import com.vector.cfg.project.creation.pai.IGenericProjectUsecaseApi;

@Deprecated
public class GenericProjectUsecaseApi extends AbstractProjectUsecases implements IGenericProjectUsecaseApi {

  @Override
  IProjectOutput createProjectOutputOfUsecases(IGenericProjectBuilder genericProjectBuilder) {
    return genericProjectBuilder.createGenericProject();
  }

}
