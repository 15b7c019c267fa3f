/*
 * Supplies fixed relation metadata: id 91722168, lower bound 0, upper bound 1 and
 * MIBswImplementationARRef's matching owner relation as opposite, the same values
 * MIModeInBswInstanceRef.CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO returns.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeInBswInstanceRef$1 extends MDFRelationInfo {
public int getRelationId() {
return 91722168;
}

@Override
public int getLowerBound(){ return 0; }

@Override
public int getUpperBound(){ return 1; }

public MDFRelationInfo getOppositeRelationInfo() { return MIBswImplementationARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO; }
}
