package com.vector.cfg.core.derivative;

import java.util.Objects;

/**
 * A derivative of the SIP by name and UUID. Equality compares the name only, not the UUID.
 */
public class DerivativeInfo {

    private final String name;

    private final String uuid;

    public DerivativeInfo(String name, String uuid) {
        this.name = name;
        this.uuid = uuid;
    }

    public String getName() {
        return name;
    }

    public String getUUID() {
        return uuid;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DerivativeInfo && Objects.equals(name, ((DerivativeInfo) obj).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
