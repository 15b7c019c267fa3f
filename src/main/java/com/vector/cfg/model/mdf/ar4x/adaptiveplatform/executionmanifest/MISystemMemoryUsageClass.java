/*
 * Metaclass for MISystemMemoryUsage that creates instances through createMISystemMemoryUsage.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISystemMemoryUsageClass extends MDFClass<MISystemMemoryUsage> {

    MISystemMemoryUsage createMISystemMemoryUsage();
}
