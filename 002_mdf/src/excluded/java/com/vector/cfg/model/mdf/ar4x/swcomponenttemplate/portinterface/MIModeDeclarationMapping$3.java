/*
 * Describes the owner-side end of a mode declaration mapping as 0 to 1, opposite
 * MIModeDeclarationMappingSet.MODE_DECLARATION_MAPPING_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeDeclarationMapping$3 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 211518398;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        // So a mapping belongs to at most one set.
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeDeclarationMappingSet.MODE_DECLARATION_MAPPING_RELATION_INFO;
    }
}
