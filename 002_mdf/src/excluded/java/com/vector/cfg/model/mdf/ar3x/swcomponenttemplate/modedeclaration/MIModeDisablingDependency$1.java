/*
 * Describes the dependentOnMode relation of a mode disabling dependency: lower bound 0, upper
 * bound -1, and as its opposite the owner relation on MIModeDisablingDependencyDependentOnMode,
 * whose own opposite points back at the instance built from this class.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeDisablingDependency$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 635708538;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModeDisablingDependencyDependentOnMode.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO;
    }
}
