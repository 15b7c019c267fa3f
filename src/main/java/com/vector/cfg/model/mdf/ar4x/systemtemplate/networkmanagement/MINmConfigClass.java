/*
 * Typed MDFClass for configs, adding createMINmConfig as a factory.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINmConfigClass extends MDFClass<MINmConfig> {

    MINmConfig createMINmConfig();


}
