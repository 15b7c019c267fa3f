/*
 * Describes a relation that allows zero or one target and has a fixed id; its opposite end is the
 * REQUIRED_COM_SPEC_RELATION_INFO of MIHasRequiredComSpecRPortComSpec.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRPortComSpec$1 extends MDFRelationInfo
{
   public int getRelationId() {
      return 2136259563;
   }
   public int getLowerBound() {
      return 0;
   }
   public int getUpperBound() {
      return 1;
   }
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasRequiredComSpecRPortComSpec.REQUIRED_COM_SPEC_RELATION_INFO;
   }
}
