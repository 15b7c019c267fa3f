/*
 * Starts a workbench on a temporary SIP folder, creates an adaptive project and rewrites its .adpa
 * so that the root element records version 9.0.0 as the creating tool. Asking the workspace lookup
 * for a fully loaded context must then give nothing, and the project itself must carry exactly one
 * marker whose message names both versions.
 */
package com.vector.cfg.persistency.project.amsr.internal.projectload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;
import com.vector.cfg.project.loader.contribution.EProjectLoadStage;
import com.vector.cfg.util.EclipseWorkspaceForTests;
import com.vector.cfg.util.projectcontext.eclipse.resources.IWsProjectContextLookup;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The load step CHECK_INITIALLY_CREATED_WITH_TOOL_VERSION in the load of an adaptive workspace project: a project whose
 * .adpa records that a newer tooling created it is refused, the refusal marked on the project.
 */
class CheckInitiallyCreatedWithToolVersionTest {

    @AfterAll
    static void stop() throws Exception {
        // The workbench is shared by the class and is stopped once, after all tests.
        EclipseWorkspaceForTests.stop();
    }

    @Test
    void aProjectCreatedWithANewerToolingIsNotLoaded(@TempDir Path sip) throws Exception {
        Injector application = EclipseWorkspaceForTests.startWorkbench(sip);
        IProject project = EclipseWorkspaceForTests.adaptiveProject("Newer", "UserApplication");
        IFile adpa = project.getFile(".adpa/Newer.adpa");
        String content = new String(adpa.getContents().readAllBytes(), StandardCharsets.UTF_8);
        // The attribute is inserted right after the element name by replacing "<ProjectAssistant "
        // including its trailing space; setContents is called with force on and history off.
        adpa.setContents(new ByteArrayInputStream(content.replace("<ProjectAssistant ", "<ProjectAssistant InitiallyCreatedWithToolVersion=\"9.0.0\" ")
                .getBytes(StandardCharsets.UTF_8)), true, false, null);

        IWsProjectContextLookup lookup = application.getInstance(IWsProjectContextLookup.class);

        // An empty result means the load stopped before the fully loaded stage.
        assertTrue(lookup.getProjectContext(project, EProjectLoadStage.STAGE_FULLY_LOADED, null).isEmpty());
        // A null type with subtypes included takes markers of every type, and DEPTH_ZERO keeps to
        // the project resource itself; a marker without a message yields "".
        List<String> messages = Arrays.stream(project.findMarkers(null, true, IResource.DEPTH_ZERO)).map(m -> m.getAttribute(IMarker.MESSAGE, "")).toList();
        // Exactly one marker, so the refusal is the only problem reported for the project.
        assertEquals(1, messages.size(), messages.toString());
        assertTrue(messages.get(0).contains(CheckInitiallyCreatedWithToolVersion.PROJECT_OF_NEWER_TOOL + " The project was created with version 9.0.0, the tool has version "
                + EclipseWorkspaceForTests.TOOLING_VERSION), messages.get(0));
    }
}
