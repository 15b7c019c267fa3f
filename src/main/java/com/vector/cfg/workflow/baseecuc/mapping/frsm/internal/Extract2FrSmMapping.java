/*
 * Builds the FrSM configuration from the system extract, with one FrSM cluster per FlexRay
 * cluster. execute only works when the extract holds exactly one ECU instance and at least one
 * FlexRay cluster. It then creates a single FrSMConfig under the target and fills it. Each FrSM
 * cluster is keyed by a naming key built from its FlexRay cluster. Its two references point to
 * other ECUC objects that are looked up, not created: the ComM channel, found through the
 * cluster's first communication connector, and the FrIf cluster, found in the FrIf module held by
 * the ECUC manager. A FlexRay cluster whose FrSM cluster already exists is reported and skipped
 * rather than overwritten.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frsm.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.frsm.IExtract2FrSmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.IFrIfCluster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frsm.IFrSM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frsm.frsmconfig.IFrSMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frsm.frsmconfig.frsmcluster.IFrSMCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.Collection;

import javax.inject.Inject;

public class Extract2FrSmMapping implements IExtract2FrSmMapping {
    private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2FrSmMapping.class);
    /**
     * Constant variable for the string <i>FlexrayPhysicalChannel</i> to show the corresponding {@code IFlexRayCluster}.
     */
    private static final String flexRayPhysicalChannelName = "FlexrayPhysicalChannel";
    /**
     * Constant variable for the string <i>FrSMCluster</i> to show the corresponding {@code IFrSMCluster}.
     */
    private static final String frSmClusterName = "FrSMCluster";

    private final ISystemManager systemManager;
    private final IEcucManager ecuManager;
    private final IMappingLogService logService;
    private final INamingRule namingRule;
    private final IChannelRelations channelRelations;
    private final IExtract2EcucRelations extract2EcucRelations;

    @Inject
    public Extract2FrSmMapping( final ISystemManager systemManager
                              , final IEcucManager ecuManager
                              , final IMappingLogService logService
                              , final INamingRule namingRule
                              , final IChannelRelations channelRelations
                              , final IExtract2EcucRelations extract2EcucRelations) {
        this.systemManager = systemManager;
        this.logService = logService;
        this.namingRule = namingRule;
        this.channelRelations = channelRelations;
        this.extract2EcucRelations = extract2EcucRelations;
        this.ecuManager = ecuManager;
    }

    @Override
    public void execute(IFrSM targetFrSM) {

        // Zero ECU instances and several ECU instances both stop the mapping with an info log,
        // before any FrSMConfig is created.
        if (systemManager.getEcuInstances().size() != 1) {
            logger.info("Unexpected amount of ECU-Instances. No mapping will be performed.");
            return;
        }

        Collection<IFlexRayCluster> flexRayClusters = systemManager.getFlexRayClusters();

        // This is checked before the FrSMConfig is created, so an extract without FlexRay leaves
        // the FrSM module without a config container.
        if (flexRayClusters.isEmpty()) {
            logger.info("No FlexRay-Clusters found. No mapping will be performed.");
            return;
        }

        // The config key takes the target module as context rather than a source object, because
        // one FrSMConfig holds the clusters of all FlexRay clusters.
        INamingKey frsmCfgKey = namingRule.create().setEcucType(IFrSMConfig.class).addContext(targetFrSM).build();
        IFrSMConfig frSMConfig = targetFrSM.createFrSMConfig(frsmCfgKey);
        // If the config cannot be created, no cluster is mapped at all.
        if (frSMConfig == null) {
            return;
        }

        for (IFlexRayCluster flexRayCluster : flexRayClusters) {
            // The same key, with the FlexRay cluster as target, is used both to look for an
            // existing FrSM cluster and to create the new one.
            INamingKey key = namingRule.create().setEcucType(IFrSMCluster.class).setTarget(flexRayCluster).build();
            IFrSMCluster frSMCluster = frSMConfig.getFrSMCluster(key);

            // A cluster already present under this key is reported as an error against both
            // objects and left unchanged, and the loop moves on to the next FlexRay cluster.
            if(frSMCluster != null) {
                logService.error(EMsgIDBase.BASE00002.toMessage(flexRayPhysicalChannelName, frSmClusterName), flexRayCluster, frSMCluster);
                continue;
            }

            IFrSMCluster targetFrSMCluster = frSMConfig.createFrSMCluster(key);

            // A failed creation skips this FlexRay cluster without any log entry.
            if (targetFrSMCluster == null) {
                continue;
            }

            // Only the first communication connector of the cluster is used to find the ComM
            // channel.
            ICommunicationConnector connector = channelRelations.getFirstCommunicationConnector(flexRayCluster);

            INamingKey comMChannelKey = namingRule.create().setEcucType(IComMChannel.class).setTarget(connector).build();
            // The ComM channel is looked up by a key built from the connector, and whatever the
            // lookup returns is stored as the network handle reference.
            targetFrSMCluster.setFrSMComMNetworkHandleRef(extract2EcucRelations.getEcucObject(IComMChannel.class, comMChannelKey));

            // Filling of the FrIf cluster reference
            boolean frIfPresent = (ecuManager.getFrIf() != null && ecuManager.getFrIf().getFrIfConfig() != null);
            // When the FrIf module or its config is absent, the reference is set to null.
            // Otherwise the FrIf cluster is found with a key that targets the same FlexRay cluster
            // as the FrSM cluster.
            final IFrIfCluster frifCluster = frIfPresent
                    ? ecuManager.getFrIf().getFrIfConfig().getFrIfCluster(namingRule.create().setEcucType(IFrIfCluster.class).setTarget(flexRayCluster).build())
                    : null;
            targetFrSMCluster.setFrSMFrIfClusterRef(frifCluster);
        }
    }
}
