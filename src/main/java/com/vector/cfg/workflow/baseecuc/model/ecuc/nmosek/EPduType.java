/*
 * Two PDU types with display names; toString gives "WakeUp" for WAKE_UP, and equalsName treats
 * null as no match.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmosek;

public enum EPduType {
    WAKE_UP("WakeUp"),

    AWAKE("Awake");

    private final String name;

    EPduType(String name) {
        this.name = name;
    }

    public boolean equalsName(String otherName) {
        return (otherName == null) ? false : name.equals(otherName);
    }

    public String toString() {
        return this.name;
    }
}
