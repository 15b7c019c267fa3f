/*
 * Relation end for an ARRef's refTargets. It is many-valued on both sides, since its opposite on
 * MIModeDeclaration also has upper bound -1.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeDeclarationARRef$1 extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 1357786994;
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
        return MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
