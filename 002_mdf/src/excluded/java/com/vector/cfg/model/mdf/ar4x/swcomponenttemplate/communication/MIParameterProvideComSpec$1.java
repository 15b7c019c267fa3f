/*
 * Backs PARAMETER_RELATION_INFO in MIParameterProvideComSpec and describes the parameter relation:
 * it has a fixed relation id and allows at most one target or none, and
 * MIParameterDataPrototypeARRef supplies the opposite, provide-side owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIParameterProvideComSpec$1 extends MDFRelationInfo
{
   public int getRelationId() {
      return 1292002430;
   }
   public int getLowerBound() {
      return 0;
   }
   public int getUpperBound() {
      return 1;
   }
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO;
   }
}
