/*
 * Describes a to-many end whose opposite is the refTargets relation of
 * MIModeDeclarationMappingSetARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeDeclarationMappingSet$2 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 295085120;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        // Any number of references can target one set, hence the upper bound -1.
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeDeclarationMappingSetARRef.REF_TARGETS_RELATION_INFO;
    }
}
