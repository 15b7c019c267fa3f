/*
 * Categories that ChangeInspectorRuleEngine.getEventType assigns to feature events; OTHER is the
 * fallback.
 */
package com.vector.cfg.model.rules.internal.changeinspector;

public enum EventType {
    OTHER,
    CONTAINER_ADDED_TO_MIHASCONTAINER,
    PARAMETER_ADDED_TO_CONTAINER,
    CE_DELETED,
    MIARPACKAGE_ADDED_TO_HASPACKAGE;
}
