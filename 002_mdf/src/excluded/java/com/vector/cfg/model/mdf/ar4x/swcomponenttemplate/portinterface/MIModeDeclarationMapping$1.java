/*
 * Supplies fixed MDFRelationInfo metadata for the firstMode end as 0 to many, with its opposite on
 * MIModeDeclarationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeDeclarationMapping$1 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 138497320;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        // The upper bound -1 pairs with getFirstMode returning a List, whereas secondMode has
        // bound 1.
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO;
    }
}
