package com.vector.cfg.workflow.project.api.internal.configuration.inputfiles.parameters;

import com.vector.cfg.workflow.project.api.configuration.inputfiles.parameters.IInputFileParameter;
import com.vector.cfg.workflow.project.api.internal.common.parameter.AbstractParameter;
import com.vector.cfg.workflow.update.api.common.model.IWorkflowConfigurationModelObject;

import javax.annotation.Nullable;

/**
 * A common superclass for all parameters to configure an input file.
 * <p>
 * Common to all input file parameters is that they restrict their value to a set of well-defined
 * allowed values.
 *
 * @param <T> The value type of this parameter.
 */
public abstract class InputFileParameter<T> extends AbstractParameter<T> implements IInputFileParameter<T> {

  /**
   * Creates a new parameter without an initial value.
   *
   * @param name the name of the parameter to display in the GUI.
   * @param description the description of the parameter to display in the GUI.
   * @param valueType the type of the value of this parameter.
   */
  protected InputFileParameter(String name, String description, Class<T> valueType) {
    // The parameter starts without a value, so the user must choose from getAllowedValues.
    super(name, description, valueType);
  }

  /**
   * Creates a new parameter with the given initial value.
   *
   * @param name the name of the parameter to display in the GUI.
   * @param description the description of the parameter to display in the GUI.
   * @param valueType the type of the value of this parameter.
   * @param value the initial value. May be {@code null}.
   */
  protected InputFileParameter(String name, String description, Class<T> valueType, @Nullable T value) {
    super(name, description, valueType, value);
  }

  protected InputFileParameter(IWorkflowConfigurationModelObject parent, String name, String description, Class<T> valueType,
      @Nullable T value) {
    super(parent, name, description, valueType, value);
  }

  @Override
  protected void checkValueArgument(T newValue) {
    // Membership is decided by the allowed collection's contains, that is, by equals.
    if (!getAllowedValues().contains(newValue)) {
      // Name the first implemented interface in the message, falling back to the class name
      Class<?>[] interfaces = this.getClass().getInterfaces();
      String interfaceName;

      // getInterfaces lists only the interfaces this class declares directly, in declaration
      // order. For EcuInstanceParameter the message therefore names "IEcuInstanceParameter".
      if (interfaces.length > 0) {
        interfaceName = interfaces[0].getSimpleName();
      } else {
        interfaceName = this.getClass().getSimpleName();
      }

      throw new IllegalArgumentException(
          String.format("Value '%s' is not accepted by the parameter type '%s'. Verify values returned by getAllowedValues() first.", newValue,
              interfaceName));
    }
  }

}
