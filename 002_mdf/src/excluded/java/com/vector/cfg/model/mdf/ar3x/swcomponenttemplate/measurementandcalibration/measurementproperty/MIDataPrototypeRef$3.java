/*
 * Mirrors the read-data descriptor for the written side. It has a constant id and bounds 0 to 1.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataPrototypeRef$3 extends MDFRelationInfo {
    @Override
    public int getRelationId(){
        return 1155807451 ;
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
        return MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO;
    }
}
