/*
 * Supplies fixed relation metadata: id 1540213124, lower bound 0, upper bound 1 and
 * MIModeDeclarationGroupPrototypeARRef's matching owner relation as opposite, the same values
 * MIModeInBswInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO returns.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeInBswInstanceRef$2 extends MDFRelationInfo {
public int getRelationId() {
return 1540213124;
}

@Override
public int getLowerBound(){ return 0; }

@Override
public int getUpperBound(){ return 1; }

public MDFRelationInfo getOppositeRelationInfo() { return MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO; }
}
