/*
 * Describes a relation end using only constants: a fixed id, bounds 0 to 1, and the text-props
 * constant declared on MISwDataDefPropsContent as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwTextProps$3 extends MDFRelationInfo {
      public int getRelationId() {
        return 434094858;
      }
    
      public int getLowerBound() {
        return 0;
      }
    
      public int getUpperBound() {
        return 1;
      }
    
      public MDFRelationInfo getOppositeRelationInfo() {
        return MISwDataDefPropsContent.SW_TEXT_PROPS_RELATION_INFO;
      }
    }
