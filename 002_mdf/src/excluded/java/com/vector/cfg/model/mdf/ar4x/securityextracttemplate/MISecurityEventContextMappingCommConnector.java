/*
 * Declares a context mapping whose affected targets are communication connectors. They are held as
 * a list of MICommunicationConnectorRefConditional rather than as a String name, unlike the
 * sibling mapping types. As with the inherited lists, only a getter is declared.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MISecurityEventContextMappingCommConnector
extends MISecurityEventContextMapping
{

  String CLASS_NAME = "SecurityEventContextMappingCommConnector";

  @AtpStatus(AtpStatusEnum.draft)
  String COMM_CONNECTOR = "commConnector";
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo COMM_CONNECTOR_RELATION_INFO = null;


  List<MICommunicationConnectorRefConditional> getCommConnector();

}
