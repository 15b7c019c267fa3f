/*
 * The NM variants stored on a channel's network-management child, including a none value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.comm;

public enum EComMNmVariant {
    NONE,
    LIGHT,
    PASSIVE,
    FULL
}
