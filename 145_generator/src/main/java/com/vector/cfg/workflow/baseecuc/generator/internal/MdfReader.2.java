package com.vector.cfg.workflow.baseecuc.generator.internal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmCommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import java.util.List;

/**
 * Fills the system manager from the model in a fixed order; later steps look up objects by package
 * path or name that earlier steps are expected to have put there.
 */
public class MdfReader {

    private final ISystemManager systemManager;

    /**
     * Keep the step order: the frame loops and the linking steps resolve their targets through
     * systemManager lookups.
     */
    private void readSystem(IProjectContext projectContext){

        importSystemSignals();

        importAllFrames();

        readSecureCommunicationPropsSets();

        importAll();

        importLinSporadicFrames();

        importLinEventTriggeredFrames();

        importSystemSignalGroups();

        importISignals();

        importISignalGroups();

        importISignalIPdus();

        readPduReplications();

        readMultiplexedIPdus();

        readContainerIPdus();

        importNmPdus();

        readSignalIPduGroups();

        linkContainedISignalIPduGroups();

        // Each frame is resolved by its package path, so these loops depend on the import steps
        // above having run.
        for (final Pair<MICanFrame, String> f : pairsFor(MICanFrame.class)) {
            readFrame(systemManager.getCanFrame(getPackagePath(f.getSecond(), f.getFirst())), f.getFirst());
        }

        for (final Pair<MILinUnconditionalFrame, String> f : pairsFor(MILinUnconditionalFrame.class)) {
            readFrame(systemManager.getLinUnconditionalFrame(getPackagePath(f.getSecond(), f.getFirst())), f.getFirst());
        }

        for (final Pair<MILinSporadicFrame, String> f : pairsFor(MILinSporadicFrame.class)) {
            readFrame(systemManager.getLinSporadicFrame(getPackagePath(f.getSecond(), f.getFirst())), f.getFirst());
        }

        for (final Pair<MILinEventTriggeredFrame, String> f : pairsFor(MILinEventTriggeredFrame.class)) {
            readFrame(systemManager.getLinEventTriggeredFrame(getPackagePath(f.getSecond(), f.getFirst())), f.getFirst());
        }

        for (final Pair<MIFlexrayFrame, String> f : pairsFor(MIFlexrayFrame.class)) {
            readFrame(systemManager.getFlexrayFrame(getPackagePath(f.getSecond(), f.getFirst())), f.getFirst());
        }

        for (final Pair<MIEthernetFrame, String> f : pairsFor(MIEthernetFrame.class)) {
            readFrame(systemManager.getEthFrame(getPackagePath(f.getSecond(), f.getFirst())), f.getFirst());
        }

        importEcuInstances();

        readCanClusters(projectContext);

        importJ1939Clusters(projectContext);

        readLinClusters(projectContext);

        readCommunicationClusters();

        readClusterChannels(projectContext);

        readClusterConnectors(projectContext);

        importSystems();

        linkSignalTriggerings(collectPduTriggerings(systemManager),
                collectISignalTriggerings(systemManager));

        Object pduTriggerings = null;
        Object iPduTriggeringRefs = null;

        readPduTriggerings();

        readFrameTriggerings();

        loadCanTpConfigs();

        loadJ1939TpConfigs();

        createLinTpConfigs();

        createSomeipTpConfigs();

        readFlexrayTpConfigs();

        readFlexrayArTpConfigs();

        readTpConnections();

        readTpNodes();

        readNmConfigs();

        // Runs after readNmConfigs because it only resolves NM configs, clusters and nodes through
        // systemManager lookups.
        linkNmNodes();

        createGlobalTimeDomains(projectContext);
    }

    /**
     * Sets the NM ECU and passive-mode flag on each NM node found by name in its cluster. A
     * config, cluster or node with no counterpart is skipped without a message.
     */
    private void linkNmNodes() {
        for (Pair<MINmConfig, String> pair : pairsFor(MINmConfig.class)) {
            INmConfig nmConfig = systemManager.getNmConfig(getPackagePath(pair.getSecond(), pair.getFirst()));
            if (nmConfig == null) {
                continue;
            }
            // The double cast through the raw List is unchecked. A wrong element type fails with a
            // ClassCastException at the loop variable, not here.
            for (MINmCluster nmCluster : (List<MINmCluster>) (List) pair.getFirst().getNmCluster()) {
                INmCommunicationCluster iNmCluster = nmConfig.getNmCluster(nmCluster.getName());
                if (iNmCluster == null) {
                    continue;
                }

                for (MINmNode nmNode : (List<MINmNode>) (List) nmCluster.getNmNode()) {
                    //Set local NM node reference
                    MINmEcuARRef nmNodeEcuRef = nmNode.getNmIfEcu();
                    // A node with no ECU reference, or one without a value, is left unlinked and
                    // not logged.
                    if (nmNodeEcuRef == null || nmNodeEcuRef.getValue() == null) {
                        continue;
                    }

                    INmEcu iNmEcu = systemManager.getNmEcu(nmNodeEcuRef.getValue());
                    // Only an ECU reference that does not resolve is logged; the node keeps no
                    // ECU.
                    if (iNmEcu == null) {
                        logReferenceNotFound("NmEcu", nmNodeEcuRef);
                        continue;
                    }

                    INmNode iNmNode = iNmCluster.getNmNode(nmNode.getName());
                    if (iNmNode == null) {
                        continue;
                    }

                    // Both values are set together; a node skipped above gets neither.
                    iNmNode.setNmIfEcu(iNmEcu);
                    iNmNode.setNmPassiveModeEnabled(nmNode.getNmPassiveModeEnabled());
                }
            }
        }
    }
}
