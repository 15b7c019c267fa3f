package com.vector.cfg.workflow.baseecuc.mapping.comm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMUser;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;

/**
 * Links a ComM user to a ComM channel for a communication connector.
 */
public interface IComMUser2ComMChannelMapping extends IMapping {

  /**
   * @param user the ComM user
   * @param channel the ComM channel that gets the user
   * @param communicationConnector the connector the link is named after
   */
  void execute(IComMUser user, IComMChannel channel, ICommunicationConnector<?> communicationConnector);
}
