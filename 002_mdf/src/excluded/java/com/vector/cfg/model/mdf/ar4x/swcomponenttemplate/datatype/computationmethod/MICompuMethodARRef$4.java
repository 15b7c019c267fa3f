/*
 * Relation descriptor matching SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO in
 * MICompuMethodARRef: id 310805600, bounds 0 to 1, so at most one linked object, opposite end
 * MISwDataDefPropsContent.COMPU_METHOD_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICompuMethodARRef$4 extends MDFRelationInfo {
    public int getRelationId() {
        return 310805600;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwDataDefPropsContent.COMPU_METHOD_RELATION_INFO;
    }
}
