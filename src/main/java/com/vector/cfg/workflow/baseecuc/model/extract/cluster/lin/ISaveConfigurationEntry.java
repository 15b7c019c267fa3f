/*
 * Configuration entry that adds nothing beyond the slave and slave config it names.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin;

public interface ISaveConfigurationEntry extends ILinConfigurationEntry {
}
