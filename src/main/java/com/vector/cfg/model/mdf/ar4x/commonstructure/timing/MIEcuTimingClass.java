/*
 * Class object for MIEcuTiming; createMIEcuTiming yields instances of that timing type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class for {@link MIEcuTiming}
 *
 */
public interface MIEcuTimingClass extends MDFClass<MIEcuTiming> {

    MIEcuTiming createMIEcuTiming();

}
