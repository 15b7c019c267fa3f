/*
 * Supplies fixed relation metadata: id 1247749498, lower bound 0, upper bound 1 and
 * MIPortPrototypeARRef's matching owner relation as opposite, the same values
 * MIModeInSwcInstanceRef.CONTEXT_PORT_RELATION_INFO returns.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeInSwcInstanceRef$3 extends MDFRelationInfo {
public int getRelationId() {
return 1247749498;
}

@Override
public int getLowerBound(){ return 0; }

@Override
public int getUpperBound(){ return 1; }

public MDFRelationInfo getOppositeRelationInfo() { return MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO; }
}
