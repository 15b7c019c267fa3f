/*
 * Class object for MISwcTiming; createMISwcTiming yields instances of that timing type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class for {@link MISwcTiming}
 *
 */
public interface MISwcTimingClass extends MDFClass<MISwcTiming> {

    MISwcTiming createMISwcTiming();

}
