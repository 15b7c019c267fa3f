/*
 * Describes the owner side of dependentOnMode, from an entry up to its MIModeDisablingDependency;
 * the opposite is DEPENDENT_ON_MODE_RELATION_INFO, built from MIModeDisablingDependency$1, whose
 * opposite in turn is this relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeDisablingDependencyDependentOnMode$4 extends MDFRelationInfo {
    public int getRelationId() {
        return 128199428;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * The static field is read only when this method runs, not when the object is built, so the
     * two interfaces can hold constants that name each other.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModeDisablingDependency.DEPENDENT_ON_MODE_RELATION_INFO;
    }
}
