/*
 * Binds the MDFClass contract to MICommunicationSpeedFixed and adds one no-argument method that
 * returns an MICommunicationSpeedFixed.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICommunicationSpeedFixedClass
        extends       MDFClass<MICommunicationSpeedFixed> {
    MICommunicationSpeedFixed createMICommunicationSpeedFixed();
}
