/*
 * Metaclass type for MIRequestResponseDelay: an MDFClass of that type with one declared creation
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRequestResponseDelayClass extends MDFClass<MIRequestResponseDelay> {
    MIRequestResponseDelay createMIRequestResponseDelay();
}
