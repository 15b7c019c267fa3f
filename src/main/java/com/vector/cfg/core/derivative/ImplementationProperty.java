package com.vector.cfg.core.derivative;

import java.util.Objects;

/**
 * A value of an implementation property of the SIP (a compiler or a pin layout) with its UUID.
 * Equality compares the value only, not the UUID.
 */
public class ImplementationProperty {

    private final String value;

    private final String uuid;

    public ImplementationProperty(String value, String uuid) {
        this.value = value;
        this.uuid = uuid;
    }

    public String getValue() {
        return value;
    }

    public String getUUID() {
        return uuid;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ImplementationProperty && Objects.equals(value, ((ImplementationProperty) obj).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
