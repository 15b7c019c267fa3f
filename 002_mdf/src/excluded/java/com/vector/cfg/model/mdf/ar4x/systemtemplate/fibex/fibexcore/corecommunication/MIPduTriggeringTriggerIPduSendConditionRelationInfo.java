/*
 * Fixed relation metadata for a PDU triggering's send conditions, a list-valued relation that may
 * stay empty because the lower bound is 0.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPduTriggeringTriggerIPduSendConditionRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 520748044;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        // The -1 upper bound places no limit on the count, in line with the 0..* multiplicity
        // documented on the getter.
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO;
    }
}
