package com.vector.cfg.model.unit.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.vector.cfg.console.base.internal.ConsoleApplModule;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.model.unit.IInternalPuanfServiceProvider;
import com.vector.cfg.model.unit.IPUANFService;
import com.vector.cfg.model.unit.IPuanfEvent;
import com.vector.cfg.model.unit.IPuanfListener;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.servicecontext.ServiceContextCreationOrigin;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job of 036: the units of a project's parameter definitions, as plug-ins define them, their selection and its notification. */
class PUANFServiceTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.unit", "com.vector.cfg.model.unit.test");
    }

    @Test
    void aDefinitionsUnitsAreOfferedAndTheSelectionIsNotified() {
        // the application's services as the console program joins them
        Injector application = Guice.createInjector(new ConsoleApplModule());
        IApplicationContext applicationContext = (IApplicationContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { IApplicationContext.class }, (proxy, method, args) -> switch (method.getName()) {
                    case "getService", "getInstance" -> args[0] instanceof Key<?> key ? application.getInstance(key)
                            : application.getInstance((Class<?>) args[0]);
                    case "getInjector" -> application;
                    default -> null;
                });
        try (IProjectContext project = ProjectContextFactory.INSTANCE.createContext(applicationContext, null, "Units",
                ServiceContextCreationOrigin.UNKNOWN)) {
            // a plug-in defines the base unit of a parameter definition and the unit shown first
            IPUANFService units = project.getService(IInternalPuanfServiceProvider.class).getInternalService();

            assertEquals(List.of(EUnit.SEC, EUnit.NSEC, EUnit.USEC, EUnit.MSEC), units.getUnits("Os/OsCounter/OsSecondsPerTick"));
            assertEquals(EUnit.MSEC, units.getSelectedUnit("Os/OsCounter/OsSecondsPerTick"));

            List<IPuanfEvent> events = new ArrayList<>();
            units.addListener("Os/OsCounter/OsSecondsPerTick", new IPuanfListener() {
                @Override
                public void physicalUnitChanged(IPuanfEvent event) {
                    events.add(event);
                }

                @Override
                public void numberFormatChanged(IPuanfEvent event) {
                }
            });
            units.setSelectedUnit("Os/OsCounter/OsSecondsPerTick", EUnit.USEC);

            assertEquals(EUnit.USEC, units.getSelectedUnit("Os/OsCounter/OsSecondsPerTick"));
            assertEquals(1, events.size());
            assertEquals(EUnit.MSEC, events.get(0).getOldUnit());
            assertEquals(EUnit.USEC, events.get(0).getNewUnit());
        }
    }
}
