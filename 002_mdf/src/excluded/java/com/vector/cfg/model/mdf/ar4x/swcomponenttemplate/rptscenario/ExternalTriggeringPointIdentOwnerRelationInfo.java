/*
 * Describes the owner end of the relation between an ident and its MIExternalTriggeringPoint, with
 * at most one owner, linked to the point's own ident relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ExternalTriggeringPointIdentOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1605763569;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // An upper bound of 1 fits the single-valued owner getter and setter in
        // MIExternalTriggeringPointIdent; a lower bound of 0 lets the owner be absent.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIExternalTriggeringPoint.IDENT_RELATION_INFO;
    }
}
