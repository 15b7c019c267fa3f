package com.vector.cfg.workflow.baseecuc.mapping.issm.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDIssm;
import com.vector.cfg.workflow.baseecuc.mapping.issm.IISignalToIPduMapping2IssmChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.issm.IPhysicalChannel2IssmChannelMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.IIssmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.issmchannel.IIssmChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

/**
 * Internal implementation of {@link IISignalToIPduMapping2IssmChannelMapping}
 *
 */
public class ISignalToIPduMapping2IssmChannelMapping implements IISignalToIPduMapping2IssmChannelMapping {

    private final IInternalMappingManager mappingManager;
    private final IMappingLogService log;
    private final IPduRelations pduRelations;
    private final ISignalRelations signalRelations;
    private final INamingRule namingRule;
    private final IExtract2EcucRelations extractEcucRelations;
    
    @Inject
    public ISignalToIPduMapping2IssmChannelMapping(IInternalMappingManager mappingManager, IMappingLogService log,
        IPduRelations pduRelations, ISignalRelations signalRelations, INamingRule namingRule, IExtract2EcucRelations extractEcucRelations) {
        this.mappingManager = mappingManager;
        this.log = log;
        this.pduRelations = pduRelations;
        this.signalRelations = signalRelations;
        this.namingRule = namingRule;
        this.extractEcucRelations = extractEcucRelations;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void execute(ISystemManager systemManager, IIssmGeneral issmGeneral, IISignalIPdu pdu, IISignalToIPduMapping signalToPdu) {

        // Repeats the caller's checks so that direct callers also skip mappings with no signal or
        // no ISSM flag.
        if (signalToPdu.getISignal() == null || !signalToPdu.getIssmSignal() ) {
            return;
        }

        IISignal iSignal = signalToPdu.getISignal();

        // Create in and outgoing ISSM signal and physical channel
        for (CommunicationDirection direction : CommunicationDirection.values()) {

            // Each direction is checked separately, so one signal can become both an Rx and a Tx
            // reference when both sides exist on the ECU.
            if( !pduRelations.hasUpperLayerPdu(pdu, direction)){
                continue;
            }
            // Check if there is a ComIPdu on Ecu for signal to pdu mapping.
            INamingKey pduKey = namingRule.create().setEcucType(IComIPdu.class)
                .setTarget(pdu).addContext(direction).build();

            // The pdu key includes the direction, so the incoming and outgoing ComIPdus are looked
            // up separately.
            if(extractEcucRelations.getEcucObject(IComIPdu.class, pduKey)==null) {
                continue;
            }

            // Check if there is a signal triggering for signal to pdu mapping.
            if(!signalRelations.hasSignalTriggering(iSignal, direction)){
                continue;
            }
            // Check if there is a com signal for i signal.
            INamingKey signalKey = namingRule.create().setEcucType(IComSignal.class)
                .setTarget(iSignal).addContext(direction).build();
            // Built like the pdu key: the signal as target plus the direction.
            IComSignal comSignal = extractEcucRelations.getEcucObject(IComSignal.class, signalKey);

            if(comSignal==null){
                continue;
            }

            // Create or get ISSM channel
            for(ICommunicationCluster cluster:systemManager.getCanClusters()){

                // Just use first triggering if this pdu on given cluster is more than one
                // physical channel specification specifies, all triggering must be mapped to one
                // physical channel in one cluster. We just map one to ISSM
                IPduTriggering triggering = Iterables.getFirst(pduRelations.getPduTriggerings(pdu, cluster, direction), null);

                if(triggering==null){
                    continue;
                }

                // The ISSM channel is identified by the physical channel that owns the triggering,
                // not by the cluster.
                IIssmChannel issmChannel = this.getOrCreateIssmChannel(systemManager, issmGeneral, triggering.getParent());

                // Null when channel creation failed; the signal then stays unbound on this cluster
                // but is still tried on the other clusters.
                if (issmChannel == null) {
                    continue;
                }

                // The binding runs once per CAN cluster that triggers the pdu, so one signal can
                // reach several ISSM channels.
                bindSignal(issmChannel, comSignal, direction);
            }
        }
    }

    /**
     * A channel holds one Tx signal: a second outgoing binding keeps the first and logs ISSM95000.
     * Rx references accumulate, and every direction other than Out counts as receive.
     */
    private void bindSignal(IIssmChannel issmChannel, IComSignal comSignal, CommunicationDirection direction) {

        if(direction == CommunicationDirection.Out) {
            if(issmChannel.getIssmTxSignalRef()!=null) {
                log.error(EMsgIDIssm.ISSM95000.toMessage(), null, issmChannel);
            }else {
                issmChannel.setIssmTxSignalRef(comSignal);
            }
        }else {
            issmChannel.addIssmRxSignalRef(comSignal);
        }
    }

    /**
     * Gets or creates a ECUC issm channel
     *
     * @param systemManager
     * @param issmGeneral target issm general
     * @param physicalChannel source physical channel
     * @return a ECUC issm channel or null if no channel found or created
     */
    private IIssmChannel getOrCreateIssmChannel(ISystemManager systemManager, IIssmGeneral issmGeneral, IPhysicalChannel<?, ?, ?> physicalChannel){
        // Check if the ISSM channel already exists.
        INamingKey n
            = namingRule.create().setEcucType(IIssmChannel.class).setTarget(physicalChannel).build();
        // The key must be built exactly as in PhysicalChannel2IssmChannelMapping.execute, or the
        // channel created there is not found after the call.
        IIssmChannel ecucObj = issmGeneral.getIssmChannel(n);
        if(ecucObj!=null){
            return ecucObj;
        }
        mappingManager.getMapping(IPhysicalChannel2IssmChannelMapping.class).execute(systemManager, issmGeneral, physicalChannel);
        // channel added in mapping
        ecucObj = issmGeneral.getIssmChannel(n);
        // May be null here in case of error while in mapping
        return ecucObj;
    }
}
