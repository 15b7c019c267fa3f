/*
 * Factory type for range configurations; createMICanNmRangeConfig returns an object typed as
 * MICanNmRangeConfig.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanNmRangeConfigClass
        extends
            MDFClass<MICanNmRangeConfig> {

    MICanNmRangeConfig createMICanNmRangeConfig();
}
