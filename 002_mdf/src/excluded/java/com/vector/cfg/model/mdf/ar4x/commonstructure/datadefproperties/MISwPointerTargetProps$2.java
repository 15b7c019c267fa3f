/*
 * Describes a relation end using only constants: a fixed id, bounds 0 to 1, and the pointer-target
 * constant declared on MISwDataDefPropsContent as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwPointerTargetProps$2 extends MDFRelationInfo {
      public int getRelationId() {
        return 941337022;
      }
    
      public int getLowerBound() {
        return 0;
      }
    
      public int getUpperBound() {
        return 1;
      }
    
      public MDFRelationInfo getOppositeRelationInfo() {
        return MISwDataDefPropsContent.SW_POINTER_TARGET_PROPS_RELATION_INFO;
      }
    }
