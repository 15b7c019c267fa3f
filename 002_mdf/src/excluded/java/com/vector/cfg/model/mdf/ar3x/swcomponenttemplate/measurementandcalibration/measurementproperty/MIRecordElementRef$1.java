/*
 * Describes a relation that has a constant id, requires no target and allows at most one. Its
 * opposite is the owner descriptor that MIRecordElementRefRecordElement declares for its
 * record-element reference.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRecordElementRef$1 extends MDFRelationInfo {
    @Override
    public int getRelationId(){
        return 2029995646 ;
    }
    @Override
    public int getLowerBound(){
        return 0 ;
    }
    @Override
    public int getUpperBound(){
        return 1 ;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO;
    }
}
