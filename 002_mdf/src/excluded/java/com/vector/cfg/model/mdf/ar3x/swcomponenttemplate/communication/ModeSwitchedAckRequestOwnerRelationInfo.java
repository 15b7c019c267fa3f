/*
 * Describes the link from a ModeSwitchedAckRequest to its owning ModeSwitchComSpec: a fixed
 * relation id, a multiplicity of zero or one, and the ModeSwitchComSpec side's relation info as
 * its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

/**
 * Relation info of the owning ModeSwitchComSpec of a ModeSwitchedAckRequest.
 */
class
   ModeSwitchedAckRequestOwnerRelationInfo
   extends
     ru.novosoft.mdf.impl.MDFRelationInfo
{


   public int
   getRelationId()
   {
      return
         325858784;
   }


   public int
   getLowerBound()
   {
      return 0;
   }


   public int
   getUpperBound()
   {
      return 1;
   }


   public ru.novosoft.mdf.impl.MDFRelationInfo
   getOppositeRelationInfo()
   {
      return MIModeSwitchComSpec.MODE_SWITCHED_ACK_RELATION_INFO;
   }


}
