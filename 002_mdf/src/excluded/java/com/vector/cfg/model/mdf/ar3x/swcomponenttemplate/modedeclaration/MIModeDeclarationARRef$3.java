/*
 * Owner end linking a mode declaration ARRef to the MIModeDisablingDependencyDependentOnMode that
 * holds it, at most one, with that class's modeDeclaration end as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeDeclarationARRef$3 extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 877912850;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        // Upper bound 1 matches the single getter and setter for this owner.
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeDisablingDependencyDependentOnMode.MODE_DECLARATION_RELATION_INFO;
    }
}
