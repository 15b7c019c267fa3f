/*
 * Metaclass for MIStateDependentStartupConfig that creates instances through
 * createMIStateDependentStartupConfig.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIStateDependentStartupConfigClass extends MDFClass<MIStateDependentStartupConfig> {

    MIStateDependentStartupConfig createMIStateDependentStartupConfig();
}
