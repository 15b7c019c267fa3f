/*
 * Typed class object for MIModeDrivenTransmissionModeCondition;
 * createMIModeDrivenTransmissionModeCondition returns a new instance of that condition type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeDrivenTransmissionModeConditionClass extends MDFClass<MIModeDrivenTransmissionModeCondition> {
   MIModeDrivenTransmissionModeCondition createMIModeDrivenTransmissionModeCondition();
}
