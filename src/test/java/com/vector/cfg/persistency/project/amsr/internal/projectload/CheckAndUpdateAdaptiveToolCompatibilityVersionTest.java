/*
 * Tests the adaptive load step that brings a project's schema version, compatibility version and
 * MDF revision up to date and then asks a tool check whether the project fits. Each test writes an
 * .adpa file into a temporary folder and installs a proxy application context whose getService is
 * served by a Guice injector built from the ADPA persistency module. It then builds the step from
 * a provider of the project, a tool check, a SIP check that fails the test if called, and load
 * settings. The tests cover the order of update and check, a refusal that keeps the stored
 * versions, and the real tool check refusing a project newer than the tool.
 */
package com.vector.cfg.persistency.project.amsr.internal.projectload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Version;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.util.Providers;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.tooldefinition.amsr.IAdaptiveToolCompatibilityCheck;
import com.vector.cfg.core.tooldefinition.amsr.ToolIncompatibleException;
import com.vector.cfg.core.tooldefinition.amsr.internal.AdaptiveToolCompatibilityCheck;
import com.vector.cfg.model.mdf.asr.base.EAsrMdfRevision;
import com.vector.cfg.persistency.adpa.access.ADpaProjectModelFactory;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.adpa.internal.PersistencyADpaApplModule;
import com.vector.cfg.persistency.base.projectload.UpdateVersionsProjectLoadSetting;

/**
 * Job of 072's load step: an adaptive project's stored versions are brought up to date, then the project is checked
 * against the tool.
 */
class CheckAndUpdateAdaptiveToolCompatibilityVersionTest {

    /**
     * Starting point for all assertions: schema 00.03, current compatibility version 0.9.0,
     * revision R046 and an empty history.
     */
    private static final String ADPA = """
            <?xml version="1.0" encoding="UTF-8"?>
            <ProjectAssistant DpaSchemaVersion="00.03" MsrPlatform="adaptive" uuid="6f1d0c1e-0000-4000-8000-000000000001">
              <General><Name>Demo</Name></General>
              <CompatibilityVersion><Current>0.9.0</Current><AsrMdfRevision>R046</AsrMdfRevision><History/></CompatibilityVersion>
              <Environment><SipId>SIP-1</SipId></Environment>
              <Folders><Logs>Log</Logs><ARXML>Config</ARXML></Folders>
            </ProjectAssistant>
            """;

    @AfterEach
    void noApplication() {
        // Clears the static context set by project(...), so no later test sees this test's
        // injector.
        ApplicationContexts.setApplicationContext(null);
    }

    private IADpaProjectModel project(Path dir) throws Exception {
        return project(dir, ADPA);
    }

    private IADpaProjectModel project(Path dir, String adpa) throws Exception {
        // the project model takes its project references factory from the application
        Injector application = Guice.createInjector(new PersistencyADpaApplModule());
        // Only getService is answered, by handing the requested class to the injector, e.g.
        // getService(X.class) becomes application.getInstance(X.class); every other method of the
        // context returns null.
        ApplicationContexts.setApplicationContext((IApplicationContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { IApplicationContext.class },
                (proxy, method, args) -> method.getName().equals("getService") ? application.getInstance((Class<?>) args[0]) : null));
        File file = dir.resolve("Demo.adpa").toFile();
        Files.writeString(file.toPath(), adpa);
        // The model is created from the file just written, so the text passed in is exactly what
        // the step sees.
        return ADpaProjectModelFactory.createADpaProjectModel(file);
    }

    private static CheckAndUpdateAdaptiveToolCompatibilityVersion step(IADpaProjectModel project, IAdaptiveToolCompatibilityCheck toolCheck,
            UpdateVersionsProjectLoadSetting settings) {
        // Any call to this SIP check throws, so a test fails if the step reaches it.
        return new CheckAndUpdateAdaptiveToolCompatibilityVersion(Providers.of(project), toolCheck, sipRoot -> {
            throw new AssertionError("the SIP check is switched off");
        }, null, settings);
    }

    @Test
    void versionsAreUpdatedBeforeTheProjectIsChecked(@TempDir Path dir) throws Exception {
        IADpaProjectModel project = project(dir);
        List<Version> checked = new ArrayList<>();
        IAdaptiveToolCompatibilityCheck toolCheck = new IAdaptiveToolCompatibilityCheck() {
            @Override
            public void checkProjectCompatibilityTo(Version version) {
                checked.add(version);
            }

            @Override
            public void checkSipCompatibilityTo(Version version) {
                throw new AssertionError("the SIP check is switched off");
            }
        };

        // With these settings the run raises the schema from 00.03 to 00.04 and the current
        // version from 0.9.0 to 1.1.0, moves 0.9.0 into the history and changes the revision from
        // R046 to R048.
        step(project, toolCheck, new UpdateVersionsProjectLoadSetting(true, EAsrMdfRevision.R048, true, false)).run();

        assertEquals("00.04", project.getADpaSchemaVersion());
        assertEquals(new Version(1, 1, 0), project.getCompatibilityVersion().getCurrent());
        assertEquals(List.of(new Version(0, 9, 0)), project.getCompatibilityVersion().getHistory());
        assertEquals(EAsrMdfRevision.R048, project.getCompatibilityVersion().getCurrentAsrMdfRevision());
        // the tool sees the updated version, not the one read from the file
        assertEquals(List.of(new Version(1, 1, 0)), checked);
    }

    @Test
    void incompatibleProjectIsRefusedAndKeepsItsVersions(@TempDir Path dir) throws Exception {
        IADpaProjectModel project = project(dir);
        IAdaptiveToolCompatibilityCheck toolCheck = new IAdaptiveToolCompatibilityCheck() {
            @Override
            public void checkProjectCompatibilityTo(Version version) {
                throw new ToolIncompatibleException("version " + version + " is too old");
            }

            @Override
            public void checkSipCompatibilityTo(Version version) {
                throw new AssertionError("the SIP check is switched off");
            }
        };

        // The step's run is passed as a method reference, so assertThrows itself runs the step and
        // catches the refusal.
        ToolIncompatibleException refusal = assertThrows(ToolIncompatibleException.class,
                step(project, toolCheck, UpdateVersionsProjectLoadSetting.DEFAULT)::run);

        // The step's refusal starts with its own constant and carries the tool's text, which holds
        // 0.9.0, the version the check received under the default settings.
        assertTrue(refusal.getMessage().startsWith(CheckAndUpdateAdaptiveToolCompatibilityVersion.PROJECT_INCOMPATIBLE), refusal.getMessage());
        assertTrue(refusal.getMessage().contains("version 0.9.0 is too old"), refusal.getMessage());
        // A refused project keeps the version read from the file.
        assertEquals(new Version(0, 9, 0), project.getCompatibilityVersion().getCurrent());
    }

    @Test
    void projectNewerThanTheToolIsRefusedByTheToolsCheck(@TempDir Path dir) throws Exception {
        // Only the current version is changed, raising it to 2.0.0; everything else in the text
        // stays as in the shared project.
        IADpaProjectModel project = project(dir, ADPA.replace("<Current>0.9.0</Current>", "<Current>2.0.0</Current>"));

        // The real tool check is used here instead of a stub, so the refusal comes from its own
        // comparison with the tool's version.
        ToolIncompatibleException refusal = assertThrows(ToolIncompatibleException.class,
                step(project, new AdaptiveToolCompatibilityCheck(), UpdateVersionsProjectLoadSetting.DEFAULT)::run);

        assertTrue(refusal.getMessage().startsWith(CheckAndUpdateAdaptiveToolCompatibilityVersion.PROJECT_INCOMPATIBLE), refusal.getMessage());
        assertTrue(refusal.getMessage().contains("2.0.0"), refusal.getMessage());
    }
}
