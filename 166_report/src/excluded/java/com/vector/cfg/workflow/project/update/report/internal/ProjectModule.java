/*
 * Guice module that makes every injection of IUpdateReport yield UpdateReport, built through its
 * @Inject no-argument constructor.
 */
package com.vector.cfg.workflow.project.update.report.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.reporting.IUpdateReport;
import com.vector.cfg.workflow.project.update.report.UpdateReport;

public class ProjectModule extends AbstractModule {

    @Override
    protected void configure() {
        bind(IUpdateReport.class).to(UpdateReport.class);
    }
}
