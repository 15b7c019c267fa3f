package com.vector.cfg.model.rules.internal.changeinspector;

import com.google.inject.AbstractModule;

/**
 * The listener is a singleton, so every injection shares one orphan map.
 */
public class ChangeInspectorRulesModule extends AbstractModule
{
   @Override
   protected void configure()
   {
      bind(MovingCeWithinOneUowListener.class);
   }
}
