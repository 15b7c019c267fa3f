/*
 * Fixed relation record with bounds of zero and one whose opposite end is the receptionPolicy
 * relation info held by MIBswInternalBehavior.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswDataReceptionPolicy$2 extends MDFRelationInfo { public int getRelationId() { return 2098559573; }
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1;  }
            public MDFRelationInfo getOppositeRelationInfo()  { return MIBswInternalBehavior.RECEPTION_POLICY_RELATION_INFO; } }
