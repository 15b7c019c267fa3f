/*
 * Describes a relation end using only constants: a fixed id, bounds 0 to 1, and the array-size
 * constant declared on MIHasSwArraysizeValueList as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIValueList$2 extends MDFRelationInfo {
      public int getRelationId() {
        return 608343384;
      }
    
      public int getLowerBound() {
        return 0;
      }
    
      public int getUpperBound() {
        return 1;
      }
    
      public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasSwArraysizeValueList.SW_ARRAYSIZE_RELATION_INFO;
      }
    }
