/*
 * Picks the identifier that telemetry reports as license information. It first asks the license
 * service for a license matching DV_DEV_ADAPTIVE_LICENSE. If there is none, it falls back to the
 * CBD value read from the AMSR version properties of the primary SIP, and it returns null when
 * neither gives a value.
 */
package com.vector.cfg.telemetry.cli.impl;

import com.google.inject.Inject;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.core.sip.amsr.ISipVersionServiceAmsr;
import com.vector.cfg.license.appservice.IAppLicenseAccess;
import com.vector.licensing.vlal.LicenseInfo2;
import com.vector.pes.nvlm.LicenseRequirement;
import com.vector.pes.nvlm.LicenseRequirementBuilder;
import com.vector.pes.nvlm.LicenseVersion;
import com.vector.pes.telemetry.settings.ILicenseInformation;

import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Implementation of license information
 */
public class TelemetryLicenseInfo implements ILicenseInformation {

    private static final String EMPTY_STRING = "";

    private final IAppLicenseAccess licenseAccess;

    private final IApplSIPPathService sipPathService;

    private final ISipVersionServiceAmsr sipVersionService;

    @Inject
    public TelemetryLicenseInfo(final IAppLicenseAccess _licenseAccess, final IApplSIPPathService _sipPathService,
                                final ISipVersionServiceAmsr _sipVersionService) {
        licenseAccess = _licenseAccess;
        sipPathService = _sipPathService;
        sipVersionService = _sipVersionService;
    }

    /**
     * A requirement at version 2.16.0 that accepts one listed number for each of the desktop,
     * server and special-condition license kinds.
     */
    public static final LicenseRequirement DV_DEV_ADAPTIVE_LICENSE =
        LicenseRequirementBuilder.withVersion(LicenseVersion.of("2.16.0")) // Version "2.16.0"
            .acceptDesktopMNs(new Long[]{55607L})
            .acceptServerMNs(new Long[]{55606L})
            .acceptSpecialConditionMNs(new Long[]{55608L})
            .build();

    /**
     * {@inheritDoc}
     */
    @Nullable
    @Override
    public String getLicenseInformation() {
        Optional<LicenseInfo2> optLicense = getLicense();
        // Computed before the license check, so the SIP lookup runs on every call, even when a
        // license is found.
        String cbdNumber = getCbdNumber();
        if (optLicense.isPresent()) {
            // A found license wins, and its id becomes text; for example, id 12345 returns
            // "12345".
            return String.valueOf(optLicense.get().getLicenseId());
        }
        // Only a non-empty CBD is returned. An empty string falls through to null, and a null CBD
        // passes this test and comes back as null anyway.
        if (!EMPTY_STRING.equals(cbdNumber)) {
            return cbdNumber;
        }
        return null;
    }

    Optional<LicenseInfo2> getLicense() {
        return licenseAccess.getLicense(DV_DEV_ADAPTIVE_LICENSE);
    }

    String getCbdNumber() {
        // Chains the SIP root path, its path string, the AMSR version, its properties and then the
        // CBD; each step needs the one before it to return a value.
        return sipVersionService.getAmsrVersion(sipPathService.getPrimarySIPRootPath().toPath().toString()).getProperties().getCbd();
    }
}
