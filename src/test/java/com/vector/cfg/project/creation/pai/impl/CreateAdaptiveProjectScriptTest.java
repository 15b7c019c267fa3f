/*
 * Starts one Eclipse workbench for the whole class and runs Groovy scripts through its injector.
 * One script creates an adaptive project named Demo, and the other duplicates a prepared Source
 * project as Copy. The checks cover the workspace (nature, use case, markers, the loaded project
 * context) and the disk (.adpa files and the name in .project). Both static fields are set once in
 * startWorkbench and shared by every test, so each test uses its own project names; stop tears the
 * workbench down after all of them.
 */
package com.vector.cfg.project.creation.pai.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;
import com.vector.cfg.automation.scripting.api.project.IProjectRef;
import com.vector.cfg.automation.scripting.base.ScriptExecution;
import com.vector.cfg.persistency.adpa.access.ADpaProjectModelFactory;
import com.vector.cfg.project.eclipse.resources.amsr.IDvAIdeNature;
import com.vector.cfg.project.loader.contribution.EProjectLoadStage;
import com.vector.cfg.util.EclipseWorkspaceForTests;
import com.vector.cfg.util.projectcontext.eclipse.resources.AdaptiveNatureUtil;
import com.vector.cfg.util.projectcontext.eclipse.resources.IWsProjectContextLookup;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Jobs of the script API's adaptive project creation (085): a script's createAdaptiveProject { } creates an adaptive
 * project in the workspace, with its nature and .adpa file; duplicateAdaptiveProject { } copies one under a new name.
 */
class CreateAdaptiveProjectScriptTest {

    private static IWorkspace workspace;

    /**
     * The started workbench's injector, which the scripts run against and the services are taken
     * from.
     */
    private static Injector application;

    @AfterAll
    static void stop() throws Exception {
        EclipseWorkspaceForTests.stop();
    }

    @BeforeAll
    static void startWorkbench(@TempDir Path dir) throws Exception {
        application = EclipseWorkspaceForTests.startWorkbench(dir);
        workspace = ResourcesPlugin.getWorkspace();
    }

    @Test
    void scriptCreatesAnAdaptiveProjectInTheWorkspace(@TempDir Path dir) throws Exception {
        Path script = Files.writeString(dir.resolve("create.groovy"), """
                createAdaptiveProject {
                  name 'Demo'
                }
                """);
        IProjectRef projectRef = (IProjectRef) ScriptExecution.run(application, script);

        IProject project = workspace.getRoot().getProject("Demo");
        assertTrue(AdaptiveNatureUtil.hasNature(project));
        // The project file sits in the .adpa subfolder of the project's location and is named
        // after the project, e.g. <location>/.adpa/Demo.adpa.
        assertEquals(project.getLocation().toFile().toPath().resolve(".adpa/Demo.adpa"), projectRef.getProjectFile());
        assertTrue(Files.isRegularFile(projectRef.getProjectFile()));
        // an adaptive project is of no use case (project type)
        assertNull(((IDvAIdeNature) project.getNature(AdaptiveNatureUtil.NATURE_ID)).getProjectUseCase());
        // the creation's follow-up load (setting up the project folder) loaded the project fully and left no marker
        assertTrue(application.getInstance(IWsProjectContextLookup.class).peekProjectContext(project, EProjectLoadStage.STAGE_FULLY_LOADED).isPresent());
        // Collects the messages of markers of every type (a null type, subtypes included) on the
        // project resource alone (DEPTH_ZERO); an empty list means nothing was marked.
        assertEquals(List.of(), Arrays.stream(project.findMarkers(null, true, IResource.DEPTH_ZERO)).map(m -> m.getAttribute(IMarker.MESSAGE, "")).toList());
    }

    @Test
    void scriptDuplicatesAnAdaptiveProject(@TempDir Path dir) throws Exception {
        // The source has to exist before the script runs, because the script points
        // projectLocation at its folder.
        IProject source = EclipseWorkspaceForTests.adaptiveProject("Source", "UserApplication");

        // toPortableString gives forward slashes, so the path pasted into the Groovy string
        // literal needs no backslash escaping.
        Path script = Files.writeString(dir.resolve("duplicate.groovy"), """
                duplicateAdaptiveProject {
                  name 'Copy'
                  projectLocation java.nio.file.Paths.get('%s')
                }
                """.formatted(source.getLocation().toPortableString()));
        IProjectRef projectRef = (IProjectRef) ScriptExecution.run(application, script);

        // The copy is expected directly under the workspace root's location, not next to the
        // source.
        Path copy = workspace.getRoot().getLocation().toFile().toPath().resolve("Copy");
        assertEquals(copy.resolve(".adpa/Copy.adpa"), projectRef.getProjectFile());
        assertEquals("Copy", ADpaProjectModelFactory.createADpaProjectModel(projectRef.getProjectFile().toFile()).getGeneral().getName());
        assertTrue(Files.readString(copy.resolve(".project")).contains("<name>Copy</name>"));
        // The source's own .adpa is still there, so the script copied the project rather than
        // moving it.
        assertTrue(Files.isRegularFile(source.getLocation().toFile().toPath().resolve(".adpa/Source.adpa")));
    }
}
