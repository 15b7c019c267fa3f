/*
 * Checks that IProjectCreationAndReloaderHandler loads a project in two parts on one context:
 * first up to the pre-load stage, then the remaining steps. Every collaborator is a dynamic proxy.
 * The context's getInstance hands out a fresh builder, and the builder keeps the steps left after
 * removeStepsToExecute and returns a loader from build. The loader records those steps into loads
 * whenever any of its methods is called. The test compares the recorded sets with all steps split
 * at the pre-load stage's last included step.
 */
package com.vector.cfg.project.loader.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.vector.cfg.project.loader.IProjectLoader;
import com.vector.cfg.project.loader.builder.IProjectCreationAndReloaderHandler;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStage;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.util.IProjectContext;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * A project is loaded in stages: up to a stage first, the remaining steps on the same project context later.
 */
class ProjectCreationAndLoaderHandlerTest {

    /** The steps each load of the project ran: all steps but those the configuration removed. */
    private final List<Set<EProjectLoadStep>> loads = new ArrayList<>();

    /**
     * Each call starts its own set with every step in it. Every builder method except build
     * returns the proxy itself, so chained calls keep working.
     */
    private IProjectLoaderBuilder builder() {
        Set<EProjectLoadStep> steps = EnumSet.allOf(EProjectLoadStep.class);
        IProjectLoader loader = (IProjectLoader) Proxy.newProxyInstance(IProjectLoader.class.getClassLoader(),
                new Class<?>[] { IProjectLoader.class }, (proxy, method, args) -> {
                    // Stores the set itself, not a copy, when any loader method is called.
                    loads.add(steps);
                    return null;
                });
        return (IProjectLoaderBuilder) Proxy.newProxyInstance(IProjectLoaderBuilder.class.getClassLoader(),
                new Class<?>[] { IProjectLoaderBuilder.class }, (proxy, method, args) -> {
                    if (method.getName().equals("removeStepsToExecute")) {
                        // Removes the steps named in the first argument; each removal narrows this
                        // builder's set.
                        steps.removeAll(Arrays.asList((EProjectLoadStep[]) args[0]));
                    }
                    return method.getName().equals("build") ? loader : proxy;
                });
    }

    @Test
    void theRemainingStepsRunOnTheSameProjectContext() {
        List<IProjectContext> created = new ArrayList<>();
        IProjectCreationAndReloaderHandler handler = IProjectCreationAndReloaderHandler.create(() -> {
            IProjectContext context = (IProjectContext) Proxy.newProxyInstance(IProjectContext.class.getClassLoader(),
                    new Class<?>[] { IProjectContext.class }, (proxy, method, args) -> method.getName().equals("getInstance") ? builder() : null);
            created.add(context);
            return context;
        }, context -> { }, context -> (projectContext, builder) -> { }, result -> { }, null);

        IProjectContext preLoaded = handler.loadProjectUntil(EProjectLoadStage.STAGE_PRE_LOAD);
        // Asking again for the same stage returns the same context and starts no load, as the
        // count of two loads below confirms.
        assertSame(preLoaded, handler.loadProjectUntil(EProjectLoadStage.STAGE_PRE_LOAD));
        assertSame(preLoaded, handler.loadProjectUntil(EProjectLoadStage.STAGE_FULLY_LOADED));

        // The factory ran once, so the second stage was loaded on the context created for the
        // first.
        assertEquals(1, created.size());
        assertEquals(2, loads.size());
        int lastPreLoadStep = EProjectLoadStage.STAGE_PRE_LOAD.getLastIncludedStep().ordinal();
        Set<EProjectLoadStep> all = EnumSet.allOf(EProjectLoadStep.class);
        Set<EProjectLoadStep> first = EnumSet.noneOf(EProjectLoadStep.class);
        // Keeps the steps whose ordinal is at most the last pre-load step's. For example, if that
        // ordinal were 3, steps 0 to 3 make up the first load; the check relies on the enum's
        // order matching the load order.
        all.stream().filter(step -> step.ordinal() <= lastPreLoadStep).forEach(first::add);
        assertEquals(first, loads.get(0));
        all.removeAll(first);
        // What is left after removing the first load's steps must be exactly the second load's
        // steps.
        assertEquals(all, loads.get(1));
    }
}
