/*
 * Describes an optional single-valued relation, with bounds 0 to 1 and a fixed id, whose inverse
 * end is MIHasProvidedComSpecPPortComSpec.PROVIDED_COM_SPEC_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPPortComSpec$1 extends MDFRelationInfo
{
   public int getRelationId() {
      return 358211221;
   }
   public int getLowerBound() {
      return 0;
   }
   public int getUpperBound() {
      return 1;
   }
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasProvidedComSpecPPortComSpec.PROVIDED_COM_SPEC_RELATION_INFO;
   }
}
