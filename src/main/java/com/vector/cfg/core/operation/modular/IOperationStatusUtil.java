package com.vector.cfg.core.operation.modular;

import com.vector.cfg.model.mdf.MIObject;

import org.eclipse.core.runtime.IStatus;

/**
 * Answers the status of an operation's changes from the state of the model objects it changes.
 */
public interface IOperationStatusUtil
{
  /**
   * @return OK if children may be created in the object, else why not
   */
  IStatus canCreateChildren(MIObject parent);

  /**
   * @return OK if the object may be changed, else why not
   */
  IStatus isChangeable(MIObject object);
}
