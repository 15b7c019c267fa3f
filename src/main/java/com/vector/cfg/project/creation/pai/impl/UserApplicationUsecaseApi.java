/*
 * Use case whose only own step asks the generic project builder for a user application output;
 * unlike the generic, model library and platform variants, it is not marked deprecated.
 */
package com.vector.cfg.project.creation.pai.impl;

import com.vector.cfg.project.creation.amsr.builder.IGenericProjectBuilder;
import com.vector.cfg.project.creation.amsr.builder.IProjectOutput;
import com.vector.cfg.project.creation.pai.IUserApplicationUsecaseApi;

/**
 * A implementation of {@link IUserApplicationUsecaseApi}.
 */
public class UserApplicationUsecaseApi extends AbstractProjectUsecases implements IUserApplicationUsecaseApi {

  @Override
  IProjectOutput createProjectOutputOfUsecases(final IGenericProjectBuilder genericProjectBuilder) {
    return genericProjectBuilder.createUserApplication();
  }
}
