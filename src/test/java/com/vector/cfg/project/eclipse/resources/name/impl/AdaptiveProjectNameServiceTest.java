package com.vector.cfg.project.eclipse.resources.name.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.inject.Injector;
import com.vector.cfg.project.eclipse.resources.name.IAdaptiveProjectNameService;
import com.vector.cfg.project.eclipse.resources.name.IProjectResourceResolver;
import com.vector.cfg.util.EclipseWorkspaceForTests;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

/**
 * Jobs of 091/092 on a workspace: an adaptive project is renamed (the project and its folder, then its .adpa and user
 * files), and the resource resolver finds the renamed project file.
 */
class AdaptiveProjectNameServiceTest {

    @AfterAll
    static void stop() throws Exception {
        EclipseWorkspaceForTests.stop();
    }

    @Test
    void anAdaptiveProjectIsRenamedWithItsProjectFiles() throws Exception {
        EclipseWorkspaceForTests.start("com.vector.cfg.project.eclipse.resources.amsr", "com.vector.cfg.project.eclipse.resources.amsr.impl");
        Injector application = EclipseWorkspaceForTests.application();
        IProject project = EclipseWorkspaceForTests.adaptiveProject("Demo", "UserApplication");
        project.getFile(".adpa/Demo.alice.silent.dcusr").create(new ByteArrayInputStream(new byte[0]), true, null);
        IAdaptiveProjectNameService names = application.getInstance(IAdaptiveProjectNameService.class);

        IProject renamed = names.renameProjectResource(project, "Demo2");
        names.renameADpaProjectFolderFiles(renamed, "Demo", "Demo2");

        assertFalse(project.exists());
        assertEquals("Demo2", renamed.getLocation().lastSegment());
        assertEquals(List.of("Demo2.adpa", "Demo2.alice.silent.dcusr"),
                Arrays.stream(renamed.getFolder(".adpa").members()).map(IResource::getName).sorted().toList());
        Optional<IFile> projectFile = application.getInstance(IProjectResourceResolver.class).resolveFirstExistingProjectFile(renamed);
        assertEquals(renamed.getFile(".adpa/Demo2.adpa"), projectFile.orElseThrow());
    }
}
