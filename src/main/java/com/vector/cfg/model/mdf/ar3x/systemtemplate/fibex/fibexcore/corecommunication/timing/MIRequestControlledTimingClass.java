/*
 * Typed class proxy for RequestControlledTiming, declaring a create method that returns that type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRequestControlledTimingClass extends MDFClass<MIRequestControlledTiming> {

    MIRequestControlledTiming createMIRequestControlledTiming();

}
