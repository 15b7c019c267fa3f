/*
 * Creates a bare project context, takes its phase supervisor and phase changer, registers one
 * listener that records each notification as previous->current, and changes the phase three times.
 * A change to the phase that is already current is not reported, so the recorded list has two
 * entries. The supervisor's state afterwards holds the last phase set.
 */
package com.vector.cfg.core.project.phase.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.project.phase.IProjectPhaseChanger;
import com.vector.cfg.core.project.phase.IProjectPhaseListener;
import com.vector.cfg.core.project.phase.IProjectPhaseSupervisor;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The project's phase changer and supervisor are one: listeners hear each change with the phase before it. */
class ProjectPhaseSupervisorTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        // The extension registry is filled once for the class, with the contributions named
        // com.vector.cfg.util and com.vector.cfg.core.project, before any context is created.
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.core.project");
    }

    @Test
    void listenersHearEachPhaseChangeOfTheirProject() {
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext("Phases");
        try (projectContext) {
            IProjectPhaseSupervisor supervisor = projectContext.getService(IProjectPhaseSupervisor.class);
            IProjectPhaseChanger changer = projectContext.getService(IProjectPhaseChanger.class);
            List<String> heard = new ArrayList<>();
            supervisor.addListener(new IProjectPhaseListener() {
                @Override
                public void notifyProjectPhase(IProjectContext context, EProjectPhase previous, EProjectPhase current) {
                    // Each notification carries the context the listener was added through.
                    assertSame(projectContext, context);
                    heard.add(previous + "->" + current);
                }
            });

            changer.changeProjectPhase(EProjectPhase.OPENING);
            changer.changeProjectPhase(EProjectPhase.OPENING);
            changer.changeProjectPhase(EProjectPhase.PROJECT_INIT);

            // A fresh context starts in CREATED, which is the previous phase of the first change.
            assertEquals(List.of("CREATED->OPENING", "OPENING->PROJECT_INIT"), heard);
            assertEquals(EProjectPhase.PROJECT_INIT, supervisor.getState().getProjectPhase());
        }
    }
}
