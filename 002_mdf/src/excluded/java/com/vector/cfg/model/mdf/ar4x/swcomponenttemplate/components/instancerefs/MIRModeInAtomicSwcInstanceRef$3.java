/*
 * Describes the targetModeDeclaration relation of MIRModeInAtomicSwcInstanceRef: an optional,
 * single MIModeDeclarationARRef, inverse of that type's target-mode-declaration owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRModeInAtomicSwcInstanceRef$3
    extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 1374328822;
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
        return MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO;
    }
}
