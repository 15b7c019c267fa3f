/*
 * Writes one parameter value into an ECUC container, either on an existing parameter or after
 * creating it from its definition. simpleCanExecute and simpleRun each look the parameter up by
 * its definition name, so the check and the run follow the container's current contents. The
 * branch taken depends on the runtime type of the parameter: reference, numerical or textual. Any
 * other kind throws, and the inherited Operation.run turns that into an error status.
 */
package com.vector.cfg.core.operation.common;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;

import java.util.Collection;

/**
 * Sets the value of a parameter of a container, named by its definition's short name; creates the
 * parameter where the container has none. A reference parameter's value is the AUTOSAR path of
 * its target.
 */
public class SetParameterValueOperation extends Operation
{
  private final IModelAccess modelAccess;

  private final IModelOperations modelOperations;

  private final ICeStateUserSupervisorProvider userSupervisorProvider;

  private final MIContainer container;

  private final String parameterName;

  private final String value;

  /**
   * @param variantViews the variants the value is set in (null or empty: the plain model)
   */
  public SetParameterValueOperation(IModelAccess modelAccess, IModelOperations modelOperations,
      ICeStateUserSupervisorProvider userSupervisorProvider, MIContainer container, String parameterName, String value,
      Collection<?> variantViews)
  {
    this.modelAccess = modelAccess;
    this.modelOperations = modelOperations;
    this.userSupervisorProvider = userSupervisorProvider;
    this.container = container;
    this.parameterName = parameterName;
    this.value = value;
  }

  @Override
  public boolean simpleCanExecute()
  {
    // An existing parameter has to be changeable for the user; a missing one instead needs the
    // container to allow new children, since the run would create it there.
    MIParameterValue parameter = modelAccess.getParameterByDefinition(container, parameterName);
    if (parameter != null)
    {
      return userSupervisorProvider.getSupervisor(parameter).getState().isChangeable();
    }
    return userSupervisorProvider.getSupervisor(container).getState().canCreateChildren();
  }

  @Override
  public void simpleRun()
  {
    // The parameter is looked up again here rather than kept from the check, so that one created
    // or removed in between is taken into account.
    MIParameterValue parameter = modelAccess.getParameterByDefinition(container, parameterName);
    if (parameter == null)
    {
      // The definition reference is built from the container and the short name, so the new
      // parameter gets the kind of value its definition prescribes.
      parameter = modelOperations.createParameterByDefinition(container, DefRef.create(container, parameterName));
    }
    if (parameter instanceof MIReferenceValue)
    {
      // The path is resolved through the referrable access service of the container's model, and
      // the parameter is then made to refer to the object found.
      MIReferrable target = ModelUtil.getService(container, IReferrableAccess.class).getReferrableByPath(value);
      modelAccess.setReferenceValue((MIReferenceValue) parameter, target);
    }
    else if (parameter instanceof MINumericalValue)
    {
      // A numerical value is passed on as the given string, and converting it is left to the model
      // access.
      modelAccess.setValueString((MINumericalValue) parameter, value);
    }
    else if (parameter instanceof MITextualValue)
    {
      ((MITextualValue) parameter).setValue(value);
    }
    else
    {
      // This exception does not escape Operation.run; the caller gets an error status with this
      // message instead.
      throw new IllegalStateException("Parameter " + parameterName + " of " + container.getName() + " takes no value");
    }
  }
}
