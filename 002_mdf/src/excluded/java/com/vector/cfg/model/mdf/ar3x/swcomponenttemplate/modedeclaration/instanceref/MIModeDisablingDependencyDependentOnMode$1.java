/*
 * Describes the modeDeclaration relation of a dependentOnMode entry, whose opposite is an owner
 * relation on MIModeDeclarationARRef; its lower and upper bounds are both 1, the only relation
 * shown here with a lower bound other than 0.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeDisablingDependencyDependentOnMode$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 293774743;
    }

    public int getLowerBound() {
        return 1;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModeDeclarationARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO;
    }
}
