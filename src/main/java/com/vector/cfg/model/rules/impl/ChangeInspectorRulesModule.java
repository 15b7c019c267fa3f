package com.vector.cfg.model.rules.impl;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.model.internal.event.changeinspector.ChangeInspector;
import com.vector.cfg.model.internal.event.changeinspector.ChangeInspectorRuleConfigurationService;
import com.vector.cfg.model.internal.event.changeinspector.IChangeInspectorRuleConfigurationService;
import com.vector.cfg.model.rules.IChangeInspectorRuleEngine;
import com.vector.cfg.model.rules.IChangeInspectorRuleEngine.IChangeInspectorInternal;
import com.vector.cfg.model.rules.impl.changeinspector.ChangeInspectorRuleEngine;
import com.vector.cfg.model.rules.impl.changeinspector.MovingCeWithinOneUowListener;

/** Module for the default implementation of {@link IChangeInspectorRuleEngine}. */
public class ChangeInspectorRulesModule extends AbstractModule {
    @Override
    protected void configure() {
        // Guice applies the listener's own @Singleton annotation, so the engine and every other
        // injection point share one listener instance.
        bind(MovingCeWithinOneUowListener.class);
        bind(IChangeInspectorRuleEngine.class).to(ChangeInspectorRuleEngine.class).in(Singleton.class);
        bind(IChangeInspectorRuleConfigurationService.class).to(ChangeInspectorRuleConfigurationService.class).in(Singleton.class);
        // the change inspector that the project's unit of work creates: it runs the engine on the unit of work's changes
        bind(IChangeInspectorInternal.class).to(ChangeInspector.class).in(Singleton.class);
    }
}
