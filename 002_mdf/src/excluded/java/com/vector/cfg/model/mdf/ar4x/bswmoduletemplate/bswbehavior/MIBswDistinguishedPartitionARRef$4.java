/*
 * Relation record with bounds of zero and one paired with the contextLimitation info of
 * MIBswVariableAccess, the type that getBswVariableAccessContextLimitationOwner returns.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswDistinguishedPartitionARRef$4 extends MDFRelationInfo { public int getRelationId() { return 715598107; }
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1;  }
            public MDFRelationInfo getOppositeRelationInfo()  { return MIBswVariableAccess.CONTEXT_LIMITATION_RELATION_INFO; } }
