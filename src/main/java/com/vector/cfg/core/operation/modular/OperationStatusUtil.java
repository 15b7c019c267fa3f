/*
 * Converts the user-facing state of a model object, as supplied by its user state supervisor, into
 * OK or an error status. The error text names the object and lists the reasons why it cannot be
 * changed.
 */
package com.vector.cfg.core.operation.modular;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import javax.inject.Inject;

/**
 * Answers the status of operations from the user state of the model objects.
 */
public class OperationStatusUtil implements IOperationStatusUtil
{
  private final ICeStateUserSupervisorProvider userSupervisorProvider;

  @Inject
  public OperationStatusUtil(ICeStateUserSupervisorProvider userSupervisorProvider)
  {
    this.userSupervisorProvider = userSupervisorProvider;
  }

  @Override
  public IStatus canCreateChildren(MIObject parent)
  {
    // A missing parent is reported as an error, so callers can pass a lookup result without
    // checking it first.
    if (parent == null)
    {
      return StatusUtil.error("The parent object does not exist");
    }
    ICeState state = userSupervisorProvider.getSupervisor(parent).getState();
    if (state.canCreateChildren())
    {
      return Status.OK_STATUS;
    }
    // The reasons are joined with commas, for example reasons "read-only" and "locked" give "...:
    // read-only, locked".
    return StatusUtil.error("No children can be created in '" + parent + "': " + String.join(", ", state.getNotChangeableReasons()));
  }

  @Override
  public IStatus isChangeable(MIObject object)
  {
    ICeState state = userSupervisorProvider.getSupervisor(object).getState();
    if (state.isChangeable())
    {
      return Status.OK_STATUS;
    }
    // This uses the same list of reasons as canCreateChildren, but the check here is whether the
    // object itself may be changed.
    return StatusUtil.error("'" + object + "' cannot be changed: " + String.join(", ", state.getNotChangeableReasons()));
  }
}
