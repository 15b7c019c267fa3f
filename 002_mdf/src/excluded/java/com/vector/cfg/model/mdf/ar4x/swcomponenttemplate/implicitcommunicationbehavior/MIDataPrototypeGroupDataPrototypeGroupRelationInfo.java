/*
 * Fixed metadata for DataPrototypeGroup.dataPrototypeGroup, the documented 0..* list of
 * InnerDataPrototypeGroupInCompositionInstanceRef entries. It gives a constant id, lower bound 0
 * and upper bound -1. Its opposite end is the instance ref's dataPrototypeGroup owner constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataPrototypeGroupDataPrototypeGroupRelationInfo extends MDFRelationInfo {
    
    public int getRelationId() { return 1042926236; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIInnerDataPrototypeGroupInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO; }
    
}
