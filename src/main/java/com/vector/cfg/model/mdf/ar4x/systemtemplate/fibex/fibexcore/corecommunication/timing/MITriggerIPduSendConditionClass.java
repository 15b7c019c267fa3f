/*
 * Class-object interface for trigger I-PDU send conditions, adding a no-argument create method
 * that returns an MITriggerIPduSendCondition.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITriggerIPduSendConditionClass extends MDFClass<MITriggerIPduSendCondition> {
    MITriggerIPduSendCondition createMITriggerIPduSendCondition();
}
