package com.vector.cfg.util.resource;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.reporting.MakeHtml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

/** Outside OSGi a class's bundle is the longest start of its package with a plugin.xml; its entries stand beside it. */
class ResourceProviderTest {

    @Test
    void theEntryOfTheClasssBundleIsFoundAndWhatNoBundleHoldsIsRefused() {
        // 096's report page, at its bundle path com/vector/cfg/reporting/
        assertTrue(Files.isRegularFile(ResourceProvider.getResource(MakeHtml.class, Paths.get("gui", "template.html"))));
        // a class below 112's bundle com.vector.cfg.util: its bundle has no such entry
        assertTrue(assertThrows(ResourceNotFoundException.class, () -> ResourceProvider.getResource(ResourceProviderTest.class, Paths.get("gui", "template.html")))
                .getMessage().contains("Could not locate resource. Path: " + Path.of("gui", "template.html")));
        // a class of no bundle
        assertTrue(assertThrows(ResourceNotFoundException.class, () -> ResourceProvider.getResource(Test.class, Paths.get("gui")))
                .getMessage().contains("Could not locate class in any bundle"));
    }
}
