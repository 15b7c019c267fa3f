/*
 * Declares the model interface for a TransportProtocolConfiguration element, which adds only an
 * optional owner link to an MIApplicationEndpoint. The link's name constant and its
 * MITransportProtocolConfiguration$1 info object identify the relation, and the getter and setter
 * read and write that owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITransportProtocolConfiguration extends MIARObject
{
  public final static String CLASS_NAME = "TransportProtocolConfiguration";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  final static String APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER = "applicationEndpoint_tpConfiguration_Owner";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  final static MDFRelationInfo APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO = new MITransportProtocolConfiguration$1();


   MIApplicationEndpoint getApplicationEndpointTpConfigurationOwner();


  public void setApplicationEndpointTpConfigurationOwner( MIApplicationEndpoint val );
}
