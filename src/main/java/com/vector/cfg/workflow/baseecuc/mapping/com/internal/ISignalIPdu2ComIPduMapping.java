/*
 * Maps an extract signal IPdu onto an existing Com IPdu. It first sets the IPdu type, then creates
 * at most one replication child and at most one counter child. Each child is filled in by its own
 * sub-mapping, fetched from the internal mapping manager when it is needed. Both child names come
 * from the naming rule with the Com IPdu as context. A child is created only when the source IPdu
 * has that element, and it is mapped only when the create call returns a non-null object.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.com.IISignalIPdu2ComIPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.ISignalIPduCounter2ComIPduCounterMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.ISignalIPduReplication2ComIPduReplicationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comipducounter.IComIPduCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comipdureplication.IComIPduReplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comipdutype.EComIPduType;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISignalIPduCounter;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISignalIPduReplication;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class ISignalIPdu2ComIPduMapping implements IISignalIPdu2ComIPduMapping {
    private final IInternalMappingManager internalMappingManager;
    private final IMappingLogService mappingLogService;
    private final INamingRule namingRule;

    @Inject
    public ISignalIPdu2ComIPduMapping(IInternalMappingManager internalMappingManager, IMappingLogService mappingLogService, INamingRule namingRule) {
        this.internalMappingManager = internalMappingManager;
        this.mappingLogService = mappingLogService;
        this.namingRule = namingRule;
    }

    @Override
    public void execute(ISystemManager systemManager, IISignalIPdu iSignalIPdu, IComIPdu comIPdu) {
        // The type is set unconditionally and before any child is created: a TP-flagged PDU
        // becomes TP, and every other PDU becomes NORMAL.
        comIPdu.setComIPduType(iSignalIPdu.isTpPdu() ? EComIPduType.TP : EComIPduType.NORMAL);

        // Iterables.getFirst returns null for an empty collection, which skips the whole block.
        // Only the first replication is used, and any further replications are ignored without a
        // log message.
        ISignalIPduReplication iSignalIPduReplication = Iterables.getFirst(iSignalIPdu.getPduReplications(), null);
        if (iSignalIPduReplication != null) {
            // The key combines the IComIPduReplication type with the Com IPdu as context, so the
            // child's name is tied to this parent.
            IComIPduReplication comIPduReplication = comIPdu.createComIPduReplication(namingRule.create().setEcucType(IComIPduReplication.class).addContext(comIPdu).build());
            // A null result means no replication was created, and the sub-mapping is not run.
            if (comIPduReplication != null) {
                internalMappingManager.getMapping(ISignalIPduReplication2ComIPduReplicationMapping.class).execute(iSignalIPduReplication, comIPduReplication);
            }
        }

        // Only the first counter is mapped; more than one is reported as a warning
        ISignalIPduCounter iSignalIPduCounter = Iterables.getFirst(iSignalIPdu.getSignalIPduCounters(), null);
        if (iSignalIPduCounter != null) {
            // With three counters, for example, COM52007 is logged once against both PDUs, and the
            // counter taken by getFirst above is still created and mapped.
            if (iSignalIPdu.getSignalIPduCounters().size() > 1) {
                mappingLogService.warn(EMsgIDCom.COM52007.toMessage(), iSignalIPdu, comIPdu);
            }
            IComIPduCounter comIPduCounter = comIPdu.createComIPduCounter(namingRule.create().setEcucType(IComIPduCounter.class).addContext(comIPdu).build());
            if (comIPduCounter != null) {
                // The counter sub-mapping is looked up on every call rather than held in a field,
                // like the replication sub-mapping.
                ISignalIPduCounter2ComIPduCounterMapping mapping = internalMappingManager.getMapping(ISignalIPduCounter2ComIPduCounterMapping.class);
                mapping.execute(iSignalIPduCounter, comIPduCounter);
            }
        }
    }
}
