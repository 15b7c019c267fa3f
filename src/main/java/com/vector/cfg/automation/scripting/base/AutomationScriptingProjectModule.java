package com.vector.cfg.automation.scripting.base;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;

/**
 * Project module of the script API: the automation scripts of the project.
 */
public class AutomationScriptingProjectModule extends AbstractModule {

    @Override
    protected void configure() {
        // Bound here, so each project context has its own service over the project's injector.
        bind(AutomationScriptService.class).in(Singleton.class);
        bind(IAutomationScriptService.class).to(AutomationScriptService.class);
    }
}
