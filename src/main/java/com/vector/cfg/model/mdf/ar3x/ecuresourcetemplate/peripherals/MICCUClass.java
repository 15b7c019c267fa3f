package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta class for MICCU, typed so the factory method returns MICCU without a cast.
 */
public interface MICCUClass extends MDFClass<MICCU> {

    /**
     * Returns a new instance of MICCU.
     *
     * @return a new instance
     */
    public MICCU createMICCU();

}
