package com.vector.cfg.model.rules.internal.changeinspector;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.model.internal.event.changeinspector.ChangeInspectorRuleConfigurationService;
import com.vector.cfg.model.internal.event.changeinspector.IChangeInspectorRuleConfigurationService;
import com.vector.cfg.model.rules.IChangeInspectorRuleEngine;

/**
 * The listener is a singleton, so every injection shares one orphan map. The engine of the rules
 * written in Scala answers for {@link IChangeInspectorRuleEngine}; 009's module binds its Java
 * engine under the same interface, so a project installs one of the two modules.
 */
public class ChangeInspectorRulesModule extends AbstractModule
{
   @Override
   protected void configure()
   {
      bind(MovingCeWithinOneUowListener.class);
      bind(IChangeInspectorRuleEngine.class).to(ChangeInspectorRuleEngine.class).in(Singleton.class);
      bind(IChangeInspectorRuleConfigurationService.class).to(ChangeInspectorRuleConfigurationService.class).in(Singleton.class);
   }
}
