/*
 * Runs the console with different telemetry settings and watches the log of the telemetry's
 * application connector for its trace-start message. A custom appender copies each formatted
 * message into a shared list, and the helper sets or clears the enabling system property before
 * each run. After each test the started application and the property are both reset. A second test
 * starts the console application context directly and reads its tracking endpoint and licence
 * information.
 */
package com.vector.cfg.console.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.telemetry.fw.AbstractApplicationConnectorWrapper;
import com.vector.cfg.telemetry.fw.endpoint.ITelemetryEndpointSelector;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.log.AbstractProgrammaticVectorAppender;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.pes.telemetry.settings.ILicenseInformation;
import com.vector.pes.telemetry.settings.IOnlineTrackingSettings;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.config.Configurator;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The telemetry of the console program: its start with its command line, and its application.
 */
class ConsoleTelemetryTest {

    private static final String TELEMETRY_ENABLE_PROPERTY = "com.vector.cfg.telemetry.enable";

    /** What the telemetry's application connection logs when it starts the application trace. */
    private static final String TRACE_START = "Starting telemetry application tracking";

    /**
     * A copy-on-write list, so the appender can add messages from whatever thread logs while the
     * test reads them.
     */
    private final List<String> messages = new CopyOnWriteArrayList<>();

    @AfterEach
    void stop() {
        // Resetting both here keeps an application or a property set by one test from reaching the
        // next.
        ClassicProjectForTests.noApplication();
        System.clearProperty(TELEMETRY_ENABLE_PROPERTY);
    }

    /** Runs the console with the system property (null: not set) and the command line; true where it traced the run. */
    private boolean traces(String property, String... args) {
        if (property == null) {
            System.clearProperty(TELEMETRY_ENABLE_PROPERTY);
        } else {
            System.setProperty(TELEMETRY_ENABLE_PROPERTY, property);
        }
        // Cleared before every run, so the result reflects only the messages logged by this run.
        messages.clear();
        ConsoleApplication.run(args, new PrintWriter(new StringWriter()), new PrintWriter(new StringWriter()));
        return messages.contains(TRACE_START);
    }

    @Test
    void theConsoleTracesTheRunOfItsUseCaseOnlyWhereTelemetryIsAllowed() {
        // The anonymous appender records only the message text; level, logger and time are
        // dropped.
        AbstractProgrammaticVectorAppender recorder = new AbstractProgrammaticVectorAppender(AbstractProgrammaticVectorAppender.class) {
            @Override
            public void appendInternal(LogEvent event) {
                messages.add(event.getMessage().getFormattedMessage());
            }
        };
        ILogger telemetryLog = Logger.INSTANCE.createLogger(AbstractApplicationConnectorWrapper.class);
        // The level of that class's logger is set to INFO so its informational messages reach the
        // recorder.
        Configurator.setLevel(AbstractApplicationConnectorWrapper.class.getName(), Level.INFO);
        recorder.addAppenderTo(telemetryLog);
        try {
            // With neither the property nor the -enableTelemetry option, no trace starts even
            // though the use case is run.
            assertFalse(traces(null, "-u", "SIGN_SCRIPT", "-s", "missing.py"), messages.toString());
            assertTrue(traces(null, "-enableTelemetry", "-u", "SIGN_SCRIPT", "-s", "missing.py"), messages.toString());
            // The messages still hold the previous run, so this checks that the traced run also
            // ended its trace.
            assertTrue(messages.contains("Stopping application trace"), messages.toString());
            // the system property overrules the consent of the command line
            assertFalse(traces("FALSE", "-enableTelemetry", "-u", "SIGN_SCRIPT", "-s", "missing.py"), messages.toString());
            // The property alone turns tracing on without the command-line option, and together
            // with the upper-case FALSE above it shows the value is matched without regard to
            // case.
            assertTrue(traces("true", "-u", "SIGN_SCRIPT", "-s", "missing.py"), messages.toString());
            // no valid value: the command line decides
            assertTrue(traces("yes", "-enableTelemetry", "-u", "SIGN_SCRIPT", "-s", "missing.py"), messages.toString());
        } finally {
            // Detaching in finally keeps the recorder off the logger for later tests even when an
            // assertion fails.
            recorder.removeAppenderFrom(telemetryLog);
            recorder.stop();
        }
    }

    @Test
    void theConsolesTelemetryGoesToTheProductionServerWithoutLicenceInformation() throws Exception {
        IApplicationContext application = ClassicProjectForTests.start(ClassicProjectForTests.console());
        // a build from source is no sprint build
        assertEquals(ITelemetryEndpointSelector.TELEMETRY_PRODUCTION_SERVER, application.getInstance(IOnlineTrackingSettings.class).getEndPoint());
        // no licence is found
        assertNull(application.getInstance(ILicenseInformation.class).getLicenseInformation());
    }
}
