/*
 * Supplies fixed MDFRelationInfo metadata for the secondMode end as optional and single-valued,
 * with its opposite on MIModeDeclarationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeDeclarationMapping$2 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1795032502;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        // Bound 1 matches the single-object getSecondMode and setSecondMode pair.
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO;
    }
}
