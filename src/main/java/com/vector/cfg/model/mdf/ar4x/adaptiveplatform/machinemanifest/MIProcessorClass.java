/*
 * Class proxy whose single method creates a new processor element.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIProcessorClass extends MDFClass<MIProcessor> {
    public MIProcessor createMIProcessor();
}
