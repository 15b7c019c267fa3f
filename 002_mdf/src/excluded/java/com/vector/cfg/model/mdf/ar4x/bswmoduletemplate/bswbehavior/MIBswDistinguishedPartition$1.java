/*
 * Relation record with a lower bound of 0 and an upper bound of -1, paired with refTargets on
 * MIBswDistinguishedPartitionARRef, and the matching getter here returns a Collection.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswDistinguishedPartition$1 extends MDFRelationInfo { public int getRelationId() { return 739636741; }
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return -1;  }
            public MDFRelationInfo getOppositeRelationInfo()  { return MIBswDistinguishedPartitionARRef.REF_TARGETS_RELATION_INFO; } }
