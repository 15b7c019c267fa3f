/*
 * Models a schedule event started by an external trigger. It adds one trigger reference, with name
 * and relation-info constants, to MIBswScheduleEvent, and
 * MIBswExternalTriggerOccurredEventTriggerRelationInfo holds its bounds.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswExternalTriggerOccurredEvent extends MIBswScheduleEvent {

    String CLASS_NAME = "BswExternalTriggerOccurredEvent";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TRIGGER = "trigger";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRIGGER_RELATION_INFO = null;

    MITriggerARRef getTrigger();

    void setTrigger(MITriggerARRef pTrigger);

}
