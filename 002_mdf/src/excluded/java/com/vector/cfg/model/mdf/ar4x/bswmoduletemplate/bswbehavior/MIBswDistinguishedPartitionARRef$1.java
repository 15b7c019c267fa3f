/*
 * Relation record for refTargets with bounds of 0 and -1, paired with the refTargets owner info on
 * MIBswDistinguishedPartition, and the getters on both sides return a Collection.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswDistinguishedPartitionARRef$1 extends MDFRelationInfo { public int getRelationId() { return 386345152; }
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return -1;  }
            public MDFRelationInfo getOppositeRelationInfo()  { return MIBswDistinguishedPartition.BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO; } }
