package com.vector.cfg.workflow.baseecuc.mapping.can.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.Can;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.ICanConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.ICanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.ICanControllerBaudrateConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanControllerConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.SystemManager;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.NamingKey;
import com.vector.cfg.workflow.common.model.ecuc.IBaseEcucMdfAccess;

import java.lang.reflect.Proxy;
import java.math.BigInteger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Job: the bit timing of an ECU's CAN controller, read into the extract model, is mapped into the
 * ECUC baudrate configuration of its CanController.
 */
class CanControllerConfiguration2CanControllerMappingTest {

    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }

    @Test
    void mapsBitTimingIntoBaudrateConfig() throws Exception {
        ClassicProjectForTests.start(ClassicProjectForTests.console());
        // The extract as MdfReader builds it: ECU instance, CAN controller, variant, configuration
        // (sync jump width, seg1, seg2 in the order MdfReader passes them).
        SystemManager systemManager = new SystemManager();
        IEcuInstance ecu = systemManager.createEcuInstance("Ecu", null, null, null, null, null, null);
        ICanCommunicationController controller = ecu.createCanCommunicationController("CanCtrl", "uuid-1");
        ICanControllerConfiguration configuration = controller.createCanCommunicationControllerVariant()
            .createCanControllerConfiguration(BigInteger.valueOf(2), BigInteger.valueOf(13), BigInteger.valueOf(2));

        // The ECUC model without a SIP: the project's definition resolver (153's) finds no module definition in an
        // empty model. The ECUC manager belongs to the ECUC project that only the base ECUC generator builds (from the
        // update's parameters and the SIP); here its MDF access has no initial ECUC package, so the containers keep
        // their values without MDF objects.
        IEcucManager noInitialPackage = proxy(IEcucManager.class, proxy(IBaseEcucMdfAccess.class, null));
        try (IProjectContext noSip = ProjectContextFactory.INSTANCE.createContext(binder -> {
            binder.bind(MDFOutermostPackage.class).toInstance(new MDFOutermostPackageImpl(MIMDFRootPackage.class));
            binder.bind(IEcucManager.class).toInstance(noInitialPackage);
        }, "NoSip")) {
            Can can = new Can("Can", "/MICROSAR/Can_CanoeemuCanoe/Can", noSip);
            ICanConfigSet configSet = can.createCanConfigSet(new NamingKey(ICanConfigSet.class, "CanConfigSet", null, null, null));
            ICanController canController = configSet.createCanController(new NamingKey(ICanController.class, "CanCtrl", null, null, null));
            ICanControllerBaudrateConfig baudrate = canController.createCanControllerBaudrateConfig(
                new NamingKey(ICanControllerBaudrateConfig.class, "CanControllerBaudrateConfig", null, null, null));

            new CanControllerConfiguration2CanControllerMapping().execute(configuration, baudrate);

            assertEquals(BigInteger.valueOf(11), baudrate.getCanControllerPropSeg());
            assertEquals(BigInteger.valueOf(13), baudrate.getCanControllerSeg1());
            assertEquals(BigInteger.valueOf(2), baudrate.getCanControllerSeg2());
            assertEquals(BigInteger.valueOf(2), baudrate.getCanControllerSyncJumpWidth());
        }
    }

    /** An object of the type whose methods all answer the given value. */
    private static <T> T proxy(Class<T> type, Object answer) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> answer));
    }
}
