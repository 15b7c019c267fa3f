/*
 * Binds the MDFClass contract to MICommunicationSpeed; unlike the Fixed, List and Range variants,
 * it declares no create method.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICommunicationSpeedClass
        extends       MDFClass<MICommunicationSpeed> {
}
