/*
 * Two node kinds, DOIP_GATEWAY first with ordinal zero, DOIP_NODE second.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipnodetype;

public enum EDoIPNodeType {
	DOIP_GATEWAY,
	DOIP_NODE
}
