/*
 * Class object for the client config element, adding one creation method; the element's
 * descriptors name it as their owning class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISomeipSdClientServiceInstanceConfigClass extends MDFClass<MISomeipSdClientServiceInstanceConfig> {
    MISomeipSdClientServiceInstanceConfig createMISomeipSdClientServiceInstanceConfig();
}
