/*
 * Relation record with bounds of zero and one paired with the contextLimitation info of
 * MIBswModuleCallPoint, the type that getBswModuleCallPointContextLimitationOwner returns.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswDistinguishedPartitionARRef$3 extends MDFRelationInfo { public int getRelationId() { return 1931739093; }
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1;  }
            public MDFRelationInfo getOppositeRelationInfo()  { return MIBswModuleCallPoint.CONTEXT_LIMITATION_RELATION_INFO; } }
