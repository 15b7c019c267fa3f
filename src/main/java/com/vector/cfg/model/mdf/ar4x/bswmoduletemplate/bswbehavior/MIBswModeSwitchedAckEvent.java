/*
 * Describes a schedule event raised when a mode switch is acknowledged. It holds a single
 * reference, which can be read and set, to the mode declaration group prototype it listens on.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswModeSwitchedAckEvent extends MIBswScheduleEvent
{
   public static final String CLASS_NAME = "BswModeSwitchedAckEvent";

   public static final String MODE_GROUP = "modeGroup";
   public static final MDFRelationInfo MODE_GROUP_RELATION_INFO =
   new MDFRelationInfo(
      MODE_GROUP, // name
      "ar4x.bswmoduletemplate.bswbehavior.BswModeSwitchedAckEvent", // className
      128, // multiplicity
      null, // navigateDirection
      MIModeDeclarationGroupPrototypeARRef.class
   )
   {
      // Looks up the opposite end on the group prototype reference type at call time, so this link
      // can be navigated from the reference back to the event.
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO;
      }
   };

   MIModeDeclarationGroupPrototypeARRef getModeGroup();
   void setModeGroup(final MIModeDeclarationGroupPrototypeARRef modeGroup);

}
