/*
 * Starts a workspace with the amsr bundles and creates project 1Demo with the adaptive nature, the
 * content validator as its only builder, a linked folder and a plain folder, then checks the
 * problem markers that each build leaves. A full build marks the name and the linked folder but
 * not the plain folder. Adding a project reference and building incrementally adds a reference
 * marker; removing the reference and building fully leaves only the name marker.
 */
package com.vector.cfg.project.eclipse.resources.amsr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.util.EclipseWorkspaceForTests;
import com.vector.cfg.util.projectcontext.eclipse.resources.AdaptiveNatureUtil;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.resources.ICommand;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

/**
 * Job of 089 on a workspace: the content validator, built on an adaptive project, marks what adaptive projects should
 * not use (here a linked folder and a name not starting with a letter).
 */
class ProjectContentValidatorTest {

    @AfterAll
    static void stop() throws Exception {
        EclipseWorkspaceForTests.stop();
    }

    /**
     * Returns the messages of the validator's marker type and its subtypes on exactly this
     * resource (DEPTH_ZERO leaves out children's markers); a missing message becomes an empty
     * string.
     */
    private static List<String> markers(IResource resource) throws Exception {
        return Arrays.stream(resource.findMarkers(ProjectContentValidator.UNSUPPORTED_USAGE_PROBLEMMARKER_ID, true, IResource.DEPTH_ZERO))
                .map(marker -> marker.getAttribute(IMarker.MESSAGE, "")).toList();
    }

    @Test
    void theBuildOfAnAdaptiveProjectMarksALinkedFolderAndANameNotStartingWithALetter() throws Exception {
        IWorkspace workspace = EclipseWorkspaceForTests.start("com.vector.cfg.project.eclipse.resources.amsr",
                "com.vector.cfg.project.eclipse.resources.amsr.impl");
        EclipseWorkspaceForTests.application();
        IProject project = workspace.getRoot().getProject("1Demo");
        project.create(null);
        project.open(null);
        // The nature is set before the build spec is replaced, because setBuildSpec overwrites the
        // whole list and so leaves the validator as the only builder.
        AdaptiveNatureUtil.setNature(project, null);
        IProjectDescription description = project.getDescription();
        ICommand validator = description.newCommand();
        validator.setBuilderName("com.vector.cfg.gui.app.dvaide.ProjectContentValidator");
        description.setBuildSpec(new ICommand[] { validator });
        project.setDescription(description, null);
        IFolder linked = project.getFolder("Shared");
        // The link target is a new temporary folder outside the workspace; without
        // ALLOW_MISSING_LOCAL, createLink needs the target to exist.
        linked.createLink(Files.createTempDirectory("shared").toUri(), IResource.NONE, null);
        IFolder plain = project.getFolder("Config");
        plain.create(true, true, null);

        project.build(IncrementalProjectBuilder.FULL_BUILD, null);

        // The name message lands on the project and the linked-folder message on the folder
        // itself, which is why markers is queried per resource.
        assertEquals(List.of("Usage of project names not starting with a letter is not recommended for Adaptive Projects."), markers(project));
        assertEquals(List.of("Usage of linked folders is not recommended for Adaptive Projects."), markers(linked));
        assertEquals(List.of(), markers(plain));

        // a project reference added later is marked by the next incremental build; once removed, a full build drops it
        String name = "Usage of project names not starting with a letter is not recommended for Adaptive Projects.";
        IProject lib = workspace.getRoot().getProject("Lib");
        lib.create(null);
        lib.open(null);
        // getDescription hands out a copy, so the reference is set on a new copy and applied
        // through setDescription.
        description = project.getDescription();
        description.setReferencedProjects(new IProject[] { lib });
        project.setDescription(description, null);
        project.build(IncrementalProjectBuilder.INCREMENTAL_BUILD, null);
        // Sorted, because the order in which the builder creates the two markers is not part of
        // the check.
        assertEquals(List.of("Usage of Project References is not recommended for Adaptive Projects.", name),
                markers(project).stream().sorted().toList());
        description.setReferencedProjects(new IProject[0]);
        project.setDescription(description, null);
        // A full build clears the reference marker once the reference is gone, while the name
        // marker stays.
        project.build(IncrementalProjectBuilder.FULL_BUILD, null);
        assertEquals(List.of(name), markers(project));
    }
}
