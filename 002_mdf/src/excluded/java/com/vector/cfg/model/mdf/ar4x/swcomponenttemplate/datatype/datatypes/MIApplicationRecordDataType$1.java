/*
 * Relation metadata for a record type's contained elements: zero or more record elements, with the
 * element's owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationRecordDataType$1 extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 747307586;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        // -1 gives the open upper end of the (0..*) multiplicity documented on the ELEMENT
        // constant of MIApplicationRecordDataType.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The element side refers back to its owning record type through this opposite relation.
        return MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;
    }
}
