package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta class for MICommunicationFilter, typed so the factory method returns that type without a
 * cast.
 */
public interface MICommunicationFilterClass extends MDFClass<MICommunicationFilter> {

    /**
     * Returns a new instance of MICommunicationFilter.
     *
     * @return a new instance
     */
    public MICommunicationFilter createMICommunicationFilter();

}
