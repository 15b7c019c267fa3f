// Stand-in for the licence manager library (outside code that is not served). It finds no licence: every check refuses.
package com.vector.pes.nvlm;

import java.util.List;

/** Builds a {@link LicenseRequirement}. */
public final class LicenseRequirementBuilder {

    private final LicenseVersion version;
    private List<Long> desktopMNs = List.of();
    private List<Long> serverMNs = List.of();
    private List<Long> specialConditionMNs = List.of();

    private LicenseRequirementBuilder(LicenseVersion version) {
        this.version = version;
    }

    public static LicenseRequirementBuilder withVersion(LicenseVersion version) {
        return new LicenseRequirementBuilder(version);
    }

    public LicenseRequirementBuilder acceptDesktopMNs(Long[] materialNumbers) {
        desktopMNs = List.of(materialNumbers);
        return this;
    }

    public LicenseRequirementBuilder acceptServerMNs(Long[] materialNumbers) {
        serverMNs = List.of(materialNumbers);
        return this;
    }

    public LicenseRequirementBuilder acceptSpecialConditionMNs(Long[] materialNumbers) {
        specialConditionMNs = List.of(materialNumbers);
        return this;
    }

    public LicenseRequirement build() {
        return new LicenseRequirement(version, desktopMNs, serverMNs, specialConditionMNs);
    }
}
