/*
 * Relation record for the optional calledFromWithinExclusiveArea link, with bounds of zero and
 * one, whose opposite is the owner-side info on MIExclusiveAreaNestingOrderARRef, the type that
 * getCalledFromWithinExclusiveArea returns.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswDirectCallPoint$2 extends MDFRelationInfo { public int getRelationId() { return 396411817; }
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1;  }
            public MDFRelationInfo getOppositeRelationInfo()  { return MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO; } }
