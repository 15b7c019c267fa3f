/*
 * Relation record with bounds of zero and one whose opposite end is the sendPolicy relation info
 * of MIBswInternalBehavior, the owner type of a send policy.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswDataSendPolicy$3 extends MDFRelationInfo { public int getRelationId() { return 1761300599; }
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1;  }
            public MDFRelationInfo getOppositeRelationInfo()  { return MIBswInternalBehavior.SEND_POLICY_RELATION_INFO; } }
