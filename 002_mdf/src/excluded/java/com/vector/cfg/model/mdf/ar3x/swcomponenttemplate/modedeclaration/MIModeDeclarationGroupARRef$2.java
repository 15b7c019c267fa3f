/*
 * Describes the owner side that links a mode declaration group reference to a
 * MIModeDeclarationGroupPrototype: lower bound 0, upper bound 1, with
 * MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeDeclarationGroupARRef$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 759107964;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO;
    }
}
