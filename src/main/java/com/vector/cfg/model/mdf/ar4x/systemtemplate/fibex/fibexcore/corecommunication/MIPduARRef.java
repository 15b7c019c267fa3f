package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference object that points at a PDU and is itself the target of frame mappings, PDU
 * triggerings and socket connection identifiers. Each relation below is one end of a pair: its
 * getOppositeRelationInfo names the matching constant on the other interface, and that constant
 * must name this one back, or navigation from the two sides disagrees. The "dest" attribute info
 * reads and writes through getDest and setDest by casting the owner to this interface and the
 * value to MIPduTypesEnum, so any other owner or value type fails with ClassCastException.
 */
public interface MIPduARRef
   extends MIARRef {
   
   /**
    * Must keep matching the type name inside the qualified names passed to every attribute and
    * relation info in this interface.
    */
   String CLASS_NAME = "PduARRef";
   
   /**
    * Narrows the return type so callers get this type's meta class without a cast.
    */
   @Override
   MDFClass<? extends MIPduARRef> mdfGetClass();
   
   // Attribute "dest" (Id == 64)
   String DEST = "dest";
   /**
    * Attribute info for the attribute "dest" ("dest")
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef", null, MIPduTypesEnum.class, MIPduARRefClass.class, null, owner -> ((MIPduARRef) owner).getDest(), (owner, value) -> ((MIPduARRef) owner).setDest((MIPduTypesEnum) value), EnumSet.noneOf(MDFTag.class));
   
   
   /**
    * Link to one attribute of the dest entity
    * 
    * 
    * @see MIPduTypesEnum
    */
   MIPduTypesEnum getDest();
   
   /**
    * Link to another attribute of the dest entity
    * 
    * 
    * @see MIPduTypesEnum
    * @param dest New value to be set
    */
   void setDest(MIPduTypesEnum dest);
   
   
   // Relation "refTargets" (id == 422372562)
   String REF_TARGETS = "refTargets";
   /**
    * RelationInfo for relation refTargets
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef", 3, null, MIPdu.class, MIPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      // Kept equal to the id in the relation comment above; every relation in this file has its
      // own id.
      public int getRelationId() {
         return 422372562;
      }
      public int getLowerBound() {
         return 0;
      }
      // Unlike the owner relations below, refTargets has no upper limit of 1, which is why
      // getRefTargets returns a Collection; getRefTarget and setRefTarget give single-object
      // access to the same navigation.
      public int getUpperBound() {
         return -1;
      }
      // Resolved on each call, not while the constant is built, so the two interfaces can refer to
      // each other's constants regardless of which one is initialized first.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   /**
    * Set of non-aggregated opposites of this relation from the "refTargets" navigation
    */
   Collection<MIPdu> getRefTargets();
   
   
   // Relation "pduToFrameMapping_pdu_Owner" (id == 1746769312)
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PDU_TO_FRAME_MAPPING_PDU_OWNER = "pduToFrameMapping_pdu_Owner";
   /**
    * RelationInfo for relation pduToFrameMapping_pdu_Owner
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(PDU_TO_FRAME_MAPPING_PDU_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef", 64, null, MIPduToFrameMapping.class, MIPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1746769312;
      }
      public int getLowerBound() {
         return 0;
      }
      // At most one frame mapping owns this reference, hence the single-valued getter and setter
      // below.
      public int getUpperBound() {
         return 1;
      }
      // Must stay paired with MIPduToFrameMapping.PDU_RELATION_INFO, which names this constant as
      // its own opposite.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPduToFrameMapping.PDU_RELATION_INFO;
      }
   };
   /**
    * Link to one opposite of this relation from the "pduToFrameMapping_pdu_Owner" navigation
    */
   MIPduToFrameMapping getPduToFrameMappingPduOwner();

   /**
    * Link to a new opposite of this relation from the "pduToFrameMapping_pdu_Owner" navigation
    */
   void setPduToFrameMappingPduOwner(MIPduToFrameMapping pduToFrameMapping);

   
   // Relation "pduTriggering_iPdu_Owner" (id == 491015413)
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PDU_TRIGGERING_I_PDU_OWNER = "pduTriggering_iPdu_Owner";
   /**
    * RelationInfo for relation pduTriggering_iPdu_Owner
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(PDU_TRIGGERING_I_PDU_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef", 64, null, MIPduTriggering.class, MIPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 491015413;
      }
      public int getLowerBound() {
         return 0;
      }
      // At most one PDU triggering owns this reference.
      public int getUpperBound() {
         return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         // Must stay paired with MIPduTriggering.I_PDU_RELATION_INFO, which names this constant as
         // its opposite.
         return MIPduTriggering.I_PDU_RELATION_INFO;
      }
   };
   /**
    * Link to one opposite of this relation from the "pduTriggering_iPdu_Owner" navigation
    */
   MIPduTriggering getPduTriggeringIPduOwner();

   /**
    * Link to a new opposite of this relation from the "pduTriggering_iPdu_Owner" navigation
    */
   void setPduTriggeringIPduOwner(MIPduTriggering pduTriggering);

   
   // Relation "socketConnectionIpduIdentifier_pdu_Owner" (id == 1603681041)
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER = "socketConnectionIpduIdentifier_pdu_Owner";
   /**
    * RelationInfo for relation socketConnectionIpduIdentifier_pdu_Owner
    * 
    * Removed according to its AtpStatus.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MDFRelationInfo SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef", 64, null, MISocketConnectionIpduIdentifier.class, MIPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      // Still declared, with a full relation info, getter and setter, even though its AtpStatus
      // marks it removed; the annotation alone does not take it out of this interface.
      public int getRelationId() {
         return 1603681041;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISocketConnectionIpduIdentifier.PDU_RELATION_INFO;
      }
   };
   /**
    * Link to one opposite of this relation from the "socketConnectionIpduIdentifier_pdu_Owner" navigation
    */
   MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierPduOwner();

   /**
    * Link to a new opposite of this relation from the "socketConnectionIpduIdentifier_pdu_Owner" navigation
    */
   void setSocketConnectionIpduIdentifierPduOwner(MISocketConnectionIpduIdentifier socketConnectionIpduIdentifier);

   
   /**
    * Link to one non-aggregated opposite of this relation from the "refTargets" navigation
    */
   MIPdu getRefTarget();
   
   /**
    * Link to another non-aggregated opposite of this relation from the "refTargets" navigation
    */
   void setRefTarget(MIPdu refTarget);
   
   
}
