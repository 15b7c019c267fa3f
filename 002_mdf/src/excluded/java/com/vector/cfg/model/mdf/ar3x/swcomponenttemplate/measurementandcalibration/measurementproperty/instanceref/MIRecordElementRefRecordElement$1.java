/*
 * Describes one end of a two-sided MDF relation: a fixed id, multiplicity 0..1, and the matching
 * end on MIComponentPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRecordElementRefRecordElement$1 extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 276773722;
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
        // Points to the owner end on the component-prototype side, whose constant name pairs it
        // with the componentPrototype element of RecordElementRefRecordElement.
        return MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
