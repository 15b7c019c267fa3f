package com.vector.cfg.persistency.addons.exportfilter.internal;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Module;
import com.google.inject.util.Modules;
import com.vector.cfg.console.base.internal.ConsoleApplModule;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.EApplicationMode;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.sip.internal.ProjectSIPInformationModule;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.persistency.dpa.internal.PersistencyDpaApplModule;
import com.vector.cfg.persistency.addons.exportfilter.IPersistencyExportFilterFactoryMsr;
import com.vector.cfg.persistency.internal.PersistencyApplModule;
import com.vector.cfg.persistency.preferences.internal.ApplicationPreferenceServiceStartupModule;
import com.vector.cfg.persistency.base.filter.IPersistencyExportFilter;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.internal.path.DaVinciVariableResolver;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;
import com.vector.cfg.util.text.internal.log.UserInteractionApplModule;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** Job of the classic export filters (046): a filter of their factory, which their bundle's manifest registers in the project context
 * beside the project persistency's own filters, takes the ECU instances of the model and their packages, and no other element. */
class MsrExportFilterTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.uow", "com.vector.cfg.core.project",
                "com.vector.cfg.model.view", "com.vector.cfg.persistency.base", "com.vector.cfg.persistency", "com.vector.cfg.persistency.dpa",
                "com.vector.cfg.persistency.preferences", "com.vector.cfg.persistency.project", "com.vector.cfg.persistency.project.msr",
                "com.vector.cfg.project.loader", "com.vector.cfg.persistency.addons.exportfilter");
    }

    @AfterEach
    void noApplication() {
        ApplicationContexts.setApplicationContext(null);
    }

    @Test
    void theInterfaceClassFilterTakesOnlyTheEcuInstances() throws Exception {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIAUTOSAR autosar = repository.create(MIAUTOSAR.class);
        MIARPackage topology = repository.create(MIARPackage.class);
        topology.setName("Topology");
        autosar.getSubPackage().add(topology);
        MIEcuInstance ecu = repository.create(MIEcuInstance.class);
        ecu.setName("FrontLight");
        MIISignal signal = repository.create(MIISignal.class);
        signal.setName("LightSwitch_Tx");
        topology.getElement().add(ecu);
        topology.getElement().add(signal);

        Module application = binder -> {
            binder.bind(IMicrosarPlatform.class).toInstance(IMicrosarPlatform.MSR);
            binder.install(new PersistencyApplModule());
            binder.install(new PersistencyDpaApplModule());
            binder.install(new ApplicationPreferenceServiceStartupModule());
            binder.install(new UserInteractionApplModule());
            binder.install(new ConsoleApplModule());
            binder.bind(IDaVinciVariableResolver.class).to(DaVinciVariableResolver.class);
        };
        Injector applicationInjector = Guice.createInjector(application);
        ApplicationContexts.setApplicationContext((IApplicationContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { IApplicationContext.class }, (proxy, method, args) -> switch (method.getName()) {
                    case "getService", "getInstance" -> args[0] instanceof Key<?> key ? applicationInjector.getInstance(key)
                            : applicationInjector.getInstance((Class<?>) args[0]);
                    case "getInjector" -> applicationInjector;
                    case "getMode" -> EApplicationMode.HEADLESS;
                    default -> null;
                }));
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(Modules.combine(application, new ProjectSIPInformationModule(),
                binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository)), "MsrExportFilter");
        try (projectContext) {
            IPersistencyExportFilter filter = projectContext.getService(IPersistencyExportFilterFactoryMsr.class).createInterfaceClassFilter(MIEcuInstance.class);

            assertTrue(filter.isContained(ecu));
            assertTrue(filter.isContained(topology));
            assertFalse(filter.isContained(signal));
        }
    }
}
