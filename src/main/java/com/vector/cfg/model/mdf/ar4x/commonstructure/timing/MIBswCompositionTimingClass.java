/*
 * Class object for MIBswCompositionTiming, a TimingExtension subtype; createMIBswCompositionTiming
 * yields its instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class for {@link MIBswCompositionTiming}
 *
 */
public interface MIBswCompositionTimingClass extends MDFClass<MIBswCompositionTiming> {

    MIBswCompositionTiming createMIBswCompositionTiming();

}
