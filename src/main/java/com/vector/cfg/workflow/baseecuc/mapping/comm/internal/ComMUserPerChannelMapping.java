/*
 * Creates one ComMUserPerChannel entry under a ComM channel for a connector and a partial network
 * type, and links it to the given ComMUser. The naming key that identifies the new element uses
 * the connector as target and the PNC type as context. When the channel returns no new element,
 * the element already stored under that key is reported in an error instead.
 */
package com.vector.cfg.workflow.baseecuc.mapping.comm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.comm.IComMUserPerChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.commuserperchannel.IComMUserPerChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commuser.IComMUser;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class ComMUserPerChannelMapping implements IComMUserPerChannelMapping
{

    /**
     * These type names fill the BASE00002 error text that is logged when the channel does not
     * create the element.
     */
    private static final String connectorTypeName = "CommunicationConnector";
    private static final String userPerChannelTypeName = "ComMUserPerChannel";

    private final IMappingLogService logService;
    private final INamingRule namingRule;

    @Inject
    public ComMUserPerChannelMapping(IMappingLogService logService, INamingRule namingRule)
    {
        super();
        this.logService = logService;
        this.namingRule = namingRule;
    }

    @Override
    public void execute(IComMUser comMUser, IComMChannel channel,
            ICommunicationConnector<?> connector, IPncRelations.IComPncInfo.EComPncType pncType)
    {
        // The key combines the ECUC type, the connector as target and the PNC type as context, so
        // the PNC type is part of the element's identity along with the connector.
        INamingKey key = namingRule.create().setEcucType(IComMUserPerChannel.class)
                .setTarget(connector).addContext(IComMUserPerChannel.class, pncType).build();

        // A null key means the naming rule gave no name; then nothing is created, nothing is
        // logged and the user is not linked.
        if (key != null) {
            IComMUserPerChannel userPerChannel = channel.createComMUserPerChannel(key);

            // A null result counts as a failed creation; the error carries the connector and
            // whatever element already exists under the same key, and the ComMUser is left
            // unlinked.
            if (userPerChannel == null) {
                logService.error(EMsgIDBase.BASE00002.toMessage(connectorTypeName,
                        userPerChannelTypeName), connector,
                        channel.getComMUserPerChannel(key));
            } else {
                userPerChannel.setComMUserChannel(comMUser);
            }
        }
    }

}
