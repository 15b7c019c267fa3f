/*
 * Builds the LinIf general and global configuration from the LIN clusters reported by the system
 * manager. It then creates one LinIf channel for each LIN physical channel found across every
 * variant of every cluster. J2602 response tolerance support is switched on for the whole module
 * when any cluster variant declares the J2602 protocol version. Each new channel receives its
 * cluster's J2602 tolerances and is then handed to the physical-channel-to-channel mapping fetched
 * from the mapping manager. If the general or global container cannot be created, nothing after
 * that point is mapped.
 */
package com.vector.cfg.workflow.baseecuc.mapping.linif.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.mapping.linif.IExtract2LinIfMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.ILinPhysicalChannel2LinIfChannelMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.ILinIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifgeneral.ILinIfGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.ILinIfGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinClusterConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.Collection;

import javax.inject.Inject;

public class Extract2LinIfMapping implements IExtract2LinIfMapping {
    /**
     * Compared exactly with each cluster variant's protocol version; any other spelling leaves
     * J2602 support off.
     */
    private static final String J2602_PROTOCOL_VERSION = "J2602_1_1.0";
    /**
     * This and LIN_IF_CHANNEL serve only as arguments of the BASE00002 error logged when a channel
     * already exists.
     */
    private static final String LIN_PHYSICAL_CHANNEL = "LinPhysicalChannel";
    private static final String LIN_IF_CHANNEL = "LinIfChannel";

    /**
     * Supplies the physical-channel-to-channel mapping, looked up anew for each created channel.
     */
    private final IInternalMappingManager mappingManager;
    private final IMappingLogService mappingLogService;
    private final INamingRule namingRule;
    private final ISystemManager systemManager;

    @Inject
    public Extract2LinIfMapping(IInternalMappingManager mappingManager, IMappingLogService mappingLogService, INamingRule namingRule, ISystemManager systemManager)
    {
        this.mappingManager = mappingManager;
        this.mappingLogService = mappingLogService;
        this.namingRule = namingRule;
        this.systemManager = systemManager;
    }

    @Override
    public void execute(ILinIf linIf) {
        Collection<ILinCluster> linClusters = this.systemManager.getLinClusters();

        INamingKey key = this.namingRule.create()
                .setEcucType(ILinIfGeneral.class)
                .addContext(linIf)
                .build();
        ILinIfGeneral linIfGeneral = linIf.createLinIfGeneral(key);
        if (linIfGeneral == null) {
            return;
        }

        // Checks all variants of all clusters. With three variants of which one reports
        // J2602_PROTOCOL_VERSION, the result is true; with no clusters at all it is false.
        boolean isJ2602Supported = linClusters.stream()
                .flatMap(lc -> lc.getClusterVariants().stream())
                .anyMatch(lcc -> J2602_PROTOCOL_VERSION.equals(lcc.getProtocolVersion()));
        linIfGeneral.setLinIfJ2602ResponseToleranceSupport(isJ2602Supported);

        key = this.namingRule.create()
                .setEcucType(ILinIfGlobalConfig.class)
                .addContext(linIf)
                .build();
        final ILinIfGlobalConfig linIfGlobalConfig = linIf.createLinIfGlobalConfig(key);
        if (linIfGlobalConfig == null) {
            return;
        }

        for (ILinCluster linCluster : linClusters) {
            for (ILinClusterConditional linClusterConditional : linCluster.getClusterVariants()) {
                for (ILinPhysicalChannel physicalChannel : linClusterConditional.getPhysicalChannels()) {
                    // The key is built from the physical channel alone and is used both for the
                    // lookup and for the creation below.
                    key = this.namingRule.create()
                            .setEcucType(ILinIfChannel.class)
                            .setTarget(physicalChannel)
                            .build();
                    ILinIfChannel linIfChannel = linIfGlobalConfig.getLinIfChannel(key);

                    // A channel already present under this key is reported as an error against
                    // both objects and left untouched. The loop moves on instead of mapping that
                    // physical channel again.
                    if (linIfChannel != null) {
                        this.mappingLogService.error(EMsgIDBase.BASE00002.toMessage(LIN_PHYSICAL_CHANNEL, LIN_IF_CHANNEL), physicalChannel, linIfChannel);
                        continue;
                    }

                    linIfChannel = linIfGlobalConfig.createLinIfChannel(key);
                    // A failed creation skips only this physical channel; the remaining ones are
                    // still mapped.
                    if (linIfChannel == null) {
                        continue;
                    }

                    // Tolerances are read from the owning cluster, not from the variant, so every
                    // channel of one cluster gets the same values.
                    linIfChannel.setLinIfJ2602HeaderTolerance(linCluster.getJ2602HeaderTolerance());
                    linIfChannel.setLinIfJ2602ResponseToleranceTx(linCluster.getJ2602ResponseTolerance());

                    // The delegate runs only on a freshly created channel and only after the
                    // tolerances are set.
                    final ILinPhysicalChannel2LinIfChannelMapping mapping = this.mappingManager.getMapping(ILinPhysicalChannel2LinIfChannelMapping.class);
                    mapping.execute(physicalChannel, linIfChannel);
                }
            }
        }
    }
}
