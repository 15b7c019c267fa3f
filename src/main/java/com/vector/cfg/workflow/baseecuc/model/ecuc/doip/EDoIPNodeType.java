/*
 * The node types that IDoIPGeneral stores and returns.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.doip;

public enum EDoIPNodeType {
    DOIP_GATEWAY,
    DOIP_NODE;
}
