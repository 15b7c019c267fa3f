/*
 * Fixed metadata for DataPrototypeGroup.implicitDataAccess, the documented 0..* list of
 * VariableDataPrototypeInCompositionInstanceRef entries. It gives a constant id, lower bound 0 and
 * upper bound -1. Its opposite end is the instance ref's implicitDataAccess owner constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataPrototypeGroupImplicitDataAccessRelationInfo extends MDFRelationInfo {
    
    public int getRelationId() { return 1319708841; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIVariableDataPrototypeInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO; }
    
}
