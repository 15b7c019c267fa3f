package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.ext.MDFClass;

/**
 *    This class serves as a factory for objects of type MITimeRangeType.
 *
 * @see MITimeRangeType
 */
public interface MITimeRangeTypeClass
    extends MDFClass<MITimeRangeType>
{
    /**
     * Create new empty MITimeRangeType object.
     *
     * @return New empty MITimeRangeType object.
     */
    MITimeRangeType createMITimeRangeType();
}
