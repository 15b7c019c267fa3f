/*
 * Typed parameter for file preprocessing steps, adding nothing beyond the inherited parameter
 * contract.
 */
package com.vector.cfg.workflow.project.api.preprocessing.parameters;

import com.vector.cfg.workflow.project.api.common.parameter.IAbstractParameter;

public interface IFilePreprocessingParameter<T> extends IAbstractParameter<T> {}
