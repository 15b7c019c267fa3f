package com.vector.cfg.model.internal.event.changeinspector;

/**
 * Tells which change inspector rules are active.
 */
public interface IChangeInspectorRuleConfigurationService {

    boolean isActive(EChangeInspectorRule rule);
}
