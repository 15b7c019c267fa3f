package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.ext.MDFClass;

/**
 *    This class serves as a factory for objects of type MITimeRangeTypeTolerance.
 *
 * @see MITimeRangeTypeTolerance
 */
public interface MITimeRangeTypeToleranceClass
    extends MDFClass<MITimeRangeTypeTolerance>
{
}
