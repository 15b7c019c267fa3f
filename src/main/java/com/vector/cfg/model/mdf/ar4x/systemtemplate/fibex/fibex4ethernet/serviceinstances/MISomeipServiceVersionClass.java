/*
 * Meta class that creates MISomeipServiceVersion objects and owns all five of that interface's
 * descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("squid:S00131")
public interface MISomeipServiceVersionClass extends MDFClass<MISomeipServiceVersion> {
    MISomeipServiceVersion createMISomeipServiceVersion();
}
