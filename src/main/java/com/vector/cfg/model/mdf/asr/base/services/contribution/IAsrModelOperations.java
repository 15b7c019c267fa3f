package com.vector.cfg.model.mdf.asr.base.services.contribution;

import com.vector.cfg.model.mdf.MIObject;

/**
 * The model operations of a project that the model base and the persistency use, a service of the
 * project context.
 */
public interface IAsrModelOperations
{
  /**
   * Deletes the object and all objects it holds from the model.
   */
  void deleteFromModel(MIObject object);
}
