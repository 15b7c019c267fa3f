/*
 * Checks the FrController that EcuInstance2FrMultipleConfigurationMapping produces for an ECU's
 * FlexRay controller: its FrPChannels value and its FrPdMicrotick value. For each test,
 * mapController builds an extract and an ECUC module. In the extract, a cluster's channel A
 * connects to this ECU's controller and channel B to another ECU's controller. The ECUC side is an
 * Fr module without a SIP. A Guice injector then wires the job with the MappingManager, a
 * null-answering log service, the generic naming rule and the two controller mappings. After
 * running the job, mapController returns the only FrController created. Each call starts the
 * console application, and the after-each method runs noApplication.
 */
package com.vector.cfg.workflow.baseecuc.mapping.fr.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.fr.IFlexrayCommunicationController2FrControllerABMapping;
import com.vector.cfg.workflow.baseecuc.mapping.fr.IFlexrayCommunicationController2FrControllerMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.MappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fr_canoeemueray.fr.Fr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.IFrMultipleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.IFrController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frpchannels.EFrPChannels;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frpdmicrotick.EFrPdMicrotick;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.FlexrayChannelNameEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.SystemManager;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.NamingKey;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.NamingRuleBuilder;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.factory.GenericNamingRuleFactory;
import com.vector.cfg.workflow.common.model.ecuc.IBaseEcucMdfAccess;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.Collections;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Job: each FlexRay controller of the ECU that is connected to the cluster becomes an FrController
 * of the Fr module, with the controller's parameters and the channels it is connected to.
 */
class EcuInstance2FrMultipleConfigurationMappingTest {

    @AfterEach
    void noApplication() {
        // Called after each test, even a failing one.
        ClassicProjectForTests.noApplication();
    }

    /**
     * The microtick value plays no part here; the check is that channel B, which connects only to
     * the other ECU, is left out.
     */
    @Test
    void controllerOnChannelAOnlyGetsChannelA() throws Exception {
        // Channel B of the cluster carries another ECU only.
        IFrController frController = mapController("2.5E-8");

        // FR_CHANNEL_A alone, not both channels, because the ECU's connector is referenced only by
        // channel A.
        assertEquals(EFrPChannels.FR_CHANNEL_A, frController.getFrPChannels());
    }

    /**
     * A microtick duration of 5E-8, written as in the extract, is expected to map to the 50 ns
     * literal, so the value is read as seconds.
     */
    @Test
    void microtickOf50nsAsWrittenInTheExtract() throws Exception {
        IFrController frController = mapController("5E-8");

        assertEquals(EFrPdMicrotick.T50NS, frController.getFrPdMicrotick());
    }

    /**
     * A cluster with channels A and B; the ECU's controller, with the given microtick duration, is
     * connected to channel A, another ECU's controller to channel B. Returns the mapped FrController.
     */
    private static IFrController mapController(String microtickDuration) throws Exception {
        // Runs once per call, so each test gets its own application; the after-each method calls
        // noApplication.
        ClassicProjectForTests.start(ClassicProjectForTests.console());
        // The SystemManager holds the whole extract that the job reads.
        SystemManager systemManager = new SystemManager();
        IEcuInstance ecu = systemManager.createEcuInstance("Ecu", null, null, null, null, null, null);
        IFlexrayCommunicationController controller = ecu.createFlexrayCommunicationController("FrCtrl", null);
        // The BigDecimal keeps the decimal exactly as written: "5E-8" has unscaled value 5 and
        // scale 8, and "2.5E-8" has unscaled value 25 and scale 9.
        controller.createIFlexrayCommunicationControllerVariant().setMicrotickDuration(new BigDecimal(microtickDuration));
        IEcuInstance otherEcu = systemManager.createEcuInstance("OtherEcu", null, null, null, null, null, null);
        // The other ECU's controller gets no variant and no microtick. It exists only to occupy
        // channel B.
        IFlexrayCommunicationController otherController = otherEcu.createFlexrayCommunicationController("OtherFrCtrl", null);

        // The cluster's content holds both physical channels that the job inspects.
        IFlexRayCluster cluster = systemManager.createFlexRayCluster("/Clusters", "FrCluster", null);
        IFlexRayClusterContent content = cluster.createFlexrayClusterContent("FrClusterConditional", null, null);
        IFlexrayPhysicalChannel channelA = content.createFlexrayPhysicalChannel("ChannelA", null);
        channelA.setChannelName(FlexrayChannelNameEnum.CHANNEL_A);
        // Channel A references a connector of this ECU, and that connector names the controller.
        // This link is what makes the controller count as connected to channel A.
        channelA.createCommunicationConnectorRef(ecu.createFlexrayCommunicationConnector("FrConnector", controller, null));
        IFlexrayPhysicalChannel channelB = content.createFlexrayPhysicalChannel("ChannelB", null);
        channelB.setChannelName(FlexrayChannelNameEnum.CHANNEL_B);
        // Channel B references only the other ECU's connector, so this ECU's controller has no
        // link to it.
        channelB.createCommunicationConnectorRef(otherEcu.createFlexrayCommunicationConnector("OtherFrConnector", otherController, null));

        // The ECUC model without a SIP, as in CanControllerConfiguration2CanControllerMappingTest.
        IEcucManager noInitialPackage = proxy(IEcucManager.class, proxy(IBaseEcucMdfAccess.class, null));
        // The ECUC manager bound here answers the null-answering MDF access to every call.
        try (IProjectContext noSip = ProjectContextFactory.INSTANCE.createContext(binder -> {
            binder.bind(MDFOutermostPackage.class).toInstance(new MDFOutermostPackageImpl(MIMDFRootPackage.class));
            binder.bind(IEcucManager.class).toInstance(noInitialPackage);
        }, "NoSip")) {
            Fr fr = new Fr("Fr", "/MICROSAR/Fr_CanoeemuEray/Fr", noSip);
            // The job adds its FrControllers to this container.
            IFrMultipleConfiguration multipleConfiguration = fr.createFrMultipleConfiguration(
                new NamingKey(IFrMultipleConfiguration.class, "FrMultipleConfiguration", null, null, null));

            // The job's mappings as the mapping rules bind them, with the program's generic naming
            // rule (migration rules play no part here).
            INamingRule namingRule = () -> new NamingRuleBuilder(Collections.singleton(new GenericNamingRuleFactory()), Collections.emptySet(), null);
            // The injector builds the job just in time, with its dependencies resolved from the
            // bindings below.
            Injector injector = Guice.createInjector(binder -> {
                // Sub-mappings are looked up through the real MappingManager, not a proxy, so the
                // two FlexRay controller mappings bound below run for real.
                binder.bind(IInternalMappingManager.class).to(MappingManager.class);
                // The log service answers null to every call.
                binder.bind(IMappingLogService.class).toInstance(proxy(IMappingLogService.class, null));
                binder.bind(INamingRule.class).toInstance(namingRule);
                binder.bind(IFlexrayCommunicationController2FrControllerMapping.class).to(FlexrayCommunicationController2FrControllerMapping.class);
                binder.bind(IFlexrayCommunicationController2FrControllerABMapping.class).to(FlexrayCommunicationController2FrControllerABMapping.class);
            });
            // The ECU argument selects whose controllers are mapped; the cluster supplies the
            // channels they connect to.
            injector.getInstance(EcuInstance2FrMultipleConfigurationMapping.class).execute(ecu, multipleConfiguration, cluster);

            // Exactly one controller, because the other ECU's controller is not mapped. The check
            // also makes sure the next line finds one.
            assertEquals(1, multipleConfiguration.getFrController().size());
            return multipleConfiguration.getFrController().iterator().next();
        }
    }

    /** An object of the type whose methods all answer the given value. */
    private static <T> T proxy(Class<T> type, Object answer) {
        // Every method answers the same value, including equals, hashCode and toString. With null,
        // void methods do nothing and object-returning methods give null.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> answer));
    }
}
