/*
 * Class object for the reference type, adding one creation method to MDFClass; the reference
 * interface's descriptors name it as their owning class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISomeipSdClientServiceInstanceConfigARRefClass extends MDFClass<MISomeipSdClientServiceInstanceConfigARRef> {
    MISomeipSdClientServiceInstanceConfigARRef createMISomeipSdClientServiceInstanceConfigARRef();
}
