/*
 * Class object for MISystemTiming, a TimingExtension subtype; createMISystemTiming yields its
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class for {@link MISystemTiming}
 *
 */
public interface MISystemTimingClass extends MDFClass<MISystemTiming> {

    MISystemTiming createMISystemTiming();

}
