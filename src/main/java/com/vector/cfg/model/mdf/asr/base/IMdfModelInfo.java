package com.vector.cfg.model.mdf.asr.base;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * The model of a project, a service of the project context: its repository and its root object.
 */
public interface IMdfModelInfo
{
  /**
   * @return the repository that holds the model
   */
  MDFOutermostPackage getOutermostPackage();

  /**
   * @return the root object of the model
   */
  MIObject getModelRoot();
}
