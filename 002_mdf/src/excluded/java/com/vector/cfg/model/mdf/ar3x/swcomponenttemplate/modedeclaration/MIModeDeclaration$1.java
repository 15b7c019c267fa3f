/*
 * Relation end for the ARRefs whose refTargets include a ModeDeclaration; it is many-valued, with
 * opposite MIModeDeclarationARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeDeclaration$1 extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 506340568;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        // -1 matches the Collection returned by getModeDeclarationARRefRefTargetsOwner.
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeDeclarationARRef.REF_TARGETS_RELATION_INFO;
    }
}
