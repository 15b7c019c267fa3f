// Stand-in for the licence manager (outside code that is not served): it finds no licence, so every licence
// requirement is refused.
package com.vector.cfg.console.base.internal;

import com.vector.cfg.license.appservice.IAppLicenseAccess;
import com.vector.licensing.vlal.LicenseInfo2;
import com.vector.pes.nvlm.LicenseRequirement;

import java.util.Optional;

/**
 * Looks up licences on this machine: there are none.
 */
class AppLicenseAccess implements IAppLicenseAccess {

    @Override
    public Optional<LicenseInfo2> getLicense(LicenseRequirement requirement) {
        return Optional.empty();
    }
}
