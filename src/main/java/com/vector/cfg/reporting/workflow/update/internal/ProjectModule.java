/*
 * Guice module whose only binding makes the injector supply UpdateReport wherever IUpdateReport is
 * requested.
 */
package com.vector.cfg.reporting.workflow.update.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.reporting.IUpdateReport;
import com.vector.cfg.reporting.workflow.update.UpdateReport;

public class ProjectModule extends AbstractModule {

    @Override
    protected void configure() {
        // No scope is given here, so scoping follows any annotation on UpdateReport.
        bind(IUpdateReport.class).to(UpdateReport.class);
    }
}
