package com.vector.cfg.workflow.project.api.internal.common.parameter;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.workflow.project.api.common.parameter.IAbstractParameter;
import com.vector.cfg.workflow.update.api.common.model.IWorkflowConfigurationModelObject;
import com.vector.cfg.workflow.project.api.internal.common.model.WorkflowConfigurationModelObject;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Base implementation for parameter
 */
public abstract class AbstractParameter<T> extends WorkflowConfigurationModelObject
        implements IAbstractParameter<T> {
    private final String name;
    private final String description;
    private final Class<T> valueType;
    private T value;

    /**
     * Constructs a parameter with no value
     *
     * @param name name of the parameter
     * @param description description of the parameter
     * @param valueType Value type of the parameter
     */
    public AbstractParameter(String name, String description, Class<T> valueType) {
        this(name, description, valueType, null);
    }

    public AbstractParameter(IWorkflowConfigurationModelObject parent, String name, String description, Class<T> valueType) {
        this(parent, name, description, valueType, null);
    }

    public AbstractParameter(String name, String description, Class<T> valueType, @Nullable T initialValue) {
        this(null, name, description, valueType, initialValue);
    }

    /**
     * Constructs a parameter with an initial value.
     *
     * @param name name of the parameter
     * @param description description of the parameter
     * @param valueType Value type of the parameter
     * @param initialValue the initial value (can be null for optional values)
     */
    public AbstractParameter(IWorkflowConfigurationModelObject parent, String name, String description, Class<T> valueType,
            @Nullable T initialValue) {
        super(parent);
        // A null or empty name or description throws IllegalArgumentException.
        Preconditions.checkArgument(!Strings.isNullOrEmpty(name));
        Preconditions.checkArgument(!Strings.isNullOrEmpty(description));

        this.name = name;
        this.description = description;
        // The value type must not be null, but the value itself may be.
        this.valueType = Objects.requireNonNull(valueType);
        this.value = initialValue;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final String getDescription() {
        return description;
    }

    @Override
    public final Class<T> getValueType() {
        return valueType;
    }

    @Override
    public final void setValue(T newValue) {
        // The read-only check comes first, so a read-only parameter throws IllegalStateException
        // even for a value that checkValueArgument would accept.
        if (isReadOnly()) {
            throw new IllegalStateException("Cannot change value of a read-only parameter");
        }

        // Validation runs before assignment, so a rejected value keeps the old value and fires no
        // event.
        checkValueArgument(newValue);
        T previousValue = value;
        value = newValue;

        // Listeners registered for the "value" property also receive this event.
        firePropertyChangeEvent("value", previousValue, newValue);
    }

    @Override
    public final T getValue() {
        return this.value;
    }

    /**
     * @return true if and only if the value would be accepted: false for a read-only parameter
     */
    public boolean isValueAccepted(T value) {
        if (isReadOnly()) {
            return false;
        }
        try {
            checkValueArgument(value);
            return true;
        } catch (IllegalArgumentException | IllegalStateException e) {
            return false;
        }
    }

    /**
     * Checks if the new value is applicable. Throws a corresponding runtime exception if not.
     *
     * @param newValue new value
     */
    protected abstract void checkValueArgument(T newValue);
}
