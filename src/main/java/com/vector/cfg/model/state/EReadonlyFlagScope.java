package com.vector.cfg.model.state;

/** Who a read-only flag is set for. */
public enum EReadonlyFlagScope {
    USER;
}
