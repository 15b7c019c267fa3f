/*
 * Relation end from a ModeDeclaration to the group that owns it, allowing at most one group.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeDeclaration$2 extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 164770141;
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
        // The opposite is the group's many-valued modeDeclaration end.
        return MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO;
    }
}
