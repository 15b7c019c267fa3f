/*
 * Relation end for recordElementRef and the only end in this document with lower bound 1, so the
 * reference is required rather than optional.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRecordElementRefRecordElement$5 extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 1470171245;
    }

    public int getLowerBound()
    {
        return 1;
    }

    public int getUpperBound()
    {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is the owner end declared on MIRecordElementARRef.
        return MIRecordElementARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO;
    }
}
