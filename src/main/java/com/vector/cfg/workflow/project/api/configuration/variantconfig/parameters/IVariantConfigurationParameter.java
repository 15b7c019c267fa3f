/*
 * Marker subtype of IAbstractParameter for variant configuration parameters, adding no members.
 */
package com.vector.cfg.workflow.project.api.configuration.variantconfig.parameters;

import com.vector.cfg.workflow.project.api.common.parameter.IAbstractParameter;

public interface IVariantConfigurationParameter<T> extends IAbstractParameter<T>
{

}
