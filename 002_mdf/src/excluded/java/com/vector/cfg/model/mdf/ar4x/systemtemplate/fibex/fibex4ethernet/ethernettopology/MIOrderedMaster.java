package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR MDF class {@value #CLASS_NAME}.
 */
public interface MIOrderedMaster extends MIARObject
{
  // ---------------------------------------------------------------------------------------------
  // Class name information
  // ---------------------------------------------------------------------------------------------

  /**
   * MDF class name string constant: {@value}.
   */
  String CLASS_NAME = "OrderedMaster";



  // ---------------------------------------------------------------------------------------------
  // Field name information
  // ---------------------------------------------------------------------------------------------

  /**
   * MDF attribute constant: index.
   */
  String INDEX = "index";

  /**
   * MDF attribute information for attribute {@link MIOrderedMaster#INDEX}.
   *
   * @see MIOrderedMaster#INDEX
   */
  MDFAttributeInfo INDEX_ATTRIBUTE_INFO = null;



  // ---------------------------------------------------------------------------------------------
  // Relation name information for local owned relations (outgoing)
  // ---------------------------------------------------------------------------------------------

  /**
   * MDF relation constant: timeSyncServer.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TIME_SYNC_SERVER = "timeSyncServer";

  /**
   * MDF relation information for relation {@link MIOrderedMaster#TIME_SYNC_SERVER}.
   *
   * @see MIOrderedMaster#TIME_SYNC_SERVER
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TIME_SYNC_SERVER_RELATION_INFO = null;


  // ---------------------------------------------------------------------------------------------
  // Relation name information for foreign owned relations (incoming)
  // ---------------------------------------------------------------------------------------------

  /**
   * MDF relation constant: timeSyncClientConfiguration_orderedMaster_Owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER = "timeSyncClientConfiguration_orderedMaster_Owner";

  /**
   * MDF relation information for relation {@link MIOrderedMaster#TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER}.
   *
   * @see MIOrderedMaster#TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO = null;


  // ---------------------------------------------------------------------------------------------
  // Structure declaration for accessing MDF attributes and relations
  // ---------------------------------------------------------------------------------------------

  /**
   * Access method to get the value of attribute {@link MIOrderedMaster#INDEX}.
   *
   * @return The value of attribute {@link MIOrderedMaster#INDEX}.
   * @see MIOrderedMaster#INDEX
   */
  BigInteger getIndex();

  /**
   * Access method to set the value of attribute {@link MIOrderedMaster#INDEX}.
   *
   * @param index The value to set.
   * @see MIOrderedMaster#INDEX
   */
  void setIndex(BigInteger index);

  /**
   * Access method for relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster#TIME_SYNC_SERVER}.
   *
   * @return The single value (0..1) of relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster#TIME_SYNC_SERVER}.
   */
  MITimeSyncServerConfigurationARRef getTimeSyncServer();

  /**
   * Access method for relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster#TIME_SYNC_SERVER}.
   *
   * @param timeSyncServer The single value (0..1) of relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster#TIME_SYNC_SERVER} to set.
   */
  void setTimeSyncServer(MITimeSyncServerConfigurationARRef timeSyncServer);

  /**
   * Access method for relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster#TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER}.
   *
   * @return The single value (0..1) of relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster#TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER}.
   */
  MITimeSyncClientConfiguration getTimeSyncClientConfigurationOrderedMasterOwner();

  /**
   * Access method for relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster#TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER}.
   *
   * @param timeSyncClientConfigurationOrderedMasterOwner The single value (0..1) of relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster#TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER} to set.
   */
  void setTimeSyncClientConfigurationOrderedMasterOwner(MITimeSyncClientConfiguration timeSyncClientConfigurationOrderedMasterOwner);

}
