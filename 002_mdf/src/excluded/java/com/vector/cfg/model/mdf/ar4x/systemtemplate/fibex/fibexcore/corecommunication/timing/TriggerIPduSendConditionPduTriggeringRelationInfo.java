/*
 * Describes the link between a send condition and its PDU triggering, bounded 0 to 1. Its opposite
 * end is the triggering's send-condition descriptor, so each side names the other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TriggerIPduSendConditionPduTriggeringRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId() { return 1318270100; }

    @Override
    public int getLowerBound() { return 0; }

    @Override
    public int getUpperBound() { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIPduTriggering.TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO; }
}
