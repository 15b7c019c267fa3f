/*
 * Starts a workspace with the amsr bundles and creates the adaptive project Demo with use case
 * UserApplication, plus a plain project without the nature. It then checks that the nature maps
 * the use case to EProjectType.USER_APPLICATION and that the injector's location provider lists
 * only Demo's .adpa file.
 */
package com.vector.cfg.project.eclipse.resources.amsr.impl.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.TypeLiteral;
import com.vector.cfg.persistency.adpa.access.IADpaProjectLocationProvider;
import com.vector.cfg.project.amsr.types.EProjectType;
import com.vector.cfg.project.eclipse.resources.amsr.IDvAIdeNature;
import com.vector.cfg.util.EclipseWorkspaceForTests;
import com.vector.cfg.util.projectcontext.eclipse.resources.AdaptiveNatureUtil;

import java.io.File;
import java.util.List;
import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

/**
 * Jobs of 088/090 on a workspace: the adaptive nature set on a project answers the project's use case from its .adpa
 * file, and the workspace's location provider lists the .adpa files of the projects with the nature.
 */
class DvAIdeNatureTest {

    @AfterAll
    static void stop() throws Exception {
        EclipseWorkspaceForTests.stop();
    }

    @Test
    void theNatureOfAnAdaptiveProjectAnswersItsUseCaseAndTheWorkspaceListsItsProjectFile() throws Exception {
        IWorkspace workspace = EclipseWorkspaceForTests.start("com.vector.cfg.project.eclipse.resources.amsr",
                "com.vector.cfg.project.eclipse.resources.amsr.impl");
        Injector application = EclipseWorkspaceForTests.application();
        IProject project = EclipseWorkspaceForTests.adaptiveProject("Demo", "UserApplication");
        // The Set is requested with a TypeLiteral key because a plain class key would lose its
        // element type; the test reads the first provider only.
        Set<IADpaProjectLocationProvider> locationProviders = application.getInstance(Key.get(new TypeLiteral<Set<IADpaProjectLocationProvider>>() {
        }));
        // A project without the nature, whose absence from the provider's list shows that the
        // provider skips it.
        IProject plain = workspace.getRoot().getProject("Plain");
        plain.create(null);
        plain.open(null);

        IDvAIdeNature nature = (IDvAIdeNature) project.getNature(AdaptiveNatureUtil.NATURE_ID);
        assertEquals(EProjectType.USER_APPLICATION, nature.getProjectUseCase());
        // The single-element list shows that the plain project contributes no file; the expected
        // entry is a File built from the .adpa's location URI.
        assertEquals(List.of(new File(project.getFile(".adpa/Demo.adpa").getLocationURI())), locationProviders.iterator().next().getADpaFiles());
    }
}
