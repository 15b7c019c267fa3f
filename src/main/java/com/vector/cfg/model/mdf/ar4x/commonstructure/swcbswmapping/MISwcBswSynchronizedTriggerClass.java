/*
 * Class proxy for MISwcBswSynchronizedTrigger, whose one factory method creates a new trigger
 * element.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcBswSynchronizedTriggerClass extends MDFClass<MISwcBswSynchronizedTrigger> {
    public MISwcBswSynchronizedTrigger createMISwcBswSynchronizedTrigger();
}
