/*
 * Owner-side end of MIRecordElementRefRecordElement: at most one MIRecordElementRef, whose
 * recordElement end is the opposite.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIRecordElementRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRecordElementRefRecordElement$6 extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 1965700939;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The string recordElementRef_recordElement_Owner is built from this pairing: the opposite
        // class, its element, then Owner.
        return MIRecordElementRef.RECORD_ELEMENT_RELATION_INFO;
    }
}
