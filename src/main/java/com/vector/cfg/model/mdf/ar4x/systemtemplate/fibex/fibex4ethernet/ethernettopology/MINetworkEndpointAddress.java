/*
 * Describes an endpoint address element whose only declared link is back to the MINetworkEndpoint
 * that holds it. The name constant and relation info describe that link for generic model code,
 * and the typed getter and setter give direct access. The relation's opposite is
 * MINetworkEndpoint.NETWORK_ENDPOINT_ADDRESS_RELATION_INFO, so both interfaces describe the same
 * link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MetaClass  NetworkEndpointAddress for IPV6 and IPV4.
 */
public interface MINetworkEndpointAddress extends MIARObject {
  /**
   * MetaClass Name.
   */
  public static final String CLASS_NAME = "NetworkEndpointAddress";

  @Override
  MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress> mdfGetClass();

  /**
 * Relation Name of the relation NetworkEndpoint_networkEndpointAddress_Owner
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final String NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER = "networkEndpoint_networkEndpointAddress_Owner";

/**
 * Bounds 0..1 mean an address has at most one owning endpoint and may have none. The opposite is
 * fetched only when getOppositeRelationInfo runs.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo
  NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(
    NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER,
    "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointAddress", 74, null,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint.class,
    MINetworkEndpointAddressClass.class, EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) { @Override public int getRelationId() { return 1838237037; }
 @Override public int getLowerBound() { return 0;	}
  @Override public int getUpperBound() { return 1; }
 @Override public MDFRelationInfo getOppositeRelationInfo() { return MINetworkEndpoint.NETWORK_ENDPOINT_ADDRESS_RELATION_INFO;	}
  }
;


  /**
   * Returns the endpoint that owns this address under this relation; the setter takes that
   * endpoint as its parent argument.
   */
  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint getNetworkEndpointNetworkEndpointAddressOwner();

  void setNetworkEndpointNetworkEndpointAddressOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint parent);
}
