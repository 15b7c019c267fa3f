/*
 * Runs the mapping from a FlexRay NM cluster to an FrNm channel timing once, on a hand-built
 * extract, and checks the ready sleep count it writes. The extract is built through a
 * SystemManager: an ECU with one FlexRay connector whose ready sleep time is 1, a cluster whose
 * single physical channel refers to that connector, and an NM cluster that points at the cluster
 * and sets a repetition cycle. The target timing container is then created under an FrNm module
 * inside a separate project context whose ECUC manager is a proxy. The mapping reads the NM
 * cluster and writes into that container.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frnm.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.FrNm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.IFrNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.IFrNmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.IFrNmChannelTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.SystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.NamingKey;
import com.vector.cfg.workflow.common.model.ecuc.IBaseEcucMdfAccess;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Job: the timing of a FlexRay NM cluster is mapped into the FrNm channel timing; without a ready
 * sleep count of its own, the count is derived from the connectors' ready sleep time, the FlexRay
 * cycle and the repetition cycle.
 */
class FrNmCluster2FrNmChannelTimingMappingTest {

    /**
     * Runs after each test, also when the test fails, so the console application started at the
     * top of the test does not carry over to the next one.
     */
    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }

    @Test
    void derivesReadySleepCountFromCycleThatDoesNotDivideTheTime() throws Exception {
        ClassicProjectForTests.start(ClassicProjectForTests.console());
        SystemManager systemManager = new SystemManager();
        IEcuInstance ecu = systemManager.createEcuInstance("Ecu", null, null, null, null, null, null);
        IFlexrayCommunicationConnector connector =
            ecu.createFlexrayCommunicationConnector("FrConnector", ecu.createFlexrayCommunicationController("FrCtrl", null), null);
        // The ready sleep time is set only on the connector, so the mapping has to reach it from
        // the cluster through the physical channel's connector reference made below.
        connector.setNmReadySleepTime(new BigDecimal("1"));
        IFlexRayCluster cluster = systemManager.createFlexRayCluster("/Clusters", "FrCluster", null);
        IFlexRayClusterContent content = cluster.createFlexrayClusterContent("FrClusterConditional", null, null);
        // A 6 ms cycle fits 166 times into 1 s with 4 ms left over, so the expected count also
        // fixes how the partial cycle is treated.
        content.setCycle(new BigDecimal("0.006"));
        content.createFlexrayPhysicalChannel("ChannelA", null).createCommunicationConnectorRef(connector);
        IFlexrayNmCluster nmCluster = systemManager.createNmConfig("/Nm", "NmConfig", null).createFlexrayNmCluster("FrNmCluster", null);
        // No ready sleep count is set on the NM cluster, which is what sends the mapping down the
        // derived path.
        nmCluster.setCommunicationCluster(cluster);
        nmCluster.setNmRepetitionCycle(BigInteger.valueOf(4));

        // The ECUC model without a SIP, as in CanControllerConfiguration2CanControllerMappingTest.
        IEcucManager noInitialPackage = proxy(IEcucManager.class, proxy(IBaseEcucMdfAccess.class, null));
        // The binder binds a fresh outermost model package and the proxy ECUC manager;
        // try-with-resources closes this context after the assertion, also when it fails.
        try (IProjectContext noSip = ProjectContextFactory.INSTANCE.createContext(binder -> {
            binder.bind(MDFOutermostPackage.class).toInstance(new MDFOutermostPackageImpl(MIMDFRootPackage.class));
            binder.bind(IEcucManager.class).toInstance(noInitialPackage);
        }, "NoSip")) {
            IFrNmChannelConfig channelConfig = new FrNm("FrNm", noSip)
                .createFrNmChannelConfig(new NamingKey(IFrNmChannelConfig.class, "FrNmChannelConfig", null, null, null));
            IFrNmChannelTiming timing = channelConfig.createFrNmChannel(new NamingKey(IFrNmChannel.class, "FrNmChannel", null, null, null))
                .createFrNmChannelTiming(new NamingKey(IFrNmChannelTiming.class, "FrNmChannelTiming", null, null, null));

            new FrNmCluster2FrNmChannelTimingMapping().execute(nmCluster, timing);

            // 1 s / 6 ms gives 166 whole cycles, 166 / 4 gives 41 repetitions, minus one.
            assertEquals(BigInteger.valueOf(40), timing.getFrNmReadySleepCnt());
        }
    }

    /** An object of the type whose methods all answer the given value. */
    private static <T> T proxy(Class<T> type, Object answer) {
        // The handler ignores the method and its arguments. A method with a primitive return type
        // throws NullPointerException when the answer is null, and one whose return type does not
        // fit the answer throws ClassCastException.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> answer));
    }
}
