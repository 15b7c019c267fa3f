/*
 * Describes the link from a ServiceNeedsARRef to the Code that uses it as callback header, stored
 * as MIServiceNeedsARRef.CODE_CALLBACK_HEADER_OWNER_RELATION_INFO, with zero or one owner and
 * MICode.CALLBACK_HEADER_RELATION_INFO as opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CodeCallbackHeaderOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 626069009;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICode.CALLBACK_HEADER_RELATION_INFO;
    }
}
