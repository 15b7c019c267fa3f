/*
 * Declares a model interface with one owning PDU triggering and a list of mode declaration
 * references. Each feature is named by a string constant declared next to its relation descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITriggerIPduSendCondition extends MIARObject
{
    String CLASS_NAME = "TriggerIPduSendCondition";

    @SuppressWarnings("SpellCheckingInspection")
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER =
            "pduTriggering_triggerIPduSendCondition_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO = null;

    MIPduTriggering getPduTriggeringTriggerIPduSendConditionOwner();

    void setPduTriggeringTriggerIPduSendConditionOwner( MIPduTriggering miPduTriggering );

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION = "modeDeclaration";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_RELATION_INFO = null;

    /**
     * Only a getter is declared for this multi-valued feature, unlike the single-valued owner link
     * above, which has both a getter and a setter.
     */
    List<MIModeDeclarationARRef> getModeDeclaration();
}
