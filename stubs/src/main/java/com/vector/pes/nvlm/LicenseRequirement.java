// Stand-in for the licence manager library (outside code that is not served). It finds no licence: every check refuses.
package com.vector.pes.nvlm;

import java.util.List;

/** What a licence must offer: the version and the accepted material numbers per licence kind. */
public final class LicenseRequirement {

    private final LicenseVersion version;
    private final List<Long> desktopMNs;
    private final List<Long> serverMNs;
    private final List<Long> specialConditionMNs;

    LicenseRequirement(LicenseVersion version, List<Long> desktopMNs, List<Long> serverMNs, List<Long> specialConditionMNs) {
        this.version = version;
        this.desktopMNs = desktopMNs;
        this.serverMNs = serverMNs;
        this.specialConditionMNs = specialConditionMNs;
    }

    @Override
    public String toString() {
        return "version " + version + ", desktop " + desktopMNs + ", server " + serverMNs + ", special condition " + specialConditionMNs;
    }
}
