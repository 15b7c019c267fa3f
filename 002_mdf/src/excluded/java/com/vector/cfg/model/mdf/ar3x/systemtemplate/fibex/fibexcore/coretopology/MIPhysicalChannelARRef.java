/*
 * Describes a reference to physical channels as a model interface. The dest attribute gives the
 * kind of the referenced channel, refTargets holds the referenced MIPhysicalChannel objects, and
 * three owner properties link back to a communication connector, a forbidden signal path or a
 * permissible signal path. Each feature has a string name constant paired with an MDFAttributeInfo
 * or MDFRelationInfo constant. Each relation also has an opposite end on the other type, so the
 * two sides describe one link.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *  Contains a reference to one or more PhysicalChannels for which special routes, use of TP or not etc.
 *  - are defined.
 */
@SuppressWarnings("all")
public interface MIPhysicalChannelARRef extends MIARRef {
  static final String CLASS_NAME = "PhysicalChannelARRef";
  
  /**
   * Kind of the referenced physical channel.
   */
  String DEST = "dest";
  
  /**
   * Attribute metadata paired with the DEST name; getDest and setDest are its typed access, using
   * MIPhysicalChannelTypesEnum values.
   */
  static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  
  public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum getDest();
  
  public void setDest(final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum target);
  
  String REF_TARGETS = "refTargets";
  
  /**
   * The refTargets relation has lower bound 0 and upper bound -1, so it may reference no channels
   * or any number of them; its opposite end is
   * MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
   */
  static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  
  public java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel> getRefTargets();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String COMMUNICATION_CONNECTOR_CHANNEL_OWNER = "communicationConnector_channel_Owner";
  
  /**
   * Bounds 0 to 1, so a reference has at most one owning MICommunicationConnector; the opposite
   * end is MICommunicationConnector.CHANNEL_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO = null;
  
  public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector getCommunicationConnectorChannelOwner();
  
  public void setCommunicationConnectorChannelOwner(final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector target);
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER = "forbiddenSignalPath_physicalChannel_Owner";
  
  /**
   * Bounds 0 to 1 against the opposite end MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO,
   * whose upper bound is -1: one forbidden path may list many references, but each reference has
   * at most one such owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = null;
  
  public com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPath getForbiddenSignalPathPhysicalChannelOwner();
  
  public void setForbiddenSignalPathPhysicalChannelOwner(final com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPath target);
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER = "permissibleSignalPath_physicalChannel_Owner";
  
  /**
   * Same shape as the forbidden owner: bounds 0 to 1 here, and -1 on the opposite end
   * MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = null;
  
  public com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPath getPermissibleSignalPathPhysicalChannelOwner();
  
  public void setPermissibleSignalPathPhysicalChannelOwner(final com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPath target);
  
  public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel getRefTarget();
  
  public void setRefTarget(final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel target);
}
