/*
 * Describes one relation end to the MDF runtime using only constants: a fixed relation id, a lower
 * bound of 0, an upper bound of 1, and the owner-side constant on MIBswModuleEntryARRef as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwPointerTargetProps$1 extends MDFRelationInfo {
      public int getRelationId() {
        return 324723492;
      }
    
      public int getLowerBound() {
        return 0;
      }
    
      public int getUpperBound() {
        return 1;
      }
    
      public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO;
      }
    }
