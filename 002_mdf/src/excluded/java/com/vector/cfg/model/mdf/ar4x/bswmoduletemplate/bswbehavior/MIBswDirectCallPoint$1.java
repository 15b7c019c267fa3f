/*
 * Relation record for the optional calledEntry link of a direct call point, allowing zero or one
 * target, and paired with the owner-side info kept on MIBswModuleEntryARRef.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswDirectCallPoint$1 extends MDFRelationInfo { public int getRelationId() { return 2088721734; }
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1;  }
            public MDFRelationInfo getOppositeRelationInfo()  { return MIBswModuleEntryARRef.BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO; } }
