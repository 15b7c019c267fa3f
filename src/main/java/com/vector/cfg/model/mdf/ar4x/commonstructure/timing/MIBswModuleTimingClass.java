/*
 * Class object for MIBswModuleTiming, a TimingExtension subtype; createMIBswModuleTiming yields
 * its instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class for {@link MIBswModuleTiming}
 *
 */
public interface MIBswModuleTimingClass extends MDFClass<MIBswModuleTiming> {

    MIBswModuleTiming createMIBswModuleTiming();

}
