/*
 * Typed class proxy for TimeRangeType, declaring a create method returning that type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimeRangeTypeClass extends MDFClass<MITimeRangeType> {

    MITimeRangeType createMITimeRangeType();

}
