/*
 * Supplies fixed relation metadata: id 430398906, lower bound 0, upper bound 1 and
 * MIModeDeclarationARRef's matching owner relation as opposite, the same values
 * MIModeInBswInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO returns.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeInBswInstanceRef$3 extends MDFRelationInfo {
public int getRelationId() {
return 430398906;
}

@Override
public int getLowerBound(){ return 0; }

@Override
public int getUpperBound(){ return 1; }

public MDFRelationInfo getOppositeRelationInfo() { return MIModeDeclarationARRef.MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO; }
}
