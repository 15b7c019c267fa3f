/*
 * Relation end for the ARRefs whose refTargets include this group; it is many-valued, with
 * opposite MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeDeclarationGroup$3 extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 251830292;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        // -1 matches the Collection getter on MIModeDeclarationGroup.
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO;
    }
}
