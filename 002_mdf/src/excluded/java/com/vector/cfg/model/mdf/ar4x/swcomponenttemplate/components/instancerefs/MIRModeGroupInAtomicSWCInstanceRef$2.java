/*
 * Describes the targetModeGroup relation of MIRModeGroupInAtomicSWCInstanceRef, 0..1, whose
 * inverse is the target-mode-group owner relation on MIModeDeclarationGroupPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRModeGroupInAtomicSWCInstanceRef$2
    extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 679260120;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        // An upper bound of 1 keeps the relation single-valued, matching the scalar
        // getTargetModeGroup and setTargetModeGroup pair.
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO;
    }
}
