/*
 * Metaclass for provided DDS service instances, with a factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDdsProvidedServiceInstanceClass extends MDFClass<MIDdsProvidedServiceInstance>
{
    MIDdsProvidedServiceInstance createMIDdsProvidedServiceInstance();
}
