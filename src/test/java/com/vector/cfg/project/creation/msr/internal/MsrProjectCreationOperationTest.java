package com.vector.cfg.project.creation.msr.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.persistency.dpa.DpaLoader;
import com.vector.cfg.project.creation.msr.model.IMsrProjectCreationModel;
import com.vector.cfg.project.creation.msr.verification.CheckUtils;
import com.vector.cfg.project.creation.operation.IProjectCreationOperation;
import com.vector.cfg.util.ClassicProjectForTests;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job of 080/082 through the console program's assembly: a classic project is created from the wizard's settings model:
 * its folders and its project file.
 */
class MsrProjectCreationOperationTest {

    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }

    @Test
    void theProjectFoldersAndTheProjectFileAreCreated(@TempDir Path dir) throws Exception {
        // the console program's application and plug-in manifests
        IApplicationContext application = ClassicProjectForTests.start(ClassicProjectForTests.console());

        // the wizard's settings model with its defaults (tools looked up in the Windows registry, which this machine has
        // not: none installed) and the settings a user enters; start menu entries are Windows's
        IProjectCreationOperation operation = application.getService(IProjectCreationOperation.class);
        IMsrProjectCreationModel model = (IMsrProjectCreationModel) operation.createSettingsModel();
        model.setProjectName("Demo");
        model.setProjectFolder(dir.resolve("Demo").toString());
        model.setCreateEntriesInTheStartMenu(false);
        assertTrue(model.canFinishStatus().isOK(), () -> List.of(model.canFinishStatus().getChildren()).toString());

        IStatus status = operation.createProject(model, new NullProgressMonitor());

        assertTrue(status.isOK(), status.toString());
        assertTrue(Files.isDirectory(dir.resolve("Demo/Appl/GenData")));
        assertTrue(Files.isDirectory(dir.resolve("Demo/Log")));
        assertTrue(Files.isRegularFile(dir.resolve("Demo/Config/ECUC/Demo.ecuc.arxml")));
        assertEquals("Demo", DpaLoader.loadDpa(dir.resolve("Demo/Demo.dpa").toString()).getRootNode().getGeneral().getName());
    }

    @Test
    void aRelativeVttProjectPathIsInsideAProjectFolderReachedThroughALink(@TempDir Path dir) throws Exception {
        Path link = Files.createSymbolicLink(dir.resolve("Link"), Files.createDirectory(dir.resolve("Projects")));
        IApplicationContext application = ClassicProjectForTests.start(ClassicProjectForTests.console());
        IMsrProjectCreationModel model =
                (IMsrProjectCreationModel) application.getService(IProjectCreationOperation.class).createSettingsModel();
        model.setProjectFolder(link.resolve("Demo").toString());
        model.setSupportVtt(true);
        model.setVttProjectPath("VTT/Demo.vtt");

        IStatus status = CheckUtils.isVttProjectPathValid(model);

        assertTrue(status.isOK(), status.toString());
    }
}
