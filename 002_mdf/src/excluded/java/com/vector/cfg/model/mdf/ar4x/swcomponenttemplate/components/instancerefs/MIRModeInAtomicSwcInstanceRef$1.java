/*
 * Describes the contextModeDeclarationGroupPrototype relation of MIRModeInAtomicSwcInstanceRef: at
 * most one group prototype, inverse of the matching owner relation on
 * MIModeDeclarationGroupPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRModeInAtomicSwcInstanceRef$1
    extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 276332384;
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
        // The inverse sits on the group prototype type, while the contextPort relation's inverse
        // sits on the required port type.
        return MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
