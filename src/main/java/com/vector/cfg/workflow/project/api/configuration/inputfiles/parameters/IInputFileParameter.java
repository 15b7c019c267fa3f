package com.vector.cfg.workflow.project.api.configuration.inputfiles.parameters;

import com.vector.cfg.workflow.project.api.common.parameter.IAbstractParameter;

import java.util.Collection;

/**
 * Input file parameter. Parameterization of any input file which was specified during creation of the update project.
 * 
 * 
 * @param <T> type of the parameter value
 */
public interface IInputFileParameter<T> extends IAbstractParameter<T> {

    /**
     * The name of the property holding the allowed values.
     */
    String PROPERTY_NAME_ALLOWED_VALUES = "allowedValues";

    /**
     * The collection of allowed values, if restrictive.
     * <p>
     * An empty collection means no value is permitted and not that there are no restrictions at all.
     * <p>
     * The view provided by this collection is non-modifiable.
     * 
     * @return a non modifiable collection view
     */
    Collection<T> getAllowedValues();
}
