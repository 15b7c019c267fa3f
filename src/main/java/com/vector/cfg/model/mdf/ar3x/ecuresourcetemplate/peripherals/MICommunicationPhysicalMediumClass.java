/*
 * Binds the MDFClass contract to MICommunicationPhysicalMedium and adds one no-argument method
 * that returns an MICommunicationPhysicalMedium.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICommunicationPhysicalMediumClass
        extends       MDFClass<MICommunicationPhysicalMedium> {
    MICommunicationPhysicalMedium createMICommunicationPhysicalMedium();
}
