/*
 * Checks the number format service that the console application provides: values of a
 * hex-formatted feature are rendered and validated as hex, and hex or decimal strings are
 * converted back to decimal. The test starts the application itself, and the after-each hook stops
 * it again.
 */
package com.vector.cfg.model.unit.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.unit.INumberFormatService;
import com.vector.cfg.util.ClassicProjectForTests;

import java.math.BigInteger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The number format service of the console's application: hex and dec forms per feature. */
class NumberFormatServiceTest {

    @AfterEach
    void noApplication() {
        // Stops the application after every test, so the next start call begins without one.
        ClassicProjectForTests.noApplication();
    }

    @Test
    void aHexFeatureShowsAndChecksHexAndDecValuesAreParsedFromBoth() throws Exception {
        INumberFormatService service = ClassicProjectForTests.start(ClassicProjectForTests.console()).getService(INumberFormatService.class);

        // diagnosticAddress is shown in hex; negative numbers stay decimal
        assertEquals("0x1f", service.getValue(BigInteger.valueOf(31), "diagnosticAddress"));
        // -31 stays decimal even for a hex feature, so the hex rendering shown here applies only
        // to non-negative values.
        assertEquals("-31", service.getValue(BigInteger.valueOf(-31), "diagnosticAddress"));
        // A decimal string is parsed first and then rendered in the feature's format, so "31"
        // comes back as "0x1f".
        assertEquals("0x1f", service.getValue("31", "diagnosticAddress"));
        assertTrue(service.checkFormat("0x1F", "diagnosticAddress"));
        // checkFormat accepts only the feature's own form: the 0x prefix with upper-case digits
        // passes, while a plain decimal string is rejected for a hex feature.
        assertFalse(service.checkFormat("31", "diagnosticAddress"));

        // getDecValue takes no feature. "0x1F" becomes "31", the infinity word comes back
        // upper-cased, and hex digits without the 0x prefix throw NumberFormatException.
        assertEquals("31", service.getDecValue("0x1F"));
        assertEquals("INF", service.getDecValue("inf"));
        assertThrows(NumberFormatException.class, () -> service.getDecValue("1F"));
    }
}
