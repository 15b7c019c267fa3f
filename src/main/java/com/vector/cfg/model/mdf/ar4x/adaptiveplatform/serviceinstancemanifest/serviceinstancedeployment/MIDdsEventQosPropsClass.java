/*
 * Metaclass for event QoS entries, with a factory that creates new instances of that type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDdsEventQosPropsClass extends MDFClass<MIDdsEventQosProps>
{
    MIDdsEventQosProps createMIDdsEventQosProps();
}
