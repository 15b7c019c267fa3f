/*
 * Describes a relation end using only constants: a fixed id and bounds 0 to 1. Its opposite end is
 * MIValueList's children constant, while MIValueList$1 names this interface's owner constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIValueListChild$1 extends MDFRelationInfo {
      public int getRelationId() {
        return 127821580;
      }
    
      public int getLowerBound() {
        return 0;
      }
    
      public int getUpperBound() {
        return 1;
      }
    
      public MDFRelationInfo getOppositeRelationInfo() {
        return MIValueList.VALUE_LIST_CHILDREN_RELATION_INFO;
      }
    }
