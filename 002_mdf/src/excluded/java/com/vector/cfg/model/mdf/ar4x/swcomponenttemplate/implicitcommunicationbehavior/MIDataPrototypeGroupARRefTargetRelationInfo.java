/*
 * Fixed metadata for the link from a DataPrototypeGroupARRef to the
 * InnerDataPrototypeGroupInCompositionInstanceRef that owns it. It gives a constant id and bounds
 * 0..1, which fit the setter that accepts null. Its opposite end is that instance ref's
 * targetDataPrototypeGroup constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataPrototypeGroupARRefTargetRelationInfo extends MDFRelationInfo {
    
    public int getRelationId() { return 492710851; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIInnerDataPrototypeGroupInCompositionInstanceRef.TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO; }
    
}
