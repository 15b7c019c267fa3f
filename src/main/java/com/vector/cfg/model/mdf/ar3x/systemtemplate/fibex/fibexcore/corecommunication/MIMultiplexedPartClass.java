/*
 * Metaclass handle typed to MIMultiplexedPart; it adds nothing to MDFClass.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMultiplexedPartClass extends MDFClass<MIMultiplexedPart> {
}
