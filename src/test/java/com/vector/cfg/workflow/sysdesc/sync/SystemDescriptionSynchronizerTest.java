/*
 * Copies a classic project from test resources into a temporary folder, loads it headless under
 * the console application with the system description synchronization step forced, and checks the
 * flattened model. One test checks the flat composition's components and connector and the NvM
 * containers. The other strips the Flat package from the ECUC file, loads and saves, then loads
 * again to check the saved flat map and that the ECUC refers to the flat extract. Each load
 * asserts success, and after each test the application is reset.
 */
package com.vector.cfg.workflow.sysdesc.sync;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ISystemDescriptionAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.project.ProjectSaver;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUseCase;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.workflow.sysdesc.sync.projectload.SystemDescriptionSynchronizationProjectLoadSettings;
import com.vector.cfg.workflow.sysdesc.sync.projectload.SystemDescriptionSynchronizationProjectLoadSettings.ESysDescForceSyncOption;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * Job: a classic project loaded under the console program's application with the forced system description
 * synchronisation; its structured extract (two SWC prototypes, one connector, two NV block needs) is flattened and its
 * NV block needs mapped to NvM blocks.
 */
class SystemDescriptionSynchronizerTest {

    @Test
    void forcedSynchronizationFlattensTheExtractAndMapsItsNvBlockNeeds(@TempDir Path dir) throws Exception {
        // The resources must be copied first, since the load reads Lamp.dpa from this folder.
        copyLamp(dir);
        try (IProjectContext project = loadSynchronized(dir)) {
            CfgModelRootPackage root = new CfgModelRootPackage(project.getService(MDFOutermostPackage.class));
            // get(0) throws IndexOutOfBoundsException if nothing is found at the path.
            MICompositionSwComponentType flat = root.findByAutosarPath("/Flat/Lamp/LampFlatComposition", MICompositionSwComponentType.class).get(0);
            // Names are sorted so the check does not depend on the order of the components.
            assertEquals(List.of("Ctrl", "Driver"), flat.getComponent().stream().map(MIReferrable::getName).sorted().toList());
            assertEquals(List.of("Ctrl_Driver"), flat.getConnector().stream().map(MIReferrable::getName).toList());
            MIModuleConfiguration nvm = root.findByAutosarPath("/ActiveEcuC/NvM", MIModuleConfiguration.class).get(0);
            // The NvM subcontainers carry the names of the two NV block needs.
            assertEquals(List.of("CtrlCalib", "CtrlHours"), nvm.getSubContainer().stream().map(MIReferrable::getName).sorted().toList());
        }
    }

    @Test
    void firstSynchronizationCreatesTheFlatModelWhichIsSavedToItsFiles(@TempDir Path dir) throws Exception {
        copyLamp(dir);
        // no flat model yet
        Path ecuc = dir.resolve("Config/ECUC/Lamp.ecuc.arxml");
        // (?s) lets . match line breaks, and the reluctant .*? ends at the first
        // "</AR-PACKAGES></AR-PACKAGE>" after the Flat package's start, dropping that package with
        // its subpackages; the file must have no whitespace between those tags, or nothing is
        // removed.
        Files.writeString(ecuc, Files.readString(ecuc).replaceAll("(?s)<AR-PACKAGE><SHORT-NAME>Flat<.*?</AR-PACKAGES></AR-PACKAGE>", ""));
        try (IProjectContext project = loadSynchronized(dir)) {
            // Saved inside the first context, which is closed before the file is read.
            project.getService(ProjectSaver.class).saveProject();
        }
        // The first load and save must have written FlatMap.arxml with a FLAT-MAP element.
        assertTrue(Files.readString(dir.resolve("Config/System/FlatMap.arxml")).contains("<FLAT-MAP>"));
        // synchronized again: the ECUC refers to the flat extract, the one the synchronization flattened into
        try (IProjectContext project = loadSynchronized(dir)) {
            MIEcuConfiguration ecuConfiguration = project.getService(IModelAccess.class).getModelInfo().getActiveEcuConfiguration();
            // assertSame checks that the ECU configuration's extract reference resolves to the
            // very object the access service reports as flat extract.
            assertSame(project.getService(ISystemDescriptionAccess.class).getFlatExtract(), ecuConfiguration.getEcuExtract().getRefTarget());
            MICompositionSwComponentType flat = new CfgModelRootPackage(project.getService(MDFOutermostPackage.class))
                .findByAutosarPath("/Flat/Model/CompositionType", MICompositionSwComponentType.class).get(0);
            assertEquals(List.of("Ctrl", "Driver"), flat.getComponent().stream().map(MIReferrable::getName).sorted().toList());
        }
    }

    private void copyLamp(Path dir) throws Exception {
        for (String file : List.of("Lamp.dpa", "Config/AUTOSAR/MicrosarDefs.arxml", "Config/AUTOSAR/StandardDefinitions.arxml",
                "Config/System/LampSystem.arxml", "Config/ECUC/Lamp.ecuc.arxml")) {
            // Resource names are relative to this class's package, under "lamp/"; a missing
            // resource gives a null stream, and Files.copy then throws NullPointerException.
            try (InputStream in = getClass().getResourceAsStream("lamp/" + file)) {
                // createDirectories makes the parent folders and returns the parent, into which
                // the file is copied by name; without REPLACE_EXISTING the copy fails if the
                // target exists.
                Files.copy(in, Files.createDirectories(dir.resolve(file).getParent()).resolve(dir.resolve(file).getFileName()));
            }
        }
    }

    /** The project loaded under the console program's application with the forced system description synchronisation. */
    private static IProjectContext loadSynchronized(Path dir) throws Exception {
        // The console application is set here and cleared again after each test.
        IProjectContext project = ClassicProjectForTests.createProject("Synchronization", ClassicProjectForTests.console());
        IProjectLoaderBuilder loader = project.getService(IProjectLoaderBuilder.class).addUseCasesToExecute(EProjectLoadUseCase.DEFAULT_HEADLESS);
        loader.addSetting(new ProjectLoadProjectSettings(dir.resolve("Lamp.dpa")));
        loader.useDevLoggerForUserInteraction();
        // Beyond the headless default use case, the synchronization step is added and, below,
        // forced by its setting.
        loader.addStepsToExecute(EProjectLoadStep.SYNC_SYSTEM_DESCRIPTION);
        loader.addSetting(new SystemDescriptionSynchronizationProjectLoadSettings(ESysDescForceSyncOption.FORCE_SYNC));

        IActivityResult result = loader.build().loadProject();

        // The failure message is the load result as a status, and the context is returned only
        // after a successful load.
        assertEquals(EExecutionResult.SUCCESSFUL, result.getEffectiveExecutionResult(), result.getActivityResultAsStatus().toString());
        return project;
    }

    @AfterEach
    void noApplication() {
        // Runs after each test, failing ones included, so no application carries over into the
        // next test.
        ClassicProjectForTests.noApplication();
    }
}
