/*
 * Seeds a user-and-PC preference file under a temporary user home, then starts the application and
 * reads, changes, saves, drops and restores that store through the application preference service.
 * It then loads a project's preferences from a .dpa, changes values in the project scope and the
 * user-and-project scope, writes them back into the model, saves the model and reloads it. A
 * second test marks the project store read-only and checks that a write leaves the value and the
 * dirty flag unchanged. Every test redirects the user.home property, and the after-each hook puts
 * it back and stops the application.
 */
package com.vector.cfg.persistency.preferences.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.preferences.IApplPreferenceService;
import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.persistency.base.preferences.IProjectPreferencePersistor;
import com.vector.cfg.persistency.dpa.IDpaLoader;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.persistency.preferences.internal.scopes.UserPCScope;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job of 070: the application's preferences (a file of the user and PC) and a project's preferences (in the project
 * file and in the user's file beside it) are loaded, changed and saved.
 */
class PreferenceServicesTest {

    /**
     * Project file text shared by both tests; the Editor settings under ToolSettings carry
     * Font=Mono, which the tests read back from the project store's root as node "Editor", key
     * "Font".
     */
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

    /**
     * Captured when the test instance is built, before any test moves user.home, so the hook can
     * restore the real value.
     */
    private final String userHome = System.getProperty("user.home");

    @AfterEach
    void noApplication() {
        // Restored before the application is stopped so that later tests in the same JVM do not
        // resolve user files inside a deleted temporary folder.
        System.setProperty("user.home", userHome);
        ClassicProjectForTests.noApplication();
    }

    @Test
    void applicationAndProjectPreferencesAreLoadedChangedAndSaved(@TempDir Path dir) throws Exception {
        // Set first so that the user-PC location taken on the next line and the application
        // started later both resolve against the temporary folder.
        System.setProperty("user.home", dir.resolve("home").toString());
        Path userPcFile = new UserPCScope().getSingleLocation();
        Files.createDirectories(userPcFile.getParent());
        // The outer Settings element is the store's root and Gui its child node, so the lookup
        // node("Gui").get("Theme") below yields "Dark".
        Files.writeString(userPcFile, "<Settings Name=\"Root\"><Settings Name=\"Gui\"><Setting Name=\"Theme\" Value=\"Dark\"/></Settings></Settings>");
        Path dpa = Files.writeString(dir.resolve("Demo.dpa"), DPA);

        IApplicationContext application = ClassicProjectForTests.start(ClassicProjectForTests.console());

        // The implementation type is used for the save, reset and restore calls that follow.
        ApplPreferenceService appl = (ApplPreferenceService) application.getService(IApplPreferenceService.class);
        assertEquals("Dark", appl.getUserAndPCPreferenceStore().getRootNode().node("Gui").get("Theme", null));
        appl.getUserAndPCPreferenceStore().getRootNode().node("Gui").put("Theme", "Light");
        // Save writes to the file, reset drops the in-memory values, restore reads the file again;
        // "Light" afterwards therefore proves the change went through the file and not just
        // memory.
        appl.saveSettings();
        appl.resetSettingsTestOnly();
        appl.restoreSettings();
        assertEquals("Light", appl.getUserAndPCPreferenceStore().getRootNode().node("Gui").get("Theme", null));

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext("Preferences");
        // The project context is closed at the end of the block even when an assertion fails.
        try (projectContext) {
            IDpaLoader loader = application.getService(IDpaLoader.class);
            IDpaProjectModelWithDpaModel model = IDpaProjectModelWithDpaModel.create(loader.loadDpa(dpa.toFile()));
            IProjectPreferencePersistor persistor = projectContext.getService(IProjectPreferencePersistor.class);
            IProjectPreferenceService preferences = projectContext.getService(IProjectPreferenceService.class);
            assertTrue(persistor.loadPrefStores(model).isOK(), persistor.loadPrefStores(model).toString());
            assertEquals("Mono", preferences.getProjectPreferenceStore().getRootNode().node("Editor").get("Font", null));

            preferences.getProjectPreferenceStore().getRootNode().node("Editor").put("Font", "Serif");
            // A second change in another scope, so the dirty flag, the write-back and the reload
            // all cover two stores.
            preferences.getPreferenceStore(EScope.USER_AND_PROJECT).getRootNode().node("View").put("Last", "Ecuc");
            assertTrue(preferences.getDirty());
            // Order matters: the stores are first copied into the model, and only then is the
            // model saved to disk.
            assertTrue(persistor.writePrefStoresToAWritableModel(model).isOK());
            assertTrue(model.save().isOK());

            // A fresh model is read from the saved file and loaded into the service, so the values
            // checked below come from what was written.
            IDpaProjectModelWithDpaModel reread = IDpaProjectModelWithDpaModel.create(loader.loadDpa(dpa.toFile()));
            assertTrue(persistor.loadPrefStores(reread).isOK());
            assertEquals("Serif", preferences.getProjectPreferenceStore().getRootNode().node("Editor").get("Font", null));
            assertEquals("Ecuc", preferences.getPreferenceStore(EScope.USER_AND_PROJECT).getRootNode().node("View").get("Last", null));
        }
    }

    @Test
    void aChangeRevertedInAReadOnlyStoreLeavesItClean(@TempDir Path dir) throws Exception {
        System.setProperty("user.home", dir.resolve("home").toString());
        Path dpa = Files.writeString(dir.resolve("Demo.dpa"), DPA);
        IApplicationContext application = ClassicProjectForTests.start(ClassicProjectForTests.console());

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext("Preferences");
        try (projectContext) {
            IDpaProjectModelWithDpaModel model = IDpaProjectModelWithDpaModel.create(application.getService(IDpaLoader.class).loadDpa(dpa.toFile()));
            assertTrue(projectContext.getService(IProjectPreferencePersistor.class).loadPrefStores(model).isOK());
            IProjectPreferenceService preferences = projectContext.getService(IProjectPreferenceService.class);
            ICfgPreferenceStoreInternal store = preferences.getProjectPreferenceStore();
            // Switched to read-only only after the load, since the load itself has to fill the
            // store.
            store.setReadOnly(true);

            store.getRootNode().node("Editor").put("Font", "Serif");

            // The old value "Mono" is still there and the service is not dirty, so the rejected
            // write left no trace.
            assertEquals("Mono", store.getRootNode().node("Editor").get("Font", null));
            assertFalse(preferences.getDirty());
        }
    }
}
