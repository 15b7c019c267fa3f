/*
 * Marker subtype of IAbstractParameter for multi-driver mapping parameters, adding no members.
 */
package com.vector.cfg.workflow.project.api.configuration.multidriver.parameters;

import com.vector.cfg.workflow.project.api.common.parameter.IAbstractParameter;

public interface IMultiDriverMappingParameter<T> extends IAbstractParameter<T>
{

}
