/*
 * Links a ComM user to a ComM channel by creating, under the channel, a per-channel entry that is
 * keyed by the communication connector and refers back to the user. The injected naming rule
 * builds the key, and the same key is used both to look for an existing entry and to create a new
 * one. An entry that already exists is reported through the mapping log service and left
 * unchanged. A failed creation is only traced, and the user is not linked.
 */
package com.vector.cfg.workflow.baseecuc.mapping.comm.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.workflow.baseecuc.mapping.comm.IComMUser2ComMChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMUser;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMUserPerChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import javax.inject.Inject;

public class ComMUser2ComMChannelMapping implements IComMUser2ComMChannelMapping {

  private static final ILogger logger = Logger.INSTANCE.createLogger(ComMUser2ComMChannelMapping.class);

  /**
   * Used only as a label in the duplicate-entry error message.
   */
  private static final String PER_CHANNEL_NAME = "ComMUserPerChannel";

  private static final String CONNECTOR_NAME = "CommunicationConnector";


  private final IMappingLogService mappingLogService;

  private final INamingRule namingRule;

  @Inject
  public ComMUser2ComMChannelMapping(final IMappingLogService mappingLogService, final INamingRule namingRule) {
    this.mappingLogService = mappingLogService;
    this.namingRule = namingRule;
  }


  @Override
  public void execute(final IComMUser user, final IComMChannel channel,
      final ICommunicationConnector<?> communicationConnector) {

    // The key combines the entry type with the connector as target. If the method runs twice for
    // the same connector on the same channel, the second run takes the duplicate branch below.
    final INamingKey key = this.namingRule.create().setEcucType(IComMUserPerChannel.class)
        .setTarget(communicationConnector).build();

    IComMUserPerChannel comMUserPerChannel = channel.getComMUserPerChannel(key);
    if (comMUserPerChannel != null) {
      // A ComMUserPerChannel with the same naming already exists, so it cannot be created.
      this.mappingLogService.error(EMsgIDBase.BASE00002.toMessage(CONNECTOR_NAME, PER_CHANNEL_NAME), communicationConnector,
          comMUserPerChannel);
      return;
    }


    // Only reached when no entry with this key exists.
    comMUserPerChannel = channel.createComMUserPerChannel(key);
    // A null result means the channel produced no entry. The method then records a trace message
    // and returns without setting a user.
    if (comMUserPerChannel == null) {
      Debug.handle();
      Helper.traceMessage(logger, "'ComMUserPerChannel' could not be created.");
      return;
    }

    // The user is set only on an entry created by this call, never on one that existed before.
    comMUserPerChannel.setComMUserChannel(user);
  }

}
