package com.vector.cfg.workflow.merge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Module;
import com.vector.cfg.console.base.internal.ConsoleApplModule;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.EApplicationMode;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.dpa.internal.PersistencyDpaApplModule;
import com.vector.cfg.persistency.dpa.internal.preferences.PrefStoreRootNodeLocatorStartupModule;
import com.vector.cfg.persistency.internal.PersistencyApplModule;
import com.vector.cfg.persistency.preferences.internal.ApplicationPreferenceServiceStartupModule;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;
import com.vector.cfg.util.text.internal.log.UserInteractionApplModule;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job of the merge driven by its input file: the ARXML files of two models named in the file are merged into one output file. */
class ParameterizedMergeTest {

    private static final String INPUT = """
            <?xml version="1.0" encoding="UTF-8"?>
            <INPUT xmlns="http://com.vector.cfg.workflow.merge/input">
              <MODEL name="Base"><FILE name="Base.arxml"/></MODEL>
              <MODEL name="Variant"><FILE name="Variant.arxml"/></MODEL>
            </INPUT>
            """;

    /** An ECU extract of the ECU instance FrontLight with the given signal. */
    private static String extract(String signal) {
        return """
                <?xml version="1.0" encoding="UTF-8"?>
                <AUTOSAR xmlns="http://autosar.org/schema/r4.0">
                  <AR-PACKAGES>
                    <AR-PACKAGE>
                      <SHORT-NAME>Topology</SHORT-NAME>
                      <ELEMENTS>
                        <ECU-INSTANCE><SHORT-NAME>FrontLight</SHORT-NAME></ECU-INSTANCE>
                        <SYSTEM>
                          <SHORT-NAME>Vehicle</SHORT-NAME>
                          <FIBEX-ELEMENTS>
                            <FIBEX-ELEMENT-REF-CONDITIONAL><FIBEX-ELEMENT-REF DEST="ECU-INSTANCE">/Topology/FrontLight</FIBEX-ELEMENT-REF></FIBEX-ELEMENT-REF-CONDITIONAL>
                          </FIBEX-ELEMENTS>
                        </SYSTEM>
                      </ELEMENTS>
                    </AR-PACKAGE>
                    <AR-PACKAGE>
                      <SHORT-NAME>Signals</SHORT-NAME>
                      <ELEMENTS>
                        <SYSTEM-SIGNAL><SHORT-NAME>%s</SHORT-NAME></SYSTEM-SIGNAL>
                      </ELEMENTS>
                    </AR-PACKAGE>
                  </AR-PACKAGES>
                </AUTOSAR>
                """.formatted(signal);
    }

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.uow", "com.vector.cfg.core.project",
                "com.vector.cfg.model.view", "com.vector.cfg.model.services", "com.vector.cfg.consistency", "com.vector.cfg.meta.traverser", "com.vector.cfg.util.path",
                "com.vector.cfg.persistency.base", "com.vector.cfg.persistency", "com.vector.cfg.persistency.dpa", "com.vector.cfg.persistency.preferences",
                "com.vector.cfg.persistency.project", "com.vector.cfg.persistency.project.msr", "com.vector.cfg.project.loader", "com.vector.cfg.workflow.merge");
    }

    @Test
    void theModelsOfTheInputFileAreMergedIntoTheOutputFile(@TempDir Path dir) throws Exception {
        Files.writeString(dir.resolve("Base.arxml"), extract("LightSwitch"));
        Files.writeString(dir.resolve("Variant.arxml"), extract("HeadLamp"));
        File input = Files.writeString(dir.resolve("Merge.xml"), INPUT).toFile();
        Path output = dir.resolve("Merged.arxml");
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

        try (ParameterizedMerge merge = new ParameterizedMerge(null, input)) {
            ParameterizedMergeExecution execution = new ParameterizedMergeExecution(merge, EPersistencyLocationContentType.SYSTEM_EXTRACT,
                    output.toString(), Logger.INSTANCE.createLogger(ParameterizedMergeTest.class));
            IStatus status = execution.executeMerge();
            assertEquals(IStatus.OK, status.getSeverity());
            execution.saveOutputFile();
            assertEquals(0, execution.getMergerContext().getReportedErrors());
        }

        String merged = Files.readString(output);
        assertTrue(merged.contains("<SHORT-NAME>LightSwitch</SHORT-NAME>") && merged.contains("<SHORT-NAME>HeadLamp</SHORT-NAME>"), merged);
        assertEquals(1, merged.split("<SHORT-NAME>FrontLight</SHORT-NAME>").length - 1, merged);
        assertEquals(1, merged.split(">/Topology/FrontLight</FIBEX-ELEMENT-REF>").length - 1, merged);
    }

    @AfterEach
    void noApplication() {
        ApplicationContexts.setApplicationContext(null);
    }
}
