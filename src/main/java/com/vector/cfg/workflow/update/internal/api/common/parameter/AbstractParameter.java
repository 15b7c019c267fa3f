package com.vector.cfg.workflow.update.internal.api.common.parameter;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.workflow.update.api.common.model.IWorkflowConfigurationModelObject;
import com.vector.cfg.workflow.update.api.common.parameter.IAbstractParameter;
import com.vector.cfg.workflow.update.internal.api.common.model.WorkflowConfigurationModelObject;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Abstract implementation for workflow parameters.
 *
 */
public abstract class AbstractParameter<T> extends WorkflowConfigurationModelObject implements
    IAbstractParameter<T> {

  /**
   * value may be null. valueType is required.
   */
  private final String name;
  private final String description;
  private final Class<T> valueType;
  private T value;

  /**
   * Creates a new parameter with the specified name, description and value type and no initial
   * value.
   *
   * @param name the parameter name
   * @param description the parameter description/documentation
   * @param valueType the value type
   *
   * @throws IllegalArgumentException in case name or description are null or empty
   */
  protected AbstractParameter(final IWorkflowConfigurationModelObject parent, final String name, final String description,
                              final Class<T> valueType) {
    this(parent, name, description, valueType, null);
  }

  /**
   * Creates a new parameter with the specified name, description and value type.
   *
   * @param name the parameter name
   * @param description the parameter description/documentation
   * @param valueType the value type
   * @param initialValue the initial value
   *
   * @throws IllegalArgumentException in case name or description are null or empty
   */
  protected AbstractParameter(final IWorkflowConfigurationModelObject parent, final String name, final String description,
                              final Class<T> valueType, @Nullable final T initialValue) {
    super(parent);
    // A null or empty name or description throws IllegalArgumentException.
    Preconditions.checkArgument(!Strings.isNullOrEmpty(name));
    Preconditions.checkArgument(!Strings.isNullOrEmpty(description));

    this.name = name;
    this.description = description;
    this.valueType = Objects.requireNonNull(valueType);
    // The initial value bypasses checkValueArgument and the read-only check, so it may be one that
    // setValue would reject.
    this.value = initialValue;
  }

  @Override
  public final String getName() {
    return this.name;
  }

  @Override
  public final String getDescription() {
    return this.description;
  }

  @Override
  public final Class<T> getValueType() {
    return this.valueType;
  }

  /**
   * If accepted, sets the parameter value to the specified value.
   *
   * @param value the value
   *
   * @throws IllegalArgumentException if the specified value is rejected
   * @throws IllegalStateException if the parameter is read-only and changes are not accepted
   */
  @Override
  public final void setValue(final T value) {
    // This check comes before validation, so a read-only parameter throws IllegalStateException
    // even for a valid value.
    if (this.isReadOnly()) {
      throw new IllegalStateException("Cannot change value of a read-only parameter");
    }

    // A rejected value throws before the assignment, which keeps the old value and fires no event.
    checkValueArgument(value);
    final Object oldValue = this.value;
    this.value = value;
    // Listeners are notified after the assignment, so getValue already returns the new value.
    this.firePropertyChangeEvent("value", oldValue, value);
  }

  /**
   * Returns true if and only if the specified value would be accepted by the parameter.
   *
   * <p>False in case the parameter is read-only (changes are not accepted).
   *
   * @param value the value to check
   *
   * @return true if and only if the specified value would be accepted
   */
  @Override
  public boolean isValueAccepted(final T value) {
    // isValueAccepted is not final, so subclasses may widen or narrow it.
    if (this.isReadOnly()) {
      return false;
    }
    try {
      checkValueArgument(value);
      return true;
    } catch (IllegalArgumentException | IllegalStateException e) {
      return false;
    }
  }

  @Override
  public final T getValue() {
    return this.value;
  }

  /**
   * Validates that the specified value would be accepted by the parameter. Throws if the value is
   * rejected.
   *
   * @param value the value to check
   */
  protected abstract void checkValueArgument(final T value);
}
