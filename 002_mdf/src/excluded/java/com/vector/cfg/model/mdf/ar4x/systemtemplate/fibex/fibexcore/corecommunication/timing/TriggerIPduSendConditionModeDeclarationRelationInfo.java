/*
 * Describes the mode declaration references of a trigger I-PDU send condition. Its opposite end is
 * the owner descriptor on the reference type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TriggerIPduSendConditionModeDeclarationRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId() { return 276978062; }

    @Override
    public int getLowerBound() { return 0; }

    /**
     * An upper bound of -1, where the single-valued descriptors here use 1, matches the list-typed
     * mode declaration getter.
     */
    @Override
    public int getUpperBound() { return -1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO; }
}
