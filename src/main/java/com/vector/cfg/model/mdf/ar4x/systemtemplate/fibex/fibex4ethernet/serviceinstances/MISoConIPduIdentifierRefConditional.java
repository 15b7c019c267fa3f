/*
 * Declares a model element that wraps one SoConIPduIdentifierARRef and can carry a variation
 * point, placing it between a static socket connection and the reference. Its two relation infos
 * link it in both directions. The soConIPduIdentifier relation points down to the reference, whose
 * owner relation names it back. The owner relation points up to the iPduIdentifier relation of
 * MIStaticSocketConnection. The getter and setter pairs at the end give typed access to those same
 * two links.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISoConIPduIdentifierRefConditional
      extends MIARObject, MIHasVariationPoint
{
   static final String CLASS_NAME = "SoConIPduIdentifierRefConditional";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String SO_CON_IPDU_IDENTIFIER = "soConIPduIdentifier";

   /**
    * Holds at most one reference (bounds 0 and 1). Its opposite is the conditional-owner relation
    * on MISoConIPduIdentifierARRef, so renaming or retargeting either side needs the other changed
    * too.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo SO_CON_IPDU_IDENTIFIER_RELATION_INFO = new MDFRelationInfo(
            "soConIPduIdentifier",
            "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifierRefConditional",
            128, null, MISoConIPduIdentifierARRef.class, MISoConIPduIdentifierRefConditionalClass.class, EnumSet
                     .noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){

      public int getRelationId()
      {
         return 0x545f75d0;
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
         return MISoConIPduIdentifierARRef.SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER = "staticSocketConnection_iPduIdentifier_Owner";

   /**
    * Owner side toward MIStaticSocketConnection. With bounds 0 and 1, an element belongs to at
    * most one static socket connection, whose I_PDU_IDENTIFIER_RELATION_INFO is the opposite end.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo(
            "staticSocketConnection_iPduIdentifier_Owner",
            "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifierRefConditional",
            74, null, MIStaticSocketConnection.class, MISoConIPduIdentifierRefConditionalClass.class, EnumSet
                     .noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){

      public int getRelationId()
      {
         return 0x737ad7d3;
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
         return MIStaticSocketConnection.I_PDU_IDENTIFIER_RELATION_INFO;
      }
   };


   /**
    * Returns the meta class for this MDFObject.
    *
    * @return The class
    */
   @Override
   MDFClass<? extends MISoConIPduIdentifierRefConditional> mdfGetClass();

   /**
    * Typed accessor for the soConIPduIdentifier relation, whose lower bound of 0 allows it to be
    * absent.
    */
   MISoConIPduIdentifierARRef getSoConIPduIdentifier();

   void setSoConIPduIdentifier(MISoConIPduIdentifierARRef soConIPduIdentifier);

   MIStaticSocketConnection getStaticSocketConnectionIPduIdentifierOwner();

   void setStaticSocketConnectionIPduIdentifierOwner(MIStaticSocketConnection owner);
}
