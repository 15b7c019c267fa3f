/*
 * Relation metadata with bounds 0 to 1, so at most one target, whose opposite is the dataMapping
 * relation declared on MIVariableAndParameterInterfaceMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataPrototypeMapping$7 extends MDFRelationInfo {
   public int getRelationId() {
      return 862318010;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIVariableAndParameterInterfaceMapping.DATA_MAPPING_RELATION_INFO;
   }
}
