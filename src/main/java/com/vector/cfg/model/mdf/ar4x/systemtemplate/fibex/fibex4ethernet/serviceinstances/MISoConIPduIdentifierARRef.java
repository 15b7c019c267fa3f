/*
 * Declares the model interface for a reference object that points at SoConIPduIdentifier elements,
 * with the metadata the generic model layer uses to read and write it reflectively. Each attribute
 * or relation pairs a name constant with an info object. The attribute info carries getter and
 * setter lambdas that cast the owner. Each relation info names its opposite end: refTargets
 * mirrors the owner relation declared on MISoConIPduIdentifier. The three owner relations mirror
 * reference relations on MIPduActivationRoutingGroup (one for TCP, one for UDP) and on
 * MISoConIPduIdentifierRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISoConIPduIdentifierARRef
      extends MIARRef
{
   static final String CLASS_NAME = "SoConIPduIdentifierARRef";

   /**
    * Name of the dest attribute; the same literal is repeated inside DEST_ATTRIBUTE_INFO, so a
    * rename has to touch both.
    */
   static final String DEST = "dest";

   /**
    * Describes dest for reflective access. The getter lambda casts the owner to
    * MISoConIPduIdentifierARRef and reads getDest. The setter casts the value to
    * MISoConIPduIdentifierTypesEnum before calling setDest, so passing any other owner or value
    * type fails with a ClassCastException.
    */
   static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "dest",
            "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifierARRef",
            null, MISoConIPduIdentifierTypesEnum.class, MISoConIPduIdentifierARRefClass.class, null,
            owner -> ((MISoConIPduIdentifierARRef)owner).getDest(),
            (owner, value) -> ((MISoConIPduIdentifierARRef)owner).setDest((MISoConIPduIdentifierTypesEnum)value),
            EnumSet.noneOf(MDFTag.class));

   static final String REF_TARGETS = "refTargets";

   /**
    * Relation from this reference to the MISoConIPduIdentifier objects it targets. Its opposite is
    * the owner relation on MISoConIPduIdentifier, whose getOppositeRelationInfo points back here,
    * so the two must stay paired.
    */
   static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            "refTargets",
            "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifierARRef",
            3, null, MISoConIPduIdentifier.class, MISoConIPduIdentifierARRefClass.class, EnumSet
                     .noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){

      public int getRelationId()
      {
         return 0x36016ffc;
      }

      public int getLowerBound()
      {
         return 0;
      }

      public int getUpperBound()
      {
         // Upper bound -1, unlike the owner relations in this file, which return 1; the mirrored
         // owner relation on MISoConIPduIdentifier returns -1 as well.
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MISoConIPduIdentifier.SO_CON_IPDU_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER = "pduActivationRoutingGroup_iPduIdentifierTcp_Owner";

   /**
    * Owner side used when a MIPduActivationRoutingGroup holds this reference in its TCP identifier
    * relation; lower bound 0 and upper bound 1 allow at most one such owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO = new MDFRelationInfo(
            "pduActivationRoutingGroup_iPduIdentifierTcp_Owner",
            "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifierARRef",
            74, null, MIPduActivationRoutingGroup.class, MISoConIPduIdentifierARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){

      public int getRelationId()
      {
         return 0x131e4794;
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
         return MIPduActivationRoutingGroup.I_PDU_IDENTIFIER_TCP_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER = "pduActivationRoutingGroup_iPduIdentifierUdp_Owner";

   /**
    * Same shape as the TCP owner relation, but its opposite end is the separate
    * I_PDU_IDENTIFIER_UDP_RELATION_INFO of MIPduActivationRoutingGroup.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO = new MDFRelationInfo(
            "pduActivationRoutingGroup_iPduIdentifierUdp_Owner",
            "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifierARRef",
            74, null, MIPduActivationRoutingGroup.class, MISoConIPduIdentifierARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){

      public int getRelationId()
      {
         return 0x58fbb40c;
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
         return MIPduActivationRoutingGroup.I_PDU_IDENTIFIER_UDP_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER = "soConIPduIdentifierRefConditional_soConIPduIdentifier_Owner";

   /**
    * Owner side for a MISoConIPduIdentifierRefConditional that holds this reference. It pairs with
    * that interface's soConIPduIdentifier relation, which names this one as its opposite.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo(
            "soConIPduIdentifierRefConditional_soConIPduIdentifier_Owner",
            "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifierARRef",
            64, null, MISoConIPduIdentifierRefConditional.class,
            MISoConIPduIdentifierARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet
                     .noneOf(MDFTag.class)){

      public int getRelationId()
      {
         return 0x19d9c6bf;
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
         return MISoConIPduIdentifierRefConditional.SO_CON_IPDU_IDENTIFIER_RELATION_INFO;
      }
   };


   /**
    * Returns the meta class for this MDFObject.
    *
    * @return The class
    */
   @Override
   MDFClass<? extends MISoConIPduIdentifierARRef> mdfGetClass();

   MISoConIPduIdentifierTypesEnum getDest();

   void setDest(MISoConIPduIdentifierTypesEnum dest);

   /**
    * Collection view of the refTargets relation declared above, whose upper bound is -1 rather
    * than 1.
    */
   Collection<MISoConIPduIdentifier> getRefTargets();

   MIPduActivationRoutingGroup getPduActivationRoutingGroupIPduIdentifierTcpOwner();

   void setPduActivationRoutingGroupIPduIdentifierTcpOwner(MIPduActivationRoutingGroup owner);

   MIPduActivationRoutingGroup getPduActivationRoutingGroupIPduIdentifierUdpOwner();

   void setPduActivationRoutingGroupIPduIdentifierUdpOwner(MIPduActivationRoutingGroup owner);

   MISoConIPduIdentifierRefConditional getSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner();

   void setSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner(MISoConIPduIdentifierRefConditional owner);
   /**
    * Get the reference target.
    *
    * @return The reference target
    */
   MISoConIPduIdentifier getRefTarget();
   /**
    * Set the reference target
    *
    * @param reference target
    */
   void setRefTarget(MISoConIPduIdentifier reference);
}
