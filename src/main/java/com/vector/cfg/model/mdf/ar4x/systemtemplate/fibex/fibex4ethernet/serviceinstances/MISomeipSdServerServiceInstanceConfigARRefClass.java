/*
 * Meta class for MISomeipSdServerServiceInstanceConfigARRef: it creates new references, and every
 * descriptor of the reference names it as owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings({"squid:S1214", "squid:S00131"})
public interface MISomeipSdServerServiceInstanceConfigARRefClass extends MDFClass<MISomeipSdServerServiceInstanceConfigARRef> {
    MISomeipSdServerServiceInstanceConfigARRef createMISomeipSdServerServiceInstanceConfigARRef();
}
