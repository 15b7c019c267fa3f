/*
 * Metaclass for MISdServerConfig, adding one method that yields an MISdServerConfig instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdServerConfigClass extends MDFClass<MISdServerConfig> {
    MISdServerConfig createMISdServerConfig();
}
