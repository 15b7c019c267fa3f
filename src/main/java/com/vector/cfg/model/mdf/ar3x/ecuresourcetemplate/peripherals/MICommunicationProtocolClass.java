/*
 * Binds the MDFClass contract to MICommunicationProtocol and adds one no-argument method that
 * returns an MICommunicationProtocol.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICommunicationProtocolClass
        extends       MDFClass<MICommunicationProtocol> {
    MICommunicationProtocol createMICommunicationProtocol();
}
