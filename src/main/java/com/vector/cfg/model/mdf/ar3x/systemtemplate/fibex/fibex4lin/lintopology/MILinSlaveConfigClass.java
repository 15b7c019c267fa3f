/*
 * Factory for LinSlaveConfig objects; the config's info constants name this type as their owning
 * class.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinSlaveConfigClass
    extends MDFClass<MILinSlaveConfig> {
        MILinSlaveConfig createMILinSlaveConfig();
    }
