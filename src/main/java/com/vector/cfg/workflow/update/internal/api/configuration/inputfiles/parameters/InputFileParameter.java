package com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.parameters;

import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFile;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters.IInputFileParameter;
import com.vector.cfg.workflow.update.internal.api.common.parameter.AbstractParameter;

import java.util.Collection;

import javax.annotation.Nullable;

/**
 * This class handles the association to input file for input file parameter.<br>
 */
public abstract class InputFileParameter<T> extends AbstractParameter<T> implements IInputFileParameter<T> {

  /**
   * Constructor for this class.
   *
   * @param parent      Never null. The parent {@link IInputFile} object.
   * @param name        Never null. The human-readable parameter name.
   * @param description Never null. The human-readable parameter description.
   * @param valueType   Never null. The expected value type.
   */
  protected InputFileParameter (final IInputFile parent, final String name, final String description, final Class<T> valueType) {
    super(parent, name, description, valueType);
  }

  /**
   * Constructor for this class.
   *
   * @param parent        Never null. The parent {@link IInputFile} object.
   * @param name          Never null. The human-readable parameter name.
   * @param description   Never null. The human-readable parameter description.
   * @param valueType     Never null. The expected value type.
   * @param defaultValue The parameter's initial value. May be null.
   */
  protected InputFileParameter (final IInputFile parent, final String name, final String description, final Class<T> valueType, final @Nullable T defaultValue) {
    super(parent, name, description, valueType, defaultValue);
  }

  /**
   * Any value outside getAllowedValues() throws IllegalArgumentException. This includes every
   * value when the allowed collection is empty.
   */
  @Override
  public void checkValueArgument(final T value) {
    final Collection<T> allowedValues = this.getAllowedValues();
    if (!allowedValues.contains(value)) {
      final String message;
      // getInterfaces() lists only interfaces the concrete class declares directly. The message
      // names the first of them, or the class name when there is none.
      final Class<?>[] interfaces = this.getClass().getInterfaces();
      if (interfaces.length > 0) {
        message = String.format("Value '%s' is not accepted by the parameter type '%s'. Verify values returned by getAllowedValues() first.", value, interfaces[0].getSimpleName());
      }
      else {
        message = String.format("Value '%s' is not accepted by the parameter type '%s'. Verify values returned by getAllowedValues() first.", value, this.getClass().getSimpleName());
      }
      throw new IllegalArgumentException(message);
    }
  }

  @Override
  public IInputFile getParent () {
    // Both constructors take only an IInputFile parent, which is what this cast relies on.
    return (IInputFile) super.getParent();
  }
}
