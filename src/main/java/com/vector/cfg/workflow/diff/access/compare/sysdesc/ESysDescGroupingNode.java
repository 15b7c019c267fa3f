/*
 * Names of grouping nodes in a system description, as plain constants.
 */
package com.vector.cfg.workflow.diff.access.compare.sysdesc;

public enum ESysDescGroupingNode {
    APPLICATION_COMPONENTS,
    SERVICE_COMPONENTS,
    CONNECTORS,
    DATAMAPPINGS,
    PORTINTERFACEMAPPINGSETS;
}
