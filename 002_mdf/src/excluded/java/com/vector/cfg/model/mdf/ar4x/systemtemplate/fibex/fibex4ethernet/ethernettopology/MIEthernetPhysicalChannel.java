/*
 * Declares the model interface of an Ethernet physical channel. It extends the generic physical
 * channel with networkEndpoint, soAdConfig and vlan relations, plus the back link from references
 * that target it. Each relation has a name constant and a relation info object built from one of
 * the numbered helper classes. The info's upper bound decides the accessor shape: a List or
 * Collection getter for the unbounded ends, and a get/set pair for ends limited to one. The
 * many-valued relations have getters only.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIEthernetPhysicalChannel extends MIPhysicalChannel
{
  public static final String CLASS_NAME = "EthernetPhysicalChannel";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String NETWORK_ENDPOINT = "networkEndpoint";

  /**
   * Upper bound -1, so getNetworkEndpoint returns a List rather than one endpoint.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo NETWORK_ENDPOINT_RELATION_INFO = new MIEthernetPhysicalChannel$1();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SO_AD_CONFIG = "soAdConfig";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SO_AD_CONFIG_RELATION_INFO = new MIEthernetPhysicalChannel$2();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String VLAN = "vlan";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo VLAN_RELATION_INFO = new MIEthernetPhysicalChannel$3();

  /**
   * Has no AtpStatus mark, unlike the three relations above; it describes the back link from
   * MIEthernetPhysicalChannelARRef.
   */
  public static final String ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER = "ethernetPhysicalChannelARRef_refTargets_Owner";

  public static final MDFRelationInfo ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIEthernetPhysicalChannel$4();

  public abstract List<MINetworkEndpoint> getNetworkEndpoint();

  public abstract MISoAdConfig getSoAdConfig();

  public abstract void setSoAdConfig(MISoAdConfig soAdConfig);

  public abstract MIVlanConfig getVlan();

  public abstract void setVlan(MIVlanConfig vlan);

  public abstract Collection<MIEthernetPhysicalChannelARRef> getEthernetPhysicalChannelARRefRefTargetsOwner();
}
