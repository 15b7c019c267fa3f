/*
 * Relation end for the dataElementPrototypeRef list of MIRecordElementRefRecordElement, linked to
 * an owner end on MIDataElementPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRecordElementRefRecordElement$3 extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 688930815;
    }

    public int getLowerBound()
    {
        return 0;
    }

    /**
     * Lower bound 0 allows an empty list, and upper bound -1 is used here as for every List or
     * Collection end in this document.
     */
    public int getUpperBound()
    {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO;
    }
}
