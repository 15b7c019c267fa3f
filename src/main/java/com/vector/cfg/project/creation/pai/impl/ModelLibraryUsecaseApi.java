/*
 * Deprecated use case whose only own step asks the generic project builder for a model library
 * output; all else comes from AbstractProjectUsecases.
 */
package com.vector.cfg.project.creation.pai.impl;

import com.vector.cfg.project.creation.amsr.builder.IGenericProjectBuilder;
import com.vector.cfg.project.creation.amsr.builder.IProjectOutput;
import com.vector.cfg.project.creation.pai.IModelLibraryUsecaseApi;

@Deprecated
public class ModelLibraryUsecaseApi extends AbstractProjectUsecases implements IModelLibraryUsecaseApi {

  @Override
  IProjectOutput createProjectOutputOfUsecases(IGenericProjectBuilder genericProjectBuilder) {
    return genericProjectBuilder.createModelLibrary();
  }

}
