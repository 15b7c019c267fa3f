/*
 * Metaclass for MISdClientConfig, adding one method that yields an MISdClientConfig instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdClientConfigClass extends MDFClass<MISdClientConfig> {
    MISdClientConfig createMISdClientConfig();
}
