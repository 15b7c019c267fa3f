/*
 * Variant type of a LIN cluster; it adds nothing to ILinClusterContent.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin;

public interface ILinClusterConditional extends ILinClusterContent {
}
