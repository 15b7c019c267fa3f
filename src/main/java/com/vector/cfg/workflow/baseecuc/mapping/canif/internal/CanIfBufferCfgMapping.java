/*
 * Creates one CanIfBufferCfg for a CAN physical channel whose outgoing traffic uses standard or
 * extended addressing, sets its buffer size to zero and makes it reference a CanIfHthCfg. The HTH
 * entry is not passed in. It is looked up by naming key under the first CanIfInitHohCfg of the
 * CanIf module held by the ecuc manager, so the reference only resolves if an entry under a
 * matching key was created earlier.
 */
package com.vector.cfg.workflow.baseecuc.mapping.canif.internal;

import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfBufferCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.PhysicalChannelUtil;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.ICanIfInitCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifbuffercfg.ICanIfBufferCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.ICanIfHthCfg;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.AddressingMode;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;

import javax.inject.Inject;

/**
 * Implementation of the buffer configuration mapping.
 */
public class CanIfBufferCfgMapping implements ICanIfBufferCfgMapping {

    /**
     * Supplies the connectors of the channel; only the first one is used, for the HTH key.
     */
    private final IChannelRelations channelRelations;
    /**
     * Builds the keys that name the buffer and identify the HTH entry it points to.
     */
    private final INamingRule namingRule;

    @Inject
    public CanIfBufferCfgMapping(IChannelRelations channelRelations, INamingRule namingRule) {
        super();
        this.channelRelations = channelRelations;
        this.namingRule = namingRule;
    }

    @Override
    public void execute(ICanPhysicalChannel channel, ICanIfInitCfg initCfg, IEcucManager ecuc) {
        // Only the first connector counts, so a channel with several connectors still gets a
        // single buffer whose HTH reference follows this connector.
        ICommunicationConnector communicationConnector = channelRelations.getFirstCommunicationConnector(channel);

        // Either outgoing addressing mode qualifies; a channel with only incoming traffic gets no
        // buffer.
        if (PhysicalChannelUtil.checkAddressingMode(channel, CommunicationDirection.Out, AddressingMode.STANDARD)
                || PhysicalChannelUtil.checkAddressingMode(channel, CommunicationDirection.Out, AddressingMode.EXTENDED)) {

            INamingKey key = namingRule.create().setEcucType(ICanIfBufferCfg.class).setTarget(channel).build();
            ICanIfBufferCfg bufferCfg = initCfg.createCanIfBufferCfg(key);
            // When the factory returns no buffer, the mapping ends for this channel and sets no
            // size or reference.
            if (bufferCfg == null) {
                return;
            }

            bufferCfg.setCanIfBufferSize(BigInteger.ZERO);

            // The key is built from the connector and the Out direction, like the key
            // CanIfHxhCfgMapping uses when it creates HTH entries; the lookup only finds an entry
            // created under a matching key.
            key = namingRule.create().setEcucType(ICanIfHthCfg.class).setTarget(communicationConnector)
                    .addContext(CommunicationDirection.Out, null).build();
            // Only the first CanIfInitHohCfg of the module's init configuration is searched.
            bufferCfg.setCanIfBufferHthRef(ecuc.getCanIf().getCanIfInitCfg().getCanIfInitHohCfg().iterator().next()
                    .getCanIfHthCfg(key));
        }
    }

}
