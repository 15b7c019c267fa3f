/*
 * Describes the modeDeclarationMapping end of a mapping set as 0 to many, with the owner relation
 * on MIModeDeclarationMapping as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeDeclarationMappingSet$1 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 281908118;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        // The upper bound -1 matches the List-returning getModeDeclarationMapping.
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeDeclarationMapping.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO;
    }
}
