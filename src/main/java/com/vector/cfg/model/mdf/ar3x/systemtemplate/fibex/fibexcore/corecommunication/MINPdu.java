/*
 * Describes an NPdu as a subtype of MIIPdu that adds two back-links to the objects owning or
 * referencing it. Each link has a name constant and an MDFRelationInfo constant whose opposite
 * points at the forward relation on the other class. The typed getter and setter methods at the
 * end expose the same links.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINPdu extends MIIPdu {
   String CLASS_NAME = "NPdu";
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   String FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER = "flexrayTpChannel_pduPool_Owner";
   /**
    * Obsolete link to the owning FlexRay TP channel, with bounds 0..1 to match the single-valued
    * getter and setter below.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   MDFRelationInfo FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayTpChannel_pduPool_Owner", "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPdu", 74, null, MIFlexrayTpChannel.class, MINPduClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 941658702;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      // The opposite constant is read only when this method runs, so each interface's static field
      // can name the other's without an initialization-order cycle.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIFlexrayTpChannel.PDU_POOL_RELATION_INFO;
      }
   };
   String N_PDU_ARREF_REF_TARGETS_OWNER = "nPduARRef_refTargets_Owner";
   /**
    * Back side of MINPduARRef.refTargets; the two constants name each other as opposites. The
    * upper bound of -1 goes with the Collection returned by getNPduARRefRefTargetsOwner.
    */
   MDFRelationInfo N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("nPduARRef_refTargets_Owner", "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPdu", 3, null, MINPduARRef.class, MINPduClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 27809363;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MINPduARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   /**
    * Narrows the metaclass type so callers get an MINPdu-typed MDFClass without a cast.
    */
   @Override
   MDFClass<? extends MINPdu> mdfGetClass();

   MIFlexrayTpChannel getFlexrayTpChannelPduPoolOwner();

   void setFlexrayTpChannelPduPoolOwner(MIFlexrayTpChannel owner);

   /**
    * Returns the NPduARRef objects whose refTargets relation includes this NPdu.
    */
   Collection<MINPduARRef> getNPduARRefRefTargetsOwner();
}
