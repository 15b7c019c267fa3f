/*
 * Guice module that exposes the ECUC report entry point as a dynamic object on the script's
 * project object. It also binds both API interfaces to their implementations.
 */
package com.vector.cfg.reporting.ecuc.groovy.api.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.automation.scripting.base.IAutomationContext;
import com.vector.cfg.automation.scripting.base.di.AutomationScriptScoped;
import com.vector.cfg.reporting.ecuc.groovy.api.ICreateEcucReportApi;
import com.vector.cfg.reporting.ecuc.groovy.api.ICreateEcucReportApiEntryPoint;
import com.vector.cfg.util.scripting.groovy.dynamic.DynamicObjectBinder;

/**
 * The module for ECUC Report task
 */
public class EcucReportProjectModule extends AbstractModule {

  @Override
  protected void configure() {
    // bind the API entry point as dynamic object of the project
    DynamicObjectBinder.forProjectClass(binder(), IAutomationContext.IProject.class)
        .to(ICreateEcucReportApiEntryPoint.class);

    // Both bindings use the automation-script scope, so within one scope the provider yields the
    // same API object for every report call. Settings from one call can therefore carry into the
    // next.
    bind(ICreateEcucReportApiEntryPoint.class).to(CreateEcucReportApiEntryPoint.class).in(AutomationScriptScoped.class);

    bind(ICreateEcucReportApi.class).to(CreateEcucReportApi.class).in(AutomationScriptScoped.class);
  }
}
