/*
 * Class proxy for synchronized mode group prototypes; its one factory method builds a new
 * instance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcBswSynchronizedModeGroupPrototypeClass extends MDFClass<MISwcBswSynchronizedModeGroupPrototype> {
    public MISwcBswSynchronizedModeGroupPrototype createMISwcBswSynchronizedModeGroupPrototype();
}
