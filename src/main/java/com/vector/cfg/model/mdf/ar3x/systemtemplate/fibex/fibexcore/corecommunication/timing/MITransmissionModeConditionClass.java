/*
 * Typed class proxy for TransmissionModeCondition, declaring a create method that returns
 * MITransmissionModeCondition.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITransmissionModeConditionClass extends MDFClass<MITransmissionModeCondition> {

    MITransmissionModeCondition createMITransmissionModeCondition();

}
