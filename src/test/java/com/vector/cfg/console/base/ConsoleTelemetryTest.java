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
import com.vector.cfg.telemetry.fw.AbstractApplicationConnectorWrapper;
import com.vector.cfg.telemetry.fw.endpoint.ITelemetryEndpointSelector;
import com.vector.cfg.util.log.AbstractProgrammaticVectorAppender;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.pes.telemetry.settings.ILicenseInformation;
import com.vector.pes.telemetry.settings.IOnlineTrackingSettings;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.commons.cli.ParseException;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.config.Configurator;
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

    /** What the telemetry's application connection logs when it starts the application trace. */
    private static final String TRACE_START = "Starting telemetry application tracking";

    @Test
    void theConsoleTracesTheRunOfItsUseCaseOnlyWhereTelemetryIsAllowed() {
        List<String> messages = new CopyOnWriteArrayList<>();
        AbstractProgrammaticVectorAppender recorder = new AbstractProgrammaticVectorAppender(AbstractProgrammaticVectorAppender.class) {
            @Override
            public void appendInternal(LogEvent event) {
                messages.add(event.getMessage().getFormattedMessage());
            }
        };
        ILogger telemetryLog = Logger.INSTANCE.createLogger(AbstractApplicationConnectorWrapper.class);
        Configurator.setLevel(AbstractApplicationConnectorWrapper.class.getName(), Level.INFO);
        recorder.addAppenderTo(telemetryLog);
        try {
            String[] useCase = { "-u", "SIGN_SCRIPT", "-s", "missing.py" };
            ConsoleApplication.run(useCase, new PrintWriter(new StringWriter()), new PrintWriter(new StringWriter()));
            assertFalse(messages.contains(TRACE_START), messages.toString());

            String[] allowed = { "-enableTelemetry", "-u", "SIGN_SCRIPT", "-s", "missing.py" };
            ConsoleApplication.run(allowed, new PrintWriter(new StringWriter()), new PrintWriter(new StringWriter()));
            assertTrue(messages.containsAll(List.of(TRACE_START, "Stopping application trace")), messages.toString());

            messages.clear();
            System.setProperty(TELEMETRY_ENABLE_PROPERTY, "false");
            ConsoleApplication.run(allowed, new PrintWriter(new StringWriter()), new PrintWriter(new StringWriter()));
            assertFalse(messages.contains(TRACE_START), messages.toString());
        } finally {
            recorder.removeAppenderFrom(telemetryLog);
            recorder.stop();
        }
    }
}
