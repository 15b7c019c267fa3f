/*
 * Class object for the conditional wrapper, adding one creation method; the wrapper's descriptors
 * name it as their owning class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISomeipSdClientServiceInstanceConfigRefConditionalClass extends MDFClass<MISomeipSdClientServiceInstanceConfigRefConditional> {
    MISomeipSdClientServiceInstanceConfigRefConditional createMISomeipSdClientServiceInstanceConfigRefConditional();
}
