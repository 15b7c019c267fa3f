package com.vector.cfg.telemetry.fw.projectloading;

import com.google.inject.AbstractModule;
import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.project.phase.IEagerSingletonProjectService;
import com.vector.cfg.telemetry.fw.IProjectConnection;

import jakarta.inject.Singleton;

/**
 * Module for the {@link ProjectConnector}.
 * <p>
 * Binds the connector to {@link IProjectConnection} in singletonScope and as eager singleton with opening and closing
 * phase.
 */
public class ProjectLoadingModule extends AbstractModule {

    @Override
    protected void configure() {
        // ProjectConnector is also annotated @Singleton, so this interface and the class resolve
        // to the same instance.
        this.bind(IProjectConnection.class).to(ProjectConnector.class).in(Singleton.class);
        this.bind(ProjectConnector.class);
        // The instance must be created by OPENING, because tracking begins on the transition out
        // of OPENING.
        IEagerSingletonProjectService.bind(binder(), EProjectPhase.OPENING,
                EProjectPhase.CLOSED_AFTER_DISPOSAL, ProjectConnector.class, true);
    }

}
