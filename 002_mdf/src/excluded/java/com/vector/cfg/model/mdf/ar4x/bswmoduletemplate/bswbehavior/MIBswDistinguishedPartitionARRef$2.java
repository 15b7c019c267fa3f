/*
 * Relation record with bounds of zero and one paired with the contextLimitation info of
 * MIBswEvent, the type that getBswEventContextLimitationOwner returns.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswDistinguishedPartitionARRef$2 extends MDFRelationInfo { public int getRelationId() { return 538054785; }
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1;  }
            public MDFRelationInfo getOppositeRelationInfo()  { return MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO; } }
