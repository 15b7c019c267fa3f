/*
 * Starts one workbench for the class and creates two adaptive projects. Door's .adpa is then
 * edited by hand to reference Base by UUID, name and path, and the test checks that the dependency
 * service sees the link in both directions. Base is then renamed through the name service in four
 * steps: the project resource, the .adpa folder files, the name in the model, and the references.
 * Afterwards the dependency must still resolve to the renamed project, no duplicate UUIDs may
 * appear, and Door's stored reference must carry the new name and location.
 */
package com.vector.cfg.project.dependencies.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.inject.Injector;
import com.vector.cfg.persistency.adpa.access.ADpaProjectModelFactory;
import com.vector.cfg.persistency.adpa.access.IADpaProjectReferences.IADpaProjectRef;
import com.vector.cfg.project.dependencies.IProjectDependencyService;
import com.vector.cfg.project.eclipse.resources.name.IAdaptiveProjectNameService;
import com.vector.cfg.util.EclipseWorkspaceForTests;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job of 087 in a started workspace: the workspace's changes feed the dependencies of its adaptive projects, so renaming
 * a referenced project updates the project files that reference it.
 */
class ProjectDependencyServiceTest {

    private static Injector application;

    @BeforeAll
    static void startWorkbench(@TempDir Path sip) throws Exception {
        application = EclipseWorkspaceForTests.startWorkbench(sip);
    }

    @AfterAll
    static void stop() throws Exception {
        EclipseWorkspaceForTests.stop();
    }

    @Test
    void renamingAReferencedProjectUpdatesTheProjectsThatReferenceIt() throws Exception {
        IProject base = EclipseWorkspaceForTests.adaptiveProject("Base", "UserApplication");
        IProject door = EclipseWorkspaceForTests.adaptiveProject("Door", "UserApplication");
        // Base's UUID is read from its own .adpa so that the hand-written reference carries the
        // same identity.
        String baseUuid = ADpaProjectModelFactory.createADpaProjectModel(base.getFile(".adpa/Base.adpa").getLocation().toFile()).getUuid();
        IFile doorFile = door.getFile(".adpa/Door.adpa");
        // Splices a ProjectReferences element in just before the closing root tag; if the
        // generated file lacked that tag, replace would change nothing and the dependency
        // assertions would fail.
        String content = new String(doorFile.getContents().readAllBytes(), StandardCharsets.UTF_8).replace("</ProjectAssistant>", """
                  <ProjectReferences><Ref><lastKnownName>Base</lastKnownName><UUID>%s</UUID><lastKnownPath>%s</lastKnownPath></Ref></ProjectReferences>
                </ProjectAssistant>""".formatted(baseUuid, base.getLocation().toOSString()));
        // Writing through the IFile, not java.nio, makes the change go through the workspace,
        // whose changes feed the dependency service; force is true and no local history is kept.
        doorFile.setContents(new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)), true, false, null);
        IProjectDependencyService dependencies = application.getInstance(IProjectDependencyService.class);
        assertEquals(List.of(door), dependencies.getDependentProjects(base));
        assertEquals(List.of(base), dependencies.getProjectDependencies(door));

        IAdaptiveProjectNameService names = application.getInstance(IAdaptiveProjectNameService.class);
        // The later steps take the handle returned here together with the old and new names,
        // because no project named Base exists after this call.
        IProject renamed = names.renameProjectResource(base, "Base2");
        names.renameADpaProjectFolderFiles(renamed, "Base", "Base2");
        names.renameProjectNameInADpaModel(renamed, "Base", "Base2");
        names.renameADpaProjectReferences(renamed, "Base", "Base2");

        assertEquals(List.of(door), dependencies.getDependentProjects(renamed));
        // An empty map means the rename did not leave two projects reporting Base's UUID.
        assertEquals(java.util.Map.of(), dependencies.getDuplicateUuids());
        IADpaProjectRef reference = ADpaProjectModelFactory.createADpaProjectModel(doorFile.getLocation().toFile()).getProjectReferences().getProjectRefs().get(0);
        assertEquals("Base2", reference.getLastKnownProjectName());
        // The reference's path must now be the renamed project's location, not the path that was
        // written by hand.
        assertEquals(renamed.getLocation().toFile().toPath(), reference.getLastKnownProjectPath());
    }
}
