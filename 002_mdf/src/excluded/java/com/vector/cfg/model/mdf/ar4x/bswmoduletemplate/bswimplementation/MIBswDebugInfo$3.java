/*
 * Gives constant metadata for an optional relation of BswDebugInfo with bounds 0 and -1, whose
 * opposite is the owner descriptor in MIVariableDataPrototypeARRef. The -1 fits the List-typed
 * getVariableAccessedForDebug.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswDebugInfo$3 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1997625402;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIVariableDataPrototypeARRef.BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO;
    }
}
