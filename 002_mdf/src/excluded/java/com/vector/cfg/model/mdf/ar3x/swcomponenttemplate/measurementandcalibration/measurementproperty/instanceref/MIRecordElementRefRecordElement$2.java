/*
 * Relation end for the compositionComponentPrototype list: optional and many-valued, with its
 * opposite on MIComponentPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRecordElementRefRecordElement$2 extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 256423968;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        // -1 goes with the List getter that has no setter on MIRecordElementRefRecordElement.
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
