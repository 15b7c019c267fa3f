/*
 * Meta class whose create method produces MISomeipSdServerServiceInstanceConfig objects, the
 * targets the ARRef reference points to.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("squid:S00131")
public interface MISomeipSdServerServiceInstanceConfigClass extends MDFClass<MISomeipSdServerServiceInstanceConfig> {
    MISomeipSdServerServiceInstanceConfig createMISomeipSdServerServiceInstanceConfig();
}
