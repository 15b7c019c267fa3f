/*
 * Describes the owner end of the relation between a mode-access-point ident and its
 * MIModeAccessPoint: zero or one owner, paired with the access point's ident relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ModeAccessPointIdentOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 942233037;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Upper bound 1 matches the single owner getter and setter on MIModeAccessPointIdent.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModeAccessPoint.IDENT_RELATION_INFO;
    }
}
