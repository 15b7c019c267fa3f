package com.vector.cfg.workflow.project.api.common.parameter;

import com.vector.cfg.workflow.update.api.common.model.IWorkflowConfigurationModelObject;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidatableModelObject;

import javax.annotation.Nullable;

/**
 * The abstract implementation interface for any parameter artifacts. The basic attributes are mentioned by an
 * {@link IAbstractParameterDefinition definition} artifact.
 * 
 * 
 * @param <T>
 */
public interface IAbstractParameter<T> extends IWorkflowConfigurationModelObject, IValidatableModelObject {

    /**
     * Property name for value property.
     */
    String PROPERTY_NAME_VALUE = "value";

    /**
     * Get the parameter name. The related definition artifact provide short documentation about this parameter including default values.
     * 
     * @return
     */
    String getName();

    /**
     * Get the parameter description.
     * 
     * @return
     */
    String getDescription();

    /**
     * Provides the type of the value.
     * 
     * @return
     */
    Class<T> getValueType();

    /**
     * True if this parameter was not defined by the user.
     * 
     * @return
     */
    boolean isOptional();

    /**
     * True if the parameter is read-only. This parameter usually never occur in serialized format because of it breaking the 'persist change
     * only' strategy.
     * 
     * @return
     */
    boolean isReadOnly();

    /**
     * The optional typed value. It might be {@code null} if the parameter has not been concrete defined yet.
     * 
     * @return
     */
    @Nullable
    T getValue();

    /**
     * Set the new parameter value. Setting {@code value} to {@code null} make the parameter to a non-defined artifact.
     * 
     * @param value
     */
    void setValue(@Nullable T value);

}
