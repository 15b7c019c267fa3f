/*
 * Relation end for a group's initialMode: at most one MIModeDeclarationARRef, and each such ARRef
 * has at most one group as its initialMode owner.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeDeclarationGroup$1 extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 575491388;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO;
    }
}
