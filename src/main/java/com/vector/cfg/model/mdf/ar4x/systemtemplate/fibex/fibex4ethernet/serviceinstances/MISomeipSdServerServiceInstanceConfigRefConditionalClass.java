/*
 * Meta class that creates MISomeipSdServerServiceInstanceConfigRefConditional objects and is named
 * as mdfClass by both of its relation descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings({"squid:S1214", "squid:S00131"})
public interface MISomeipSdServerServiceInstanceConfigRefConditionalClass extends MDFClass<MISomeipSdServerServiceInstanceConfigRefConditional> {
    MISomeipSdServerServiceInstanceConfigRefConditional createMISomeipSdServerServiceInstanceConfigRefConditional();
}
