/*
 * The node types a C channel configuration can be set to.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatc;

public enum NmFiatCNmType {
	Master, Slave
}
