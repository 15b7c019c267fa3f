/*
 * Describes the refTargets relation of a mode declaration group reference: a fixed id, lower bound
 * 0, upper bound -1, and as its opposite the matching owner relation on MIModeDeclarationGroup.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeDeclarationGroupARRef$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 2101950171;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
