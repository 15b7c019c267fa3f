/*
 * Metaclass for the QoS base type; unlike its subtypes' metaclasses, it declares no factory
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDdsQosPropsClass extends MDFClass<MIDdsQosProps>
{

}
