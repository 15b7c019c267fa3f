/*
 * Supplies fixed relation metadata: id 1663261744, lower bound 0, upper bound -1 and
 * MISwComponentPrototypeARRef's matching owner relation as opposite, the same values
 * MIModeInSwcInstanceRef.CONTEXT_COMPONENT_RELATION_INFO returns.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeInSwcInstanceRef$1 extends MDFRelationInfo {
public int getRelationId() {
return 1663261744;
}

@Override
public int getLowerBound(){ return 0; }

@Override
public int getUpperBound(){ return -1; }

public MDFRelationInfo getOppositeRelationInfo() { return MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO; }
}
