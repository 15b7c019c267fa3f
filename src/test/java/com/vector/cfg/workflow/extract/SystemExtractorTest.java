package com.vector.cfg.workflow.extract;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Module;
import com.vector.cfg.console.base.internal.ConsoleApplModule;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.EApplicationMode;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.persistency.dpa.internal.PersistencyDpaApplModule;
import com.vector.cfg.persistency.dpa.internal.preferences.PrefStoreRootNodeLocatorStartupModule;
import com.vector.cfg.persistency.internal.PersistencyApplModule;
import com.vector.cfg.persistency.preferences.internal.ApplicationPreferenceServiceStartupModule;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;
import com.vector.cfg.util.text.internal.log.UserInteractionApplModule;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job of the system extractor: the system extract of one ECU instance is written from a system description. */
class SystemExtractorTest {

    private static final String SYSTEM = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0">
              <AR-PACKAGES>
                <AR-PACKAGE>
                  <SHORT-NAME>Topology</SHORT-NAME>
                  <ELEMENTS>
                    <ECU-INSTANCE><SHORT-NAME>FrontLight</SHORT-NAME></ECU-INSTANCE>
                    <ECU-INSTANCE><SHORT-NAME>RearLight</SHORT-NAME></ECU-INSTANCE>
                    <SYSTEM>
                      <SHORT-NAME>Vehicle</SHORT-NAME>
                      <FIBEX-ELEMENTS>
                        <FIBEX-ELEMENT-REF-CONDITIONAL><FIBEX-ELEMENT-REF DEST="ECU-INSTANCE">/Topology/FrontLight</FIBEX-ELEMENT-REF></FIBEX-ELEMENT-REF-CONDITIONAL>
                        <FIBEX-ELEMENT-REF-CONDITIONAL><FIBEX-ELEMENT-REF DEST="ECU-INSTANCE">/Topology/RearLight</FIBEX-ELEMENT-REF></FIBEX-ELEMENT-REF-CONDITIONAL>
                      </FIBEX-ELEMENTS>
                    </SYSTEM>
                  </ELEMENTS>
                </AR-PACKAGE>
              </AR-PACKAGES>
            </AUTOSAR>
            """;

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.uow", "com.vector.cfg.core.project",
                "com.vector.cfg.model.view", "com.vector.cfg.model.services", "com.vector.cfg.consistency", "com.vector.cfg.meta.traverser", "com.vector.cfg.util.path",
                "com.vector.cfg.persistency.base", "com.vector.cfg.persistency",
                "com.vector.cfg.persistency.dpa", "com.vector.cfg.persistency.preferences", "com.vector.cfg.persistency.project",
                "com.vector.cfg.persistency.project.msr", "com.vector.cfg.project.loader");
    }

    @Test
    void theExtractOfAnEcuHoldsItAndNotTheOtherEcus(@TempDir Path dir) throws Exception {
        File input = Files.writeString(dir.resolve("System.arxml"), SYSTEM).toFile();
        File output = dir.resolve("FrontLight.arxml").toFile();
        // the application as the console program joins it, with the persistency's services
        Module application = binder -> {
            binder.requireExplicitBindings();
            binder.bind(IMicrosarPlatform.class).toInstance(IMicrosarPlatform.MSR);
            binder.install(new ConsoleApplModule());
            binder.install(new PersistencyApplModule());
            binder.install(new PersistencyDpaApplModule());
            binder.install(new PrefStoreRootNodeLocatorStartupModule());
            binder.install(new ApplicationPreferenceServiceStartupModule());
            binder.install(new UserInteractionApplModule());
        };
        Injector applicationInjector = Guice.createInjector(application);
        IApplicationContext applicationContext = (IApplicationContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { IApplicationContext.class }, (proxy, method, args) -> switch (method.getName()) {
                    case "getService", "getInstance" -> args[0] instanceof Key<?> key ? applicationInjector.getInstance(key)
                            : applicationInjector.getInstance((Class<?>) args[0]);
                    case "getInjector" -> applicationInjector;
                    case "getMode" -> EApplicationMode.HEADLESS;
                    default -> null;
                });
        ApplicationContexts.setApplicationContext(applicationContext);
        ProjectContextFactory.INSTANCE.replaceApplicationContextProvider(() -> applicationContext);

        IActivityReturnValueResult<List<File>> result = new SystemExtractor("FrontLight", output, List.of(input), List.of()).execute();

        assertTrue(result.isOk(), String.valueOf(result.getUserMessage()));
        assertEquals(List.of(output), result.getResult());
        String extract = Files.readString(output.toPath());
        assertTrue(extract.contains("<SHORT-NAME>FrontLight</SHORT-NAME>"), extract);
        assertTrue(extract.contains("<SHORT-NAME>Vehicle</SHORT-NAME>"), extract);
        assertTrue(extract.contains(">/Topology/FrontLight</FIBEX-ELEMENT-REF>"), extract);
        assertFalse(extract.contains("RearLight"), extract);
    }

    @AfterEach
    void noApplication() {
        ApplicationContexts.setApplicationContext(null);
    }
}
