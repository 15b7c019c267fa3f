package com.vector.cfg.model.rules.impl.changeinspector;

/**
 * These are the results of ChangeInspectorRuleEngine.getEventType. OTHER covers every unmatched
 * event, including those whose source is not an MIObject.
 */
public enum EventType {
    OTHER, // other
    CONTAINER_ADDED_TO_MIHASCONTAINER, // Container added to MIHasContainer
    PARAMETER_ADDED_TO_CONTAINER, // Parameter added to Container
    CE_REMOVED, // MIObject removed
    MIARPACKAGE_ADDED_TO_HASPACKAGE, // MIARPackage added to MIHasPackage
    ATTRIBUTE_REMOVED // attribute removed
}
