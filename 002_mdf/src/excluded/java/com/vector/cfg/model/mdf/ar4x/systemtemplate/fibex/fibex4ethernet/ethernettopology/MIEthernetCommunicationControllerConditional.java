/*
 * Declares the conditional content of an Ethernet communication controller, combined with a
 * variation point, and its one relation back to the owning controller. The relation is named
 * twice: as a string for lookups by name, and as an MDFRelationInfo carrying the id, bounds and
 * opposite end. The getter and setter below read and replace that owner link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIEthernetCommunicationControllerConditional extends MIEthernetCommunicationControllerContent, MIHasVariationPoint
{
  public static final String CLASS_NAME = "EthernetCommunicationControllerConditional";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER = "ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner";

  /**
   * Created once when the interface is initialized. Its bounds of 0 and 1 match the single-valued
   * getter and setter below.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO = new MIEthernetCommunicationControllerConditional$1();

  public abstract MIEthernetCommunicationController getEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner();

  public abstract void setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner(MIEthernetCommunicationController controller);
}
