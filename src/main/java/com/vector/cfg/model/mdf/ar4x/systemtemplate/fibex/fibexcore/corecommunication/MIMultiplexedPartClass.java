/*
 * Typed MDFClass for MIMultiplexedPart; it declares no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMultiplexedPartClass extends MDFClass<MIMultiplexedPart> {

}
