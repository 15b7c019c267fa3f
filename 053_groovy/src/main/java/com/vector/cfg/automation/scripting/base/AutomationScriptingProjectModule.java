package com.vector.cfg.automation.scripting.base;

import com.google.inject.AbstractModule;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;

/**
 * Project module of the script API: the automation scripts of the project.
 */
public class AutomationScriptingProjectModule extends AbstractModule {

    @Override
    protected void configure() {
        bind(IAutomationScriptService.class).to(AutomationScriptService.class);
    }
}
