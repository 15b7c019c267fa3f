package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.ext.MDFClass;

/**
 *    This class serves as a factory for objects of type MITransmissionModeCondition.
 *
 * @see MITransmissionModeCondition
 */
public interface MITransmissionModeConditionClass
    extends MDFClass<MITransmissionModeCondition>
{
    /**
     * Create new empty MITransmissionModeCondition object.
     *
     * @return New empty MITransmissionModeCondition object.
     */
    MITransmissionModeCondition createMITransmissionModeCondition();
}
