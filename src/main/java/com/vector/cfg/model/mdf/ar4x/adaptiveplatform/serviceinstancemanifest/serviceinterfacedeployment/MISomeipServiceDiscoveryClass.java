/*
 * Metaclass for SOME/IP service discovery; its descriptors name it as owner, and it creates new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISomeipServiceDiscoveryClass extends MDFClass<MISomeipServiceDiscovery> {
    MISomeipServiceDiscovery createMISomeipServiceDiscovery();
}
