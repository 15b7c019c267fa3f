/*
 * Relation end for a group's modeDeclaration list. Its opposite on MIModeDeclaration allows at
 * most one group, so the link runs from one group to many declarations.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeDeclarationGroup$2 extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 1456170664;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO;
    }
}
