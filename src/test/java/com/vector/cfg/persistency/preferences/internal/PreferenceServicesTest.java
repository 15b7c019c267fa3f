package com.vector.cfg.persistency.preferences.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Module;
import com.google.inject.util.Modules;
import com.vector.cfg.console.base.internal.ConsoleApplModule;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.ApplicationStartupContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.preferences.IApplPreferenceService;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.core.sip.internal.ProjectSIPInformationModule;
import com.vector.cfg.persistency.base.preferences.IProjectPreferencePersistor;
import com.vector.cfg.persistency.dpa.IDpaLoader;
import com.vector.cfg.persistency.internal.PersistencyApplModule;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.internal.PersistencyDpaApplModule;
import com.vector.cfg.persistency.dpa.internal.preferences.PrefStoreRootNodeLocatorStartupModule;
import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.persistency.preferences.internal.scopes.UserPCScope;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;
import com.vector.cfg.util.text.internal.log.UserInteractionApplModule;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job of 070: the application's preferences (a file of the user and PC) and a project's preferences (in the project
 * file and in the user's file beside it) are loaded, changed and saved.
 */
class PreferenceServicesTest {

    private static final String DPA = """
            <?xml version="1.0" encoding="UTF-8"?>
            <ProjectAssistant Version="1.0">
              <General><Name>Demo</Name><Version>1.0</Version></General>
              <Environment><Platform>Canoeemu</Platform></Environment>
              <Folders><ECUC>Config/ECUC</ECUC><GenData>Appl/GenData</GenData><Logs>Log</Logs></Folders>
              <Tools/>
              <Input/>
              <References/>
              <Miscellaneous><AmdGenerateDebugData>false</AmdGenerateDebugData></Miscellaneous>
              <ToolSettings><Generators Name="Generators"/><Misc Name="Misc"><Settings Name="Editor"><Setting Name="Font" Value="Mono"/></Settings></Misc></ToolSettings>
            </ProjectAssistant>
            """;

    private final String userHome = System.getProperty("user.home");

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.persistency.preferences");
    }

    @AfterEach
    void noApplication() {
        System.setProperty("user.home", userHome);
        ApplicationStartupContexts.setApplicationStartupContext(null);
        ApplicationContexts.setApplicationContext(null);
    }

    @Test
    void applicationAndProjectPreferencesAreLoadedChangedAndSaved(@TempDir Path dir) throws Exception {
        System.setProperty("user.home", dir.resolve("home").toString());
        Path userPcFile = new UserPCScope().getSingleLocation();
        Files.createDirectories(userPcFile.getParent());
        Files.writeString(userPcFile, "<Settings Name=\"Root\"><Settings Name=\"Gui\"><Setting Name=\"Theme\" Value=\"Dark\"/></Settings></Settings>");
        Path dpa = Files.writeString(dir.resolve("Demo.dpa"), DPA);

        // the application's services as the program joins them, its startup and application context over them
        Module application = binder -> {
            binder.bind(IMicrosarPlatform.class).toInstance(IMicrosarPlatform.MSR);
            binder.install(new PersistencyApplModule());
            binder.install(new PersistencyDpaApplModule());
            binder.install(new PrefStoreRootNodeLocatorStartupModule());
            binder.install(new ApplicationPreferenceServiceStartupModule());
            binder.install(new ConsoleApplModule());
            binder.install(new UserInteractionApplModule());
        };
        Injector injector = Guice.createInjector(application);
        IApplicationContext context = (IApplicationContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { IApplicationContext.class }, (proxy, method, args) -> switch (method.getName()) {
                    case "getService", "getInstance" -> args[0] instanceof Key<?> key ? injector.getInstance(key) : injector.getInstance((Class<?>) args[0]);
                    case "getInjector" -> injector;
                    default -> null;
                });
        ApplicationStartupContexts.setApplicationStartupContext(context);
        ApplicationContexts.setApplicationContext(context);

        ApplPreferenceService appl = (ApplPreferenceService) injector.getInstance(IApplPreferenceService.class);
        assertEquals("Dark", appl.getUserAndPCPreferenceStore().getRootNode().node("Gui").get("Theme", null));
        appl.getUserAndPCPreferenceStore().getRootNode().node("Gui").put("Theme", "Light");
        appl.saveSettings();
        appl.resetSettingsTestOnly();
        appl.restoreSettings();
        assertEquals("Light", appl.getUserAndPCPreferenceStore().getRootNode().node("Gui").get("Theme", null));

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(Modules.combine(application, new ProjectSIPInformationModule()),
                "Preferences");
        try (projectContext) {
            IDpaLoader loader = injector.getInstance(IDpaLoader.class);
            IDpaProjectModelWithDpaModel model = IDpaProjectModelWithDpaModel.create(loader.loadDpa(dpa.toFile()));
            IProjectPreferencePersistor persistor = projectContext.getService(IProjectPreferencePersistor.class);
            IProjectPreferenceService preferences = projectContext.getService(IProjectPreferenceService.class);
            assertTrue(persistor.loadPrefStores(model).isOK(), persistor.loadPrefStores(model).toString());
            assertEquals("Mono", preferences.getProjectPreferenceStore().getRootNode().node("Editor").get("Font", null));

            preferences.getProjectPreferenceStore().getRootNode().node("Editor").put("Font", "Serif");
            preferences.getPreferenceStore(EScope.USER_AND_PROJECT).getRootNode().node("View").put("Last", "Ecuc");
            assertTrue(preferences.getDirty());
            assertTrue(persistor.writePrefStoresToAWritableModel(model).isOK());
            assertTrue(model.save().isOK());

            IDpaProjectModelWithDpaModel reread = IDpaProjectModelWithDpaModel.create(loader.loadDpa(dpa.toFile()));
            assertTrue(persistor.loadPrefStores(reread).isOK());
            assertEquals("Serif", preferences.getProjectPreferenceStore().getRootNode().node("Editor").get("Font", null));
            assertEquals("Ecuc", preferences.getPreferenceStore(EScope.USER_AND_PROJECT).getRootNode().node("View").get("Last", null));
        }
    }
}
