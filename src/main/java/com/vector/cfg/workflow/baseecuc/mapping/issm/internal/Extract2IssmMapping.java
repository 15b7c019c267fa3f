/*
 * Creates the ISSM general container under the given ISSM module, then walks every signal IPdu in
 * the system extract. Each signal mapping flagged as an ISSM signal goes to the per-mapping step
 * together with its PDU. All those calls share the one general container. The per-mapping step is
 * fetched from the mapping manager on each call, and that step may in turn create ISSM channels
 * inside the container.
 */
package com.vector.cfg.workflow.baseecuc.mapping.issm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.issm.IExtract2IssmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.issm.IISignalToIPduMapping2IssmChannelMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.IIssm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.IIssmGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

/**
 * Implementation of {@link IExtract2IssmMapping}
 *
 */
public class Extract2IssmMapping implements IExtract2IssmMapping {

    private final IInternalMappingManager mappingManager;
    private final ISystemManager systemManager;
    private final INamingRule namingRule;
    
    @Inject
    public Extract2IssmMapping(IInternalMappingManager mappingManager, ISystemManager systemManager, INamingRule namingRule) {
        this.mappingManager = mappingManager;
        this.systemManager = systemManager;
        this.namingRule = namingRule;
    }

    @Override
    public void execute(IIssm issm) {

        // The key names the general container by its ECUC type, with the ISSM module as context.
        INamingKey n
            = namingRule.create().setEcucType(IIssmGeneral.class).addContext(issm).build();

        IIssmGeneral issmGeneral = issm.createIssmGeneral(n);

        // Creating ISSM signal handling is just performed when ISSM general is not null
        if (issmGeneral == null) {
            return;
        }

        for (IISignalIPdu ispdu : systemManager.getISignalIPdus()) {

            for (IISignalToIPduMapping signalToPdu : ispdu.getISignalToIPduMappings()) {
                // Unflagged mappings are skipped here before the mapping manager is asked for the
                // per-mapping step.
                if(!signalToPdu.getIssmSignal()){
                    continue;
                }
                mappingManager.getMapping(IISignalToIPduMapping2IssmChannelMapping.class)
                    .execute(systemManager, issmGeneral, ispdu, signalToPdu);
            }
        }
    }

}
