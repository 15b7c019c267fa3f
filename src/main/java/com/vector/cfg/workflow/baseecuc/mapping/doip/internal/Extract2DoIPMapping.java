/*
 * Drives the DoIP part of the extract-to-ECUC mapping. For a DoIP module it creates the config
 * set, its connections container and the general container, and hands each new container to a
 * sub-mapping fetched from the internal mapping manager. Work happens only when the system has
 * exactly one ECU instance. Each container is built from a naming key whose context is its parent.
 * A sub-mapping runs only when the create call returned a non-null container.
 */
package com.vector.cfg.workflow.baseecuc.mapping.doip.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.workflow.baseecuc.mapping.doip.IDiagnosticConnection2DoIPLogicalAddressMapping;
import com.vector.cfg.workflow.baseecuc.mapping.doip.IDoIpTpConnection2DoIPChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.doip.IDoIpTpConnection2DoIPTargetAddressMapping;
import com.vector.cfg.workflow.baseecuc.mapping.doip.IDoIpTpConnection2DoIPTesterMapping;
import com.vector.cfg.workflow.baseecuc.mapping.doip.IExtract2DoIPMapping;
import com.vector.cfg.workflow.baseecuc.mapping.doip.INetworkEndpoint2DoIPGeneralMapping;
import com.vector.cfg.workflow.baseecuc.mapping.doip.ISocketConnection2DoIPTcpUpdConnectionMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.IDoIP;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.IDoIPConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.IDoIPConnections;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.IDoIPGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

/**
 * Implementation for mapping from extracted model to DoIP.
 */
public class Extract2DoIPMapping implements IExtract2DoIPMapping {

    /**
     * Only used to trace why the mapping is skipped.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2DoIPMapping.class);
    private final ISystemManager systemManager;
    /**
     * Asked on every call for each sub-mapping by its interface type, so this class keeps no
     * sub-mapping instances of its own.
     */
    private final IInternalMappingManager internalMappingManager;
    /**
     * Produces the naming keys that identify each created container.
     */
    private final INamingRule namingRule;


    @Inject
    public Extract2DoIPMapping(final IInternalMappingManager internalMappingManager,
                               final ISystemManager systemManager, final INamingRule namingRule) {
        this.internalMappingManager = internalMappingManager;
        this.systemManager = systemManager;
        this.namingRule = namingRule;
    }


    @Override
    public void execute(IDoIP doIP) {

        // Zero or several ECU instances both take this branch; nothing is created in the DoIP
        // module then, and only a trace message is written.
        if (systemManager.getEcuInstances().size() != 1) {
            Helper.traceMessage(logger, "Unexpected amount of ECU-Instances. No mapping will be performed.");
        } else {

            // A null result skips every config-set sub-mapping, including the connections
            // container, but not the DoIPGeneral step below.
            IDoIPConfigSet configSet = doIP.createDoIPConfigSet(namingRule.create().setEcucType(IDoIPConfigSet.class).addContext(doIP).build());
            if (configSet != null) {
                // Logical addresses are mapped into the config set before the connections
                // container is created.
                IDiagnosticConnection2DoIPLogicalAddressMapping connectionMapping = internalMappingManager.getMapping(IDiagnosticConnection2DoIPLogicalAddressMapping.class);
                connectionMapping.execute(configSet);

                IDoIPConnections doIPConnectionContainer = configSet.createDoIPConnections(namingRule.create().setEcucType(IDoIPConnections.class).addContext(configSet).build());
                // The target-address and socket-connection mappings both fill this same container,
                // and both are skipped when it could not be created.
                if (doIPConnectionContainer != null) {
                    IDoIpTpConnection2DoIPTargetAddressMapping targetAddressMapping = internalMappingManager.getMapping(IDoIpTpConnection2DoIPTargetAddressMapping.class);
                    targetAddressMapping.execute(doIPConnectionContainer);

                    ISocketConnection2DoIPTcpUpdConnectionMapping connection2DoIPTcpUpdConnectionMapping = internalMappingManager.getMapping(ISocketConnection2DoIPTcpUpdConnectionMapping.class);
                    connection2DoIPTcpUpdConnectionMapping.execute(doIPConnectionContainer);
                }

                // The tester and channel mappings work on the config set and run whether or not
                // the connections container exists.
                IDoIpTpConnection2DoIPTesterMapping testerMapping = internalMappingManager.getMapping(IDoIpTpConnection2DoIPTesterMapping.class);
                testerMapping.execute(configSet);

                IDoIpTpConnection2DoIPChannelMapping doIpTpConnection2DoIPChannelMapping = internalMappingManager.getMapping(IDoIpTpConnection2DoIPChannelMapping.class);
                doIpTpConnection2DoIPChannelMapping.execute(configSet);
            }

            // Created independently of the config set, so the general settings are mapped even
            // when config-set creation returned null.
            IDoIPGeneral doIPGeneral = doIP.createDoIPGeneral(namingRule.create().setEcucType(IDoIPGeneral.class).addContext(doIP).build());
            if (doIPGeneral != null) {
                INetworkEndpoint2DoIPGeneralMapping networkEndpoint2DoIPGeneralMapping = internalMappingManager.getMapping(INetworkEndpoint2DoIPGeneralMapping.class);
                networkEndpoint2DoIPGeneralMapping.execute(doIPGeneral);
            }

        }
    }
}
