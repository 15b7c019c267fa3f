package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Triggering of one PDU on a physical channel. Single-valued relations (iPdu, secOcCryptoMapping,
 * the physical channel owner) have a getter and a setter; relations with upper bound -1 (iPduPort,
 * iSignalTriggering, triggerIPduSendCondition, the ARRef owners) declare only a getter that
 * returns a List or Collection. Every relation info names its opposite on the partner interface,
 * and that opposite has to name the constant here back.
 */
public interface MIPduTriggering
   extends MIIdentifiable,
           MIHasVariationPoint {
   
   /**
    * Must keep matching the type name inside the qualified names passed to every relation info
    * below.
    */
   String CLASS_NAME = "PduTriggering";
   
   /**
    * Narrows the return type so callers get this type's meta class without a cast.
    */
   @Override
   MDFClass<? extends MIPduTriggering> mdfGetClass();
   
   // Relation "iPdu" (id == 1466750653)
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String I_PDU = "iPdu";
   /**
    * RelationInfo for relation iPdu
    * 
    * This represents the referenced PDU in this PduTriggering.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo I_PDU_RELATION_INFO = new MDFRelationInfo(I_PDU, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering", 128, null, MIPduARRef.class, MIPduTriggeringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1466750653;
      }
      public int getLowerBound() {
         return 0;
      }
      // At most one referenced PDU per triggering.
      public int getUpperBound() {
         return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         // The opposite also has upper bound 1, so one MIPduARRef belongs to at most one
         // triggering and one triggering refers to at most one MIPduARRef.
         return MIPduARRef.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO;
      }
   };
   /**
    * Link to one opposite of this relation from the "iPdu" navigation
    * 
    * This represents the referenced PDU in this PduTriggering.
    */
   MIPduARRef getIPdu();

   /**
    * Link to a new opposite of this relation from the "iPdu" navigation
    * 
    * This represents the referenced PDU in this PduTriggering.
    */
   void setIPdu(MIPduARRef iPdu);

   
   // Relation "iPduPort" (id == 1746039736)
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String I_PDU_PORT = "iPduPort";
   /**
    * RelationInfo for relation iPduPort
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo I_PDU_PORT_RELATION_INFO = new MDFRelationInfo(I_PDU_PORT, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering", 133, null, MIIPduPortARRef.class, MIPduTriggeringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1746039736;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         // No upper limit; getIPduPort returns a List and no setter is declared for this relation.
         return -1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         // Must stay paired with the owner relation on MIIPduPortARRef.
         return MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO;
      }
   };
   /**
    * Links to all opposites of this relation from the "iPduPort" navigation
    */
   List<MIIPduPortARRef> getIPduPort();
   
   
   // Relation "iSignalTriggering" (id == 531815865)
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String I_SIGNAL_TRIGGERING = "iSignalTriggering";
   /**
    * RelationInfo for relation iSignalTriggering
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo I_SIGNAL_TRIGGERING_RELATION_INFO = new MDFRelationInfo(I_SIGNAL_TRIGGERING, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering", 133, null, MIISignalTriggeringRefConditional.class, MIPduTriggeringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 531815865;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         // No upper limit; getISignalTriggering returns a List and no setter is declared.
         return -1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIISignalTriggeringRefConditional.PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
      }
   };
   /**
    * Links to all opposites of this relation from the "iSignalTriggering" navigation
    */
   List<MIISignalTriggeringRefConditional> getISignalTriggering();
   
   
   // Relation "secOcCryptoMapping" (id == 102818351)
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SEC_OC_CRYPTO_MAPPING = "secOcCryptoMapping";
   /**
    * RelationInfo for relation secOcCryptoMapping
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SEC_OC_CRYPTO_MAPPING_RELATION_INFO = new MDFRelationInfo(SEC_OC_CRYPTO_MAPPING, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering", 128, null, MISecOcCryptoServiceMappingARRef.class, MIPduTriggeringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 102818351;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         // At most one crypto service mapping reference per triggering.
         return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO;
      }
   };
   /**
    * Link to one opposite of this relation from the "secOcCryptoMapping" navigation
    */
   MISecOcCryptoServiceMappingARRef getSecOcCryptoMapping();

   /**
    * Link to a new opposite of this relation from the "secOcCryptoMapping" navigation
    */
   void setSecOcCryptoMapping(MISecOcCryptoServiceMappingARRef secOcCryptoMapping);

   
   // Relation "triggerIPduSendCondition" (id == 520748044)
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TRIGGER_IPDU_SEND_CONDITION = "triggerIPduSendCondition";
   /**
    * RelationInfo for relation triggerIPduSendCondition
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO = new MDFRelationInfo(TRIGGER_IPDU_SEND_CONDITION, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering", 133, null, MITriggerIPduSendCondition.class, MIPduTriggeringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 520748044;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         // No upper limit; getTriggerIPduSendCondition returns a List and no setter is declared.
         return -1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO;
      }
   };
   /**
    * Links to all opposites of this relation from the "triggerIPduSendCondition" navigation
    */
   List<MITriggerIPduSendCondition> getTriggerIPduSendCondition();
   
   
   // Relation "pduTriggeringARRef_refTargets_Owner" (id == 1502719990)
   String PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER = "pduTriggeringARRef_refTargets_Owner";
   /**
    * RelationInfo for relation pduTriggeringARRef_refTargets_Owner
    */
   MDFRelationInfo PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering", 3, null, MIPduTriggeringARRef.class, MIPduTriggeringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      // Owner side of MIPduTriggeringARRef.REF_TARGETS_RELATION_INFO; it carries no AtpStatus
      // annotation, unlike the other relations here.
      public int getRelationId() {
         return 1502719990;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         // Any number of MIPduTriggeringARRef objects may target the same triggering, so the
         // getter returns a Collection.
         return -1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPduTriggeringARRef.REF_TARGETS_RELATION_INFO;
      }
   };
   /**
    * Set of all MIPduTriggeringARRef opposites of this relation from the "pduTriggeringARRef_refTargets_Owner" navigation
    */
   Collection<MIPduTriggeringARRef> getPduTriggeringARRefRefTargetsOwner();
   
   
   // Relation "physicalChannel_pduTriggering_Owner" (id == 449101986)
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER = "physicalChannel_pduTriggering_Owner";
   /**
    * RelationInfo for relation physicalChannel_pduTriggering_Owner
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering", 74, null, MIPhysicalChannel.class, MIPduTriggeringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 449101986;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         // A triggering belongs to at most one physical channel.
         return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         // Must stay paired with the triggering relation declared on MIPhysicalChannel.
         return MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO;
      }
   };
   /**
    * Link to one opposite of this relation from the "physicalChannel_pduTriggering_Owner" navigation
    */
   MIPhysicalChannel getPhysicalChannelPduTriggeringOwner();

   /**
    * Link to a new opposite of this relation from the "physicalChannel_pduTriggering_Owner" navigation
    */
   void setPhysicalChannelPduTriggeringOwner(MIPhysicalChannel physicalChannel);

   
}
