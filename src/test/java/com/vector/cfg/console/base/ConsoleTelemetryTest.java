package com.vector.cfg.console.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.vector.cfg.console.base.cmdparser.BaseCommandlineArguments;
import com.vector.cfg.console.base.cmdparser.ICfgConsoleArguments;
import com.vector.cfg.console.base.internal.ConsoleApplModule;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.telemetry.cli.impl.DvCLIATelemetryModule;
import com.vector.cfg.telemetry.fw.endpoint.ITelemetryEndpointSelector;
import com.vector.pes.telemetry.settings.ILicenseInformation;
import com.vector.pes.telemetry.settings.IOnlineTrackingSettings;

import org.apache.commons.cli.ParseException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The telemetry module of the console program, in the application context the console start builds.
 */
class ConsoleTelemetryTest {

    private static final String TELEMETRY_ENABLE_PROPERTY = "com.vector.cfg.telemetry.enable";

    private Injector start(String... args) throws ParseException {
        BaseCommandlineArguments arguments = BaseCommandlineArguments.parse(args);
        Injector injector = Guice.createInjector(new ConsoleApplModule(), new DvCLIATelemetryModule(),
                binder -> binder.bind(ICfgConsoleArguments.class).toInstance(arguments));
        ApplicationContexts.setApplicationContext(new ConsoleApplicationContext(injector));
        return injector;
    }

    @AfterEach
    void stop() {
        ApplicationContexts.setApplicationContext(null);
        System.clearProperty(TELEMETRY_ENABLE_PROPERTY);
    }

    @Test
    void theSystemPropertyOverrulesTheConsentOfTheCommandLine() throws ParseException {
        IOnlineTrackingSettings withConsent = start("-enableTelemetry").getInstance(IOnlineTrackingSettings.class);
        assertTrue(withConsent.isEnabled());
        System.setProperty(TELEMETRY_ENABLE_PROPERTY, "FALSE");
        assertFalse(withConsent.isEnabled());
        System.setProperty(TELEMETRY_ENABLE_PROPERTY, "yes"); // no valid value: the command line decides
        assertTrue(withConsent.isEnabled());

        IOnlineTrackingSettings withoutConsent = start().getInstance(IOnlineTrackingSettings.class);
        assertFalse(withoutConsent.isEnabled());
        System.setProperty(TELEMETRY_ENABLE_PROPERTY, "true");
        assertTrue(withoutConsent.isEnabled());
        // found through the application context: a build from source is no sprint build
        assertEquals(ITelemetryEndpointSelector.TELEMETRY_PRODUCTION_SERVER, withoutConsent.getEndPoint());
    }

    @Test
    void noLicenceIsFoundSoTelemetryCarriesNoLicenceInformation() throws ParseException {
        assertNull(start("-enableTelemetry").getInstance(ILicenseInformation.class).getLicenseInformation());
    }
}
