/*
 * MDFClass for MIApplicationError, adding a no-argument create method for that type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIApplicationErrorClass extends MDFClass<MIApplicationError> {
    MIApplicationError createMIApplicationError();
}
