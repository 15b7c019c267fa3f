/*
 * Describes a relation end using only constants, with the owner constant declared on
 * MIValueListChild as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIValueList$1 extends MDFRelationInfo {
      public int getRelationId() {
        return 1119865968;
      }
    
      public int getLowerBound() {
        return 0;
      }
    
      /**
       * Returns -1 where every other descriptor in this package returns 1; MIValueList exposes
       * valueListChildren as a List.
       */
      public int getUpperBound() {
        return -1;
      }
    
      public MDFRelationInfo getOppositeRelationInfo() {
        return MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO;
      }
    }
