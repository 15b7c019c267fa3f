/*
 * Relation end for the single optional portPrototype reference, paired with an owner end on
 * MIPortPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRecordElementRefRecordElement$4 extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 4837940;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        // Upper bound 1 matches the single-valued getPortPrototype and setPortPrototype accessors.
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPortPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
