/*
 * The node types a B channel configuration can be set to.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatb;

public enum NmFiatBNmType {
	Master, Slave30, Slave15
}
