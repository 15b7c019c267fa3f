/*
 * Describes the modeDeclarationGroupPrototype relation of a dependentOnMode entry: lower bound 0,
 * upper bound 1, with the opposite end held by MIModeDeclarationGroupPrototypeARRef as its owner
 * relation for this feature.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeDisablingDependencyDependentOnMode$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 95041807;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModeDeclarationGroupPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
