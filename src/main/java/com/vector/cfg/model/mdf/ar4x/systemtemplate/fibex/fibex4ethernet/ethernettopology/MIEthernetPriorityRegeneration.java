/*
 * Describes an Ethernet priority regeneration element as a referrable model object with two
 * BigInteger priorities and an optional link to the coupling port details that own it. Each
 * attribute has a name constant and an MDFAttributeInfo whose lambdas read and write the value
 * through this interface's getter and setter, so generic model code can reach the fields without
 * knowing the concrete type. The owner link is described by an MDFRelationInfo that names its
 * opposite end on MICouplingPortDetails, tying both sides of the association together.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Ethernet Priority Regeneration
 */
public interface MIEthernetPriorityRegeneration extends MIReferrable {
   
   String CLASS_NAME = "EthernetPriorityRegeneration";
   
   
   String INGRESS_PRIORITY = "ingressPriority";
   
   
   /**
    * The getter lambda casts the owner to this interface before reading, and the setter also casts
    * the value to BigInteger, so passing any other value type throws ClassCastException.
    */
   MDFAttributeInfo INGRESS_PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, "ingressPriority", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPriorityRegeneration", null, MDFPrimitiveType.BIG_INTEGER, MIEthernetPriorityRegenerationClass.class, null,
         owner -> ((MIEthernetPriorityRegeneration) owner).getIngressPriority(),
         (owner, value) -> ((MIEthernetPriorityRegeneration) owner).setIngressPriority((BigInteger) value),
   
   EnumSet.noneOf(MDFTag.class)
   
   );
   
   
   BigInteger getIngressPriority();
   
   
   void setIngressPriority(BigInteger value);
   
   String REGENERATED_PRIORITY = "regeneratedPriority";
   
   
   /**
    * Built the same way as the ingress entry, pairing the regenerated priority accessors with this
    * interface's class object and the BigInteger primitive type.
    */
   MDFAttributeInfo REGENERATED_PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, "regeneratedPriority", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPriorityRegeneration", null, MDFPrimitiveType.BIG_INTEGER, MIEthernetPriorityRegenerationClass.class, null,
         owner -> ((MIEthernetPriorityRegeneration) owner).getRegeneratedPriority(),
         (owner, value) -> ((MIEthernetPriorityRegeneration) owner).setRegeneratedPriority((BigInteger) value),
   
   EnumSet.noneOf(MDFTag.class)
   
   );
   
   
   BigInteger getRegeneratedPriority();
   
   
   void setRegeneratedPriority(BigInteger value);
   
   /**
    * Name constant matching the relation name string passed to the MDFRelationInfo below.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER = "couplingPortDetails_ethernetPriorityRegeneration_Owner";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO = new MDFRelationInfo("couplingPortDetails_ethernetPriorityRegeneration_Owner", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPriorityRegeneration", 1048650, null, MICouplingPortDetails.class, MIEthernetPriorityRegenerationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
   
      
      @Override
      public int getRelationId() {
         return 939869458;
      }
      
      // Bounds of 0 to 1 mean an element has at most one owning coupling port details and may have
      // none.
      @Override
      public int getLowerBound() {
         return 0;
      }
      
      @Override
      public int getUpperBound() {
         return 1;
      }
      
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MICouplingPortDetails.ETHERNET_PRIORITY_REGENERATION_RELATION_INFO;
      }
   };
   
   
   /**
    * Returns the cross-reference to the owner-class referencing this class from attribute ethernetPriorityRegeneration in
    * association ethernetPriorityRegeneration (owning side).
    *
    * @see MICouplingPortDetails#ETHERNET_PRIORITY_REGENERATION_RELATION_INFO
    */
   public MICouplingPortDetails getCouplingPortDetailsEthernetPriorityRegenerationOwner();
   
   
   /**
    * Sets the cross-reference to the owner-class referencing this class from attribute ethernetPriorityRegeneration in association
    * ethernetPriorityRegeneration (owning side).
    *
    * @see MICouplingPortDetails#ETHERNET_PRIORITY_REGENERATION_RELATION_INFO
    */
   public void setCouplingPortDetailsEthernetPriorityRegenerationOwner(MICouplingPortDetails value);
   
   
   
   /**
    * Narrows the inherited return type so callers get the class object for this element type
    * without casting.
    */
   @Override
   MDFClass<? extends MIEthernetPriorityRegeneration> mdfGetClass();
   
}
