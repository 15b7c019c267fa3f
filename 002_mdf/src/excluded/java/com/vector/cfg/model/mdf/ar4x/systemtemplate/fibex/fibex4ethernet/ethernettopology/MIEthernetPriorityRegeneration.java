/*
 * Declares a referrable priority regeneration entry that pairs an ingress priority with a
 * regenerated priority, both held as BigInteger values. It links back to the coupling port details
 * that own it. The attributes are named by string constants, each with an attribute-info slot. The
 * owner relation has both a name and a relation info built from MIEthernetPriorityRegeneration$1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIEthernetPriorityRegeneration extends MIReferrable
{
  public static final String CLASS_NAME = "EthernetPriorityRegeneration";
  public static final String INGRESS_PRIORITY = "ingressPriority";
  public static final MDFAttributeInfo INGRESS_PRIORITY_ATTRIBUTE_INFO = null;

  public static final String REGENERATED_PRIORITY = "regeneratedPriority";
  public static final MDFAttributeInfo REGENERATED_PRIORITY_ATTRIBUTE_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER = "couplingPortDetails_ethernetPriorityRegeneration_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO = new MIEthernetPriorityRegeneration$1();

  /**
   * The BigInteger type places no range on either priority at this level.
   */
  public abstract BigInteger getIngressPriority();

  public abstract void setIngressPriority(BigInteger ingressPriority);

  public abstract BigInteger getRegeneratedPriority();

  public abstract void setRegeneratedPriority(BigInteger regeneratedPriority);

  /**
   * Single-valued owner accessor, matching the upper bound of 1 in the relation info.
   */
  public abstract MICouplingPortDetails getCouplingPortDetailsEthernetPriorityRegenerationOwner();

  public abstract void setCouplingPortDetailsEthernetPriorityRegenerationOwner(MICouplingPortDetails couplingPortDetails);
}
