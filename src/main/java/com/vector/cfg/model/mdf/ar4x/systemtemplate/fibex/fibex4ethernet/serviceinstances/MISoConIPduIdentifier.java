package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * PDUs of a Socket Connection.
 */
public interface MISoConIPduIdentifier
      extends MIReferrable
{
   /**
    * Model class name. The descriptors below repeat the qualified owner name as a separate
    * literal, so renaming the class means updating each of them as well.
    */
   static final String CLASS_NAME = "SoConIPduIdentifier";

   /**
    * Header ID used to identify I-PDU.
    */
   static final String HEADER_ID = "headerId";

   /**
    * Descriptor for headerId. Its name literal must stay equal to HEADER_ID. The getter and setter
    * lambdas cast the owner to this interface and the value to BigInteger, so setting any other
    * type through this descriptor throws ClassCastException.
    */
   static final MDFAttributeInfo HEADER_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "headerId",
            "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifier",
            null, MDFPrimitiveType.BIG_INTEGER, MISoConIPduIdentifierClass.class, null,
            owner -> ((MISoConIPduIdentifier)owner).getHeaderId(),
            (owner, value) -> ((MISoConIPduIdentifier)owner).setHeaderId((BigInteger)value),
            EnumSet.noneOf(MDFTag.class));

   static final String PDU_COLLECTION_PDU_TIMEOUT = "pduCollectionPduTimeout";

   /**
    * Same pattern as the headerId descriptor, except the value is cast to BigDecimal.
    */
   static final MDFAttributeInfo PDU_COLLECTION_PDU_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "pduCollectionPduTimeout",
            "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifier",
            null, MDFPrimitiveType.BIG_DECIMAL, MISoConIPduIdentifierClass.class, null,
            owner -> ((MISoConIPduIdentifier)owner).getPduCollectionPduTimeout(),
            (owner, value) -> ((MISoConIPduIdentifier)owner).setPduCollectionPduTimeout((BigDecimal)value),
            EnumSet.noneOf(MDFTag.class));

   static final String PDU_COLLECTION_SEMANTICS = "pduCollectionSemantics";

   /**
    * The value type is an enum class rather than a primitive type, so values written through this
    * descriptor must be MIPduCollectionSemanticsEnum constants.
    */
   static final MDFAttributeInfo PDU_COLLECTION_SEMANTICS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "pduCollectionSemantics",
            "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifier",
            null, MIPduCollectionSemanticsEnum.class, MISoConIPduIdentifierClass.class, null,
            owner -> ((MISoConIPduIdentifier)owner).getPduCollectionSemantics(),
            (owner, value) -> ((MISoConIPduIdentifier)owner).setPduCollectionSemantics((MIPduCollectionSemanticsEnum)value),
            EnumSet.noneOf(MDFTag.class));

   static final String PDU_COLLECTION_TRIGGER = "pduCollectionTrigger";

   /**
    * Same as the semantics descriptor, but for MIPduCollectionTriggerEnum values.
    */
   static final MDFAttributeInfo PDU_COLLECTION_TRIGGER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "pduCollectionTrigger",
            "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifier",
            null, MIPduCollectionTriggerEnum.class, MISoConIPduIdentifierClass.class, null,
            owner -> ((MISoConIPduIdentifier)owner).getPduCollectionTrigger(),
            (owner, value) -> ((MISoConIPduIdentifier)owner).setPduCollectionTrigger((MIPduCollectionTriggerEnum)value),
            EnumSet.noneOf(MDFTag.class));

   /**
    * Reference to the PDU Triggering of the ISignalIPdu's of this ConsummetSocketConnection. It
    * represents the individual transformation of an ISignalIPdu into the format that is used to send
    * the I-PDU (including the header ID). It also represents the mapping of this I-PDU into the TCP
    * or UDP Socket message depending upon whether this is a UDP or TCP transport protocol
    * connection.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String PDU_TRIGGERING = "pduTriggering";

   /**
    * Reference to the PDU Triggering of the ISignalIPdu's of this ConsummetSocketConnection. It
    * represents the individual transformation of an ISignalIPdu into the format that is used to send
    * the I-PDU (including the header ID). It also represents the mapping of this I-PDU into the TCP
    * or UDP Socket message depending upon whether this is a UDP or TCP transport protocol
    * connection.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo(
            "pduTriggering",
            "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifier",
            128, null, MIPduTriggeringARRef.class, MISoConIPduIdentifierClass.class, EnumSet
                     .noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){

      public int getRelationId()
      {
         return 0x35a75132;
      }

      public int getLowerBound()
      {
         return 0;
      }

      public int getUpperBound()
      {
         // Bounds 0..1 mean the identifier has at most one PDU triggering reference and may have
         // none.
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The opposite end is declared in MIPduTriggeringARRef. Both ends must name each other,
         // so a change here must be matched there.
         return MIPduTriggeringARRef.SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO;
      }
   };

   static final String SO_CON_IPDU_IDENTIFIER_ARREF_REF_TARGETS_OWNER = "soConIPduIdentifierARRef_refTargets_Owner";

   /**
    * Back end of SoConIPduIdentifierARRef.refTargets. This descriptor and
    * REF_TARGETS_RELATION_INFO return each other as opposites and share the same flag value and
    * bounds. Changing one without the other makes the two ends disagree.
    */
   static final MDFRelationInfo SO_CON_IPDU_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            "soConIPduIdentifierARRef_refTargets_Owner",
            "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifier", 3,
            null, MISoConIPduIdentifierARRef.class, MISoConIPduIdentifierClass.class, EnumSet
                     .noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){

      public int getRelationId()
      {
         return 0x2c623012;
      }

      public int getLowerBound()
      {
         return 0;
      }

      public int getUpperBound()
      {
         // Upper bound -1 is the same as on the opposite refTargets end. It matches the Collection
         // returned by getSoConIPduIdentifierARRefRefTargetsOwner.
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MISoConIPduIdentifierARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER = "socketConnectionIpduIdentifierSet_iPduIdentifier_Owner";

   /**
    * Back-link to the identifier set that lists this identifier. Its opposite is
    * MISocketConnectionIpduIdentifierSet.I_PDU_IDENTIFIER_RELATION_INFO. Upper bound 1 allows at
    * most one owning set.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo(
            "socketConnectionIpduIdentifierSet_iPduIdentifier_Owner",
            "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifier",
            74, null, MISocketConnectionIpduIdentifierSet.class, MISoConIPduIdentifierClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){

      public int getRelationId()
      {
         return 0x5371d89b;
      }

      public int getLowerBound()
      {
         return 0;
      }

      public int getUpperBound()
      {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MISocketConnectionIpduIdentifierSet.I_PDU_IDENTIFIER_RELATION_INFO;
      }
   };


   /**
    * Returns the meta class for this MDFObject.
    *
    * @return The class
    */
   @Override
   MDFClass<? extends MISoConIPduIdentifier> mdfGetClass();

   /**
    * Header ID used to identify I-PDU.
    */
   BigInteger getHeaderId();
   /**
    * Header ID used to identify I-PDU.
    */
   void setHeaderId(BigInteger headerId);

   /**
    * Held as BigDecimal, so fractional timeouts keep their exact scale. No unit is attached at
    * this level.
    */
   BigDecimal getPduCollectionPduTimeout();

   void setPduCollectionPduTimeout(BigDecimal pduCollectionPduTimeout);

   MIPduCollectionSemanticsEnum getPduCollectionSemantics();

   void setPduCollectionSemantics(MIPduCollectionSemanticsEnum pduCollectionSemantics);

   MIPduCollectionTriggerEnum getPduCollectionTrigger();

   void setPduCollectionTrigger(MIPduCollectionTriggerEnum pduCollectionTrigger);

   /**
    * Reference to the PDU Triggering of the ISignalIPdu's of this ConsummetSocketConnection. It
    * represents the individual transformation of an ISignalIPdu into the format that is used to send
    * the I-PDU (including the header ID). It also represents the mapping of this I-PDU into the TCP
    * or UDP Socket message depending upon whether this is a UDP or TCP transport protocol
    * connection.
    */
   MIPduTriggeringARRef getPduTriggering();
   /**
    * Reference to the PDU Triggering of the ISignalIPdu's of this ConsummetSocketConnection. It
    * represents the individual transformation of an ISignalIPdu into the format that is used to send
    * the I-PDU (including the header ID). It also represents the mapping of this I-PDU into the TCP
    * or UDP Socket message depending upon whether this is a UDP or TCP transport protocol
    * connection.
    */
   void setPduTriggering(MIPduTriggeringARRef pduTriggering);

   /**
    * Every ARRef whose refTargets include this identifier. This is the many-valued side of the
    * refTargets pair.
    */
   Collection<MISoConIPduIdentifierARRef> getSoConIPduIdentifierARRefRefTargetsOwner();

   /**
    * The owning set may be absent, because the relation's lower bound is 0.
    */
   MISocketConnectionIpduIdentifierSet getSocketConnectionIpduIdentifierSetIPduIdentifierOwner();

   void setSocketConnectionIpduIdentifierSetIPduIdentifierOwner(MISocketConnectionIpduIdentifierSet owner);
}
