/*
 * Binds the MDFClass contract to MIDAC and adds one method that returns an MIDAC.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDACClass
        extends       MDFClass<MIDAC> {
    MIDAC createMIDAC();
}
