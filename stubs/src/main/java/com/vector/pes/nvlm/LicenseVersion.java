// Stand-in for the licence manager library (outside code that is not served). It finds no licence: every check refuses.
package com.vector.pes.nvlm;

/** The product version a licence must cover. */
public final class LicenseVersion {

    private final String version;

    private LicenseVersion(String version) {
        this.version = version;
    }

    public static LicenseVersion of(String version) {
        return new LicenseVersion(version);
    }

    @Override
    public String toString() {
        return version;
    }
}
