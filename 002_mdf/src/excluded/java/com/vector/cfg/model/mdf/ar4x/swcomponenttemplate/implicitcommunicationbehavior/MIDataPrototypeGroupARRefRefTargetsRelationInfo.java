/*
 * Fixed metadata for DataPrototypeGroupARRef.refTargets. It gives a constant id and bounds 0 and
 * -1, as in the documented 0..* multiplicity. It is paired with the group's ARRef owner constant
 * as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataPrototypeGroupARRefRefTargetsRelationInfo extends MDFRelationInfo {
    
    public int getRelationId() { return 611785751; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIDataPrototypeGroup.DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
    
}
