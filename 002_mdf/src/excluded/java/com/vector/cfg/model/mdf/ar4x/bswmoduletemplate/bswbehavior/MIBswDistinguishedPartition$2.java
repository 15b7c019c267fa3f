/*
 * Relation record with bounds of zero and one whose opposite is the distinguishedPartition
 * relation info on MIBswInternalBehavior, the owner type that a partition gets and sets.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswDistinguishedPartition$2 extends MDFRelationInfo { public int getRelationId() { return 1312356735; }
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1;  }
            public MDFRelationInfo getOppositeRelationInfo()  { return MIBswInternalBehavior.DISTINGUISHED_PARTITION_RELATION_INFO; } }
