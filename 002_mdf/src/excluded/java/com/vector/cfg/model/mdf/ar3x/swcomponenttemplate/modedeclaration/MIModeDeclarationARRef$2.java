/*
 * Owner end linking a mode declaration ARRef to the group that uses it as initialMode, allowing at
 * most one group.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeDeclarationARRef$2 extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 780529127;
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
        return MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO;
    }
}
