package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is MetaInfo (MI) class for md.class MIRemotingTechnology.
 * <p>Remoting technology which may be set for the ApplicationEndpoint.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIRemotingTechnology extends MIARObject {
  /** Name of this class md.class. */
  String CLASS_NAME = "RemotingTechnology";

  /** Name of md.attribute MIRemotingTechnology#name. */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  String NAME = "name";
  /** Meta info for md.attribute MIRemotingTechnology#name. */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  MDFAttributeInfo NAME_ATTRIBUTE_INFO = null;
  /** Name of md.attribute MIRemotingTechnology#version. */
  String VERSION = "version";
  /** Meta info for md.attribute MIRemotingTechnology#version. */
  MDFAttributeInfo VERSION_ATTRIBUTE_INFO = null;

  /** Name of md.relation MIRemotingTechnology#applicationEndpointRemotingTechnologyOwner. */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  String APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER = "applicationEndpoint_remotingTechnology_Owner";
  /** Meta info for md.relation MIRemotingTechnology#applicationEndpointRemotingTechnologyOwner. */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  MDFRelationInfo APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO = null;

  /**
   * Get the attribute name of md.class MIRemotingTechnology .
   * @see #NAME
   * @return value of attribute name.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  MIRemotingTechnologyEnum getName();

  /**
   * Set the attribute name of the class MIRemotingTechnology .
   * @see #NAME
   * @param name - new value of the attribute name.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  void setName(MIRemotingTechnologyEnum name);
  /**
   * Get the attribute version of md.class MIRemotingTechnology .
   * @see #VERSION
   * @return value of attribute version.
   */
  String getVersion();

  /**
   * Set the attribute version of the class MIRemotingTechnology .
   * @see #VERSION
   * @param version - new value of the attribute version.
   */
  void setVersion(String version);

  /**
   * Get the relation applicationEndpointRemotingTechnologyOwner of the md.class MIRemotingTechnology.
   * @see #APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER
   * @return value of relation applicationEndpointRemotingTechnologyOwner.
   */
  MIApplicationEndpoint getApplicationEndpointRemotingTechnologyOwner();
  /**
   * Set the relation applicationEndpointRemotingTechnologyOwner of the md.class MIRemotingTechnology.
   * @see #APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER
   * @param applicationEndpoint - new value of the relation applicationEndpointRemotingTechnologyOwner.
   */
  void setApplicationEndpointRemotingTechnologyOwner(MIApplicationEndpoint applicationEndpoint);
}
