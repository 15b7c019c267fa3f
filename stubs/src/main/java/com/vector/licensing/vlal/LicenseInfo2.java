// Stand-in for the licence access library (outside code that is not served). It finds no licence: every check refuses,
// so no instance of this class is ever created.
package com.vector.licensing.vlal;

/** A licence found on this machine. */
public final class LicenseInfo2 {

    private final long licenseId;

    private LicenseInfo2(long licenseId) {
        this.licenseId = licenseId;
    }

    public long getLicenseId() {
        return licenseId;
    }
}
