/*
 * Marks sensor-actuator component types as atomic, binding the generic parameters to this
 * interface and its model type.
 */
package com.vector.cfg.workflow.derival.model.swc;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType;

public interface ISensorActuatorSwComponentType extends
      IAtomicSwComponentType<ISensorActuatorSwComponentType, MISensorActuatorSwComponentType>
{
}
