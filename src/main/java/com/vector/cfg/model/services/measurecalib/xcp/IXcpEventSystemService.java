package com.vector.cfg.model.services.measurecalib.xcp;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;
import java.util.Map;

/**
 * Autocreation access of Xcp Event channels. <br>
 * This class provide an access to handle Xcp Event channels. Therefore, specific methods are provided to create or
 * delete Xcp Event channel per Xcp-Event channel name. Methods to create or delete a single or all Xcp Event channel
 * element(s) with a given name for the respective reference in the module configuration of the module 'XCP'.
 */
public interface IXcpEventSystemService {


  /**
   * Create a specific Xcp Event channel for a specific named reference in the module configuration of the module 'XCP'.
   * 
   * @param channelName
   *        to auto generate an individual event channel name
   * @param timeCycle
   *        of the xcp event channel.
   * @param timeUnit
   *        of the xcp event channel.
   * @param channelType
   *        of the xcp event channel.
   * @param description
   *        of the xcp event channel.
   * @param namedRefStub
   *        without name information for the ecuc reference
   * @param namedRefAdminDataInitial
   *        admin data value w/o user prefix which will be used to store the initial/creation value of all created
   *        references to?. useful for delta, e.g. admin data 'externallyGenerated' will result in 'UserGenerated' (for
   *        create value of generically created instances of system modules) in the final ARXML file.
   * @return the generated {@link MIContainer}
   */
  MIContainer createXcpEvent(final String channelName, final int timeCycle, final EXcpEventChannelTimeUnit timeUnit,
      final EXcpEventChannelType channelType, final String description, String namedRefStub,
      String namedRefAdminDataInitial);


  /**
   * Create all xcp event-channels in the collection
   * 
   * @param xcpEventData
   *        which contain data for the channels
   * @param namedRefStub
   *        without name information for the ecuc reference
   * @param namedRefAdminDataInitial
   *        admin data value w/o user prefix which will be used to store the initial/creation value in all created
   *        references to?. useful for delta, e.g. admin data 'externallyGenerated' will result in 'UserGenerated' (for
   *        create value of generically created instances of system modules) in the final ARXML file.
   * @return collection of only the created event-channels
   */
  Collection<MIContainer> createXcpEvents(Collection<IXcpEventData> xcpEventData, final String namedRefStub,
      final String namedRefAdminDataInitial);

  /**
   * Delete a specific Xcp Event channel for a specific named reference in the module configuration of the module 'XCP'.
   * 
   * @param xcpEventChannel
   *        to delete
   */
  void deleteXcpEvent(final MIContainer xcpEventChannel);

  /**
   * Delete a specific Xcp Event channel for a specific named reference in the module configuration of the module 'XCP'.
   * 
   * @param channelName
   *        to delete
   * @param namedRefStub
   *        without name information for the ecuc reference
   */
  void deleteXcpEvent(final String channelName, String namedRefStub);

  /**
   * delete all existing event-channels for this list of AutoCreationResultData items that exist in the namedRefStub.
   * This operation does not affect other event channels that were not contributed by this AutoCreation call.
   * 
   * @param event
   *        channels to delete
   * @param namedRefStub
   *        without name information for the ecuc reference
   */
  void deleteXcpEvents(Collection<IXcpEventData> event, String namedRefStub);

  /**
   * Delete all existing instances of xcp event-channels from the module configuration, e.g., to reset it when
   * configuration has changed
   * 
   * @param namedRefStub
   *        prefix without channel name part
   */
  void deleteAllXcpEvents(String namedRefStub);

  /**
   * Get the xcp event-channels
   * 
   * @param namedRefStub
   *        without name information for the ecuc reference
   * @return map with pair channelName->eventChannel
   */
  Map<String, MIContainer> getXcpEvents(String namedRefStub);
}
