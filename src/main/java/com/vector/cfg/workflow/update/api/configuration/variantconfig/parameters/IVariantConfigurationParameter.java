package com.vector.cfg.workflow.update.api.configuration.variantconfig.parameters;

import com.vector.cfg.workflow.update.api.common.parameter.IAbstractParameter;

/**
 * Defines variant configuration specific properties.
 * Change this interface if it must be extended with general methods affecting any variant configuration properties.
 *
 * @param <T>
 *        the data type of the parameter
 */
public interface IVariantConfigurationParameter<T> extends IAbstractParameter<T> {
}
