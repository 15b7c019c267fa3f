/*
 * Binds the MDFClass contract to MICommunicationSpeedList and adds one no-argument method that
 * returns an MICommunicationSpeedList.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICommunicationSpeedListClass
        extends       MDFClass<MICommunicationSpeedList> {
    MICommunicationSpeedList createMICommunicationSpeedList();
}
