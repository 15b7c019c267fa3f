package com.vector.cfg.model.state;

/** What a read-only flag forbids on the object it is set on. */
public enum EReadonlyFlagPermission {
    DENY_CHANGE,
    DENY_CHANGE_AND_DELETION;
}
