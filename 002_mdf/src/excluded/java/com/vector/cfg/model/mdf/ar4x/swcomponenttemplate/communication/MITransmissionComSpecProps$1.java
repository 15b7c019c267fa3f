/*
 * Backs SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO, the owner link from transmission
 * properties to a sender com spec: zero or one owner, the inverse of
 * MISenderComSpec.TRANSMISSION_PROPS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITransmissionComSpecProps$1 extends MDFRelationInfo
{
   public int getRelationId() {
      return 1072095378;
   }
   public int getLowerBound() {
      return 0;
   }
   public int getUpperBound() {
      return 1;
   }
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISenderComSpec.TRANSMISSION_PROPS_RELATION_INFO;
   }
}
