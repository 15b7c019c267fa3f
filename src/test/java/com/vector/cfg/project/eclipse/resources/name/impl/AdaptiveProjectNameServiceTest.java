/*
 * Starts one workbench for the class and drives the adaptive project name service on freshly
 * created projects. The tests rename a project resource together with its .adpa folder files, keep
 * another project's user file unchanged, rename the project name inside a loaded project's .adpa,
 * and do the same for a project whose .adpa references another. The resource resolver and the
 * project context lookup check what the renames leave behind. The injector field is shared by all
 * tests, so each test uses distinct project names.
 */
package com.vector.cfg.project.eclipse.resources.name.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;
import com.vector.cfg.persistency.adpa.access.ADpaProjectModelFactory;
import com.vector.cfg.persistency.adpa.access.IAdpaProjectDependencyService;
import com.vector.cfg.project.eclipse.resources.name.IAdaptiveProjectNameService;
import com.vector.cfg.project.eclipse.resources.name.IProjectResourceResolver;
import com.vector.cfg.project.loader.contribution.EProjectLoadStage;
import com.vector.cfg.util.EclipseWorkspaceForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.projectcontext.eclipse.resources.IWsProjectContextLookup;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Jobs of 091/092 on a workspace: an adaptive project is renamed (the project and its folder, then its .adpa and user
 * files), and the resource resolver finds the renamed project file.
 */
class AdaptiveProjectNameServiceTest {

    @AfterAll
    static void stop() throws Exception {
        EclipseWorkspaceForTests.stop();
    }

    /**
     * Set once by startWorkbench and read by every test.
     */
    private static Injector application;

    @BeforeAll
    static void startWorkbench(@TempDir Path sip) throws Exception {
        application = EclipseWorkspaceForTests.startWorkbench(sip);
    }

    @Test
    void anAdaptiveProjectIsRenamedWithItsProjectFiles() throws Exception {
        IProject project = EclipseWorkspaceForTests.adaptiveProject("Demo", "UserApplication");
        // An empty user file whose name starts with the project name, so the folder rename is
        // expected to rename it along with the .adpa.
        project.getFile(".adpa/Demo.alice.silent.dcusr").create(new ByteArrayInputStream(new byte[0]), true, null);
        IAdaptiveProjectNameService names = application.getInstance(IAdaptiveProjectNameService.class);

        // Returns a new handle; the old project no longer exists afterwards, so the following
        // calls take renamed.
        IProject renamed = names.renameProjectResource(project, "Demo2");
        // The old and new names are passed explicitly, because the files still carry Demo after
        // the resource rename.
        names.renameADpaProjectFolderFiles(renamed, "Demo", "Demo2");

        assertFalse(project.exists());
        // The folder on disk is renamed too, not only the workspace project.
        assertEquals("Demo2", renamed.getLocation().lastSegment());
        assertEquals(List.of("Demo2.adpa", "Demo2.alice.silent.dcusr"),
                Arrays.stream(renamed.getFolder(".adpa").members()).map(IResource::getName).sorted().toList());
        Optional<IFile> projectFile = application.getInstance(IProjectResourceResolver.class).resolveFirstExistingProjectFile(renamed);
        assertEquals(renamed.getFile(".adpa/Demo2.adpa"), projectFile.orElseThrow());
    }

    @Test
    void theUserFileOfAnotherProjectKeepsItsName() throws Exception {
        IProject project = EclipseWorkspaceForTests.adaptiveProject("Kit", "UserApplication");
        project.getFile(".adpa/Kit.alice.silent.dcusr").create(new ByteArrayInputStream(new byte[0]), true, null);
        // A user file named after a different project, which must keep its name; only files
        // starting with the old project name are expected to change.
        project.getFile(".adpa/Other.bob.silent.dcusr").create(new ByteArrayInputStream(new byte[0]), true, null);

        // Only the folder files are renamed here; the project resource keeps the name Kit.
        application.getInstance(IAdaptiveProjectNameService.class).renameADpaProjectFolderFiles(project, "Kit", "Kit2");

        assertEquals(List.of("Kit2.adpa", "Kit2.alice.silent.dcusr", "Other.bob.silent.dcusr"),
                Arrays.stream(project.getFolder(".adpa").members()).map(IResource::getName).sorted().toList());
    }

    @Test
    void theProjectNameInTheFileOfALoadedProjectIsRenamed() throws Exception {
        IProject project = EclipseWorkspaceForTests.adaptiveProject("Lib", "UserApplication");

        // The project resource and its .adpa file keep the name Lib; only the name inside the
        // model changes.
        application.getInstance(IAdaptiveProjectNameService.class).renameProjectNameInADpaModel(project, "Lib", "Lib2");

        // After the rename, the project is expected to be loaded fully.
        assertTrue(application.getInstance(IWsProjectContextLookup.class).peekProjectContext(project, EProjectLoadStage.STAGE_FULLY_LOADED).isPresent());
        // The .adpa is still read from Lib.adpa, yet its general name must now be Lib2.
        assertEquals("Lib2", ADpaProjectModelFactory.createADpaProjectModel(project.getFile(".adpa/Lib.adpa").getLocation().toFile()).getGeneral().getName());
    }
    @Test
    void aLoadedProjectThatReferencesAnotherIsRenamedInItsFile() throws Exception {
        IProject lib = EclipseWorkspaceForTests.adaptiveProject("Base", "UserApplication");
        IProject app = EclipseWorkspaceForTests.adaptiveProject("Door", "UserApplication");
        // Base's UUID is read from its .adpa so that Door's reference matches Base's identity.
        String libUuid = ADpaProjectModelFactory.createADpaProjectModel(lib.getFile(".adpa/Base.adpa").getLocation().toFile()).getUuid();
        IFile appFile = app.getFile(".adpa/Door.adpa");
        // Splices the reference in just before the closing root tag, so Door's .adpa points at
        // Base by UUID, name and path.
        String content = new String(appFile.getContents().readAllBytes(), StandardCharsets.UTF_8).replace("</ProjectAssistant>", """
                  <ProjectReferences><Ref><lastKnownName>Base</lastKnownName><UUID>%s</UUID><lastKnownPath>%s</lastKnownPath></Ref></ProjectReferences>
                </ProjectAssistant>""".formatted(libUuid, lib.getLocation().toOSString()));
        appFile.setContents(new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)), true, false, null);

        application.getInstance(IAdaptiveProjectNameService.class).renameProjectNameInADpaModel(app, "Door", "Door2");

        assertEquals("Door2", ADpaProjectModelFactory.createADpaProjectModel(appFile.getLocation().toFile()).getGeneral().getName());
        // the reference was resolved through the application's one dependency service, which the project context shares
        IProjectContext context = application.getInstance(IWsProjectContextLookup.class).peekProjectContext(app, EProjectLoadStage.STAGE_FULLY_LOADED).orElseThrow();
        // assertSame checks identity, not equality: the project context must hand out the
        // application's own instance.
        assertSame(application.getInstance(IAdpaProjectDependencyService.class), context.getInstance(IAdpaProjectDependencyService.class));
    }
}
