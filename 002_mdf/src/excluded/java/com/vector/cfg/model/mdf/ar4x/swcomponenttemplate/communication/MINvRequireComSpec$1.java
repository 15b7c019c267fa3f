/*
 * Describes the variable relation of NvRequireComSpec and backs its VARIABLE_RELATION_INFO
 * constant: it has a fixed relation id, allows zero or one target, and its inverse end is held by
 * MIVariableDataPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MINvRequireComSpec$1 extends MDFRelationInfo
{
   public int getRelationId() {
      return 1819034898;
   }
   public int getLowerBound() {
      return 0;
   }
   public int getUpperBound() {
      return 1;
   }
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIVariableDataPrototypeARRef.NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO;
   }
}
