package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR MDF class {@value #CLASS_NAME}.
 */
public interface MIMacMulticastGroupARRef extends MIARRef
{
  // ---------------------------------------------------------------------------------------------
  // Class name information
  // ---------------------------------------------------------------------------------------------

  /**
   * MDF class name string constant: {@value}.
   */
  String CLASS_NAME = "MacMulticastGroupARRef";



  // ---------------------------------------------------------------------------------------------
  // Field name information
  // ---------------------------------------------------------------------------------------------

  /**
   * MDF attribute constant: dest.
   */
  String DEST = "dest";

  /**
   * MDF attribute information for attribute {@link MIMacMulticastGroupARRef#DEST}.
   *
   * @see MIMacMulticastGroupARRef#DEST
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;



  // ---------------------------------------------------------------------------------------------
  // Relation name information for local owned relations (outgoing)
  // ---------------------------------------------------------------------------------------------

  /**
   * MDF relation constant: refTargets.
   */
  String REF_TARGETS = "refTargets";

  /**
   * MDF relation information for relation {@link MIMacMulticastGroupARRef#REF_TARGETS}.
   *
   * @see MIMacMulticastGroupARRef#REF_TARGETS
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;


  // ---------------------------------------------------------------------------------------------
  // Relation name information for foreign owned relations (incoming)
  // ---------------------------------------------------------------------------------------------

  /**
   * MDF relation constant: couplingPort_macMulticastAddress_Owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER = "couplingPort_macMulticastAddress_Owner";

  /**
   * MDF relation information for relation {@link MIMacMulticastGroupARRef#COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER}.
   *
   * @see MIMacMulticastGroupARRef#COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO = null;

  /**
   * MDF relation constant: macMulticastConfiguration_macMulticastGroup_Owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER = "macMulticastConfiguration_macMulticastGroup_Owner";

  /**
   * MDF relation information for relation {@link MIMacMulticastGroupARRef#MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER}.
   *
   * @see MIMacMulticastGroupARRef#MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO = null;


  // ---------------------------------------------------------------------------------------------
  // Structure declaration for accessing MDF attributes and relations
  // ---------------------------------------------------------------------------------------------

  /**
   * Access method to get the value of attribute {@link MIMacMulticastGroupARRef#DEST}.
   *
   * @return The value of attribute {@link MIMacMulticastGroupARRef#DEST}.
   * @see MIMacMulticastGroupARRef#DEST
   */
  MIMacMulticastGroupTypesEnum getDest();

  /**
   * Access method to set the value of attribute {@link MIMacMulticastGroupARRef#DEST}.
   *
   * @param dest The value to set.
   * @see MIMacMulticastGroupARRef#DEST
   */
  void setDest(MIMacMulticastGroupTypesEnum dest);

  /**
   * Access method for relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef#REF_TARGETS}.
   *
   * @return The value of relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef#REF_TARGETS}.
   */
  Collection<MIMacMulticastGroup> getRefTargets();

  /**
   * Access method for relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef#COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER}.
   *
   * @return The single value (0..1) of relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef#COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER}.
   */
  MICouplingPort getCouplingPortMacMulticastAddressOwner();

  /**
   * Access method for relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef#COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER}.
   *
   * @param couplingPortMacMulticastAddressOwner The single value (0..1) of relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef#COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER} to set.
   */
  void setCouplingPortMacMulticastAddressOwner(MICouplingPort couplingPortMacMulticastAddressOwner);

  /**
   * Access method for relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef#MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER}.
   *
   * @return The single value (0..1) of relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef#MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER}.
   */
  MIMacMulticastConfiguration getMacMulticastConfigurationMacMulticastGroupOwner();

  /**
   * Access method for relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef#MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER}.
   *
   * @param macMulticastConfigurationMacMulticastGroupOwner The single value (0..1) of relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef#MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER} to set.
   */
  void setMacMulticastConfigurationMacMulticastGroupOwner(MIMacMulticastConfiguration macMulticastConfigurationMacMulticastGroupOwner);


  // Extended and redefined methods ----------------------------------------------------------------

  /**
   * Access method for relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef#REF_TARGETS}.
   *
   * @return The single value (0..1) of relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef#REF_TARGETS}.
   */
  MIMacMulticastGroup getRefTarget();

  /**
   * Access method for relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef#REF_TARGETS}.
   *
   * @param refTarget The single value (0..1) of relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef#REF_TARGETS} to set.
   */
  void setRefTarget(MIMacMulticastGroup refTarget);

}
