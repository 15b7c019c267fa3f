/*
 * Describes a relation end using only constants: a fixed id, bounds 0 to 1, and the text-props
 * owner constant declared on MISwBaseTypeARRef as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwTextProps$1 extends MDFRelationInfo {
      public int getRelationId() {
        return 2117248483;
      }
    
      public int getLowerBound() {
        return 0;
      }
    
      public int getUpperBound() {
        return 1;
      }
    
      public MDFRelationInfo getOppositeRelationInfo() {
        return MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO;
      }
    }
