/*
 * Metaclass for field QoS entries, which exposes a factory for creating new ones.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDdsFieldQosPropsClass extends MDFClass<MIDdsFieldQosProps>
{
    MIDdsFieldQosProps createMIDdsFieldQosProps();
}
