package com.vector.cfg.workflow.update.api.preprocessing.parameters;

import com.vector.cfg.workflow.update.api.common.parameter.IAbstractParameter;

/**
 * This is the base type of classes, containing the parameters for preprocessing operations.
 *
 * @param <T> The type of the parameter's value.
 */
public interface IFilePreprocessingParameter<T> extends IAbstractParameter<T> {
}
