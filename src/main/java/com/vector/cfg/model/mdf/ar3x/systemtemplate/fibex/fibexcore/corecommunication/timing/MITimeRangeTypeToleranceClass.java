/*
 * Typed class proxy for TimeRangeTypeTolerance; it declares no create method.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimeRangeTypeToleranceClass extends MDFClass<MITimeRangeTypeTolerance> {

}
