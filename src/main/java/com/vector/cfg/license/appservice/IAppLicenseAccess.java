package com.vector.cfg.license.appservice;

import com.vector.licensing.vlal.LicenseInfo2;
import com.vector.pes.nvlm.LicenseRequirement;

import java.util.Optional;

/**
 * Application service that looks up the licences of this machine.
 */
public interface IAppLicenseAccess {

    /**
     * @return a licence that meets the requirement, or empty if there is none
     */
    Optional<LicenseInfo2> getLicense(LicenseRequirement requirement);
}
