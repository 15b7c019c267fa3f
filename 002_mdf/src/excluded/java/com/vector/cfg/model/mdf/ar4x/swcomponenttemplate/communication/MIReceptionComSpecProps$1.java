/*
 * Backs RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO, the owner link from reception
 * properties to a receiver com spec: zero or one owner, the inverse of
 * MIReceiverComSpec.RECEPTION_PROPS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIReceptionComSpecProps$1 extends MDFRelationInfo
{
   public int getRelationId() {
      return 1190662136;
   }
   public int getLowerBound() {
      return 0;
   }
   public int getUpperBound() {
      return 1;
   }
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIReceiverComSpec.RECEPTION_PROPS_RELATION_INFO;
   }
}
