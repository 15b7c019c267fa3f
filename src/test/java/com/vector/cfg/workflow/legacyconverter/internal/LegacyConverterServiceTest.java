package com.vector.cfg.workflow.legacyconverter.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.workflow.legacyconverter.ILegacyConverterService;
import com.vector.cfg.workflow.legacyconverter.LegacyConverterExecutionException;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job: legacy communication files are converted into one system extract per ECU instance by the SIP's converter
 * tool (a Windows program; here a shell script in its place prints the result files as the service reads them).
 */
class LegacyConverterServiceTest {

    private final String startFolder = System.getProperty("user.dir");

    @AfterEach
    void startFolder() {
        System.setProperty("user.dir", startFolder);
    }

    @Test
    void eachResultFileTheToolNamesAfterTheFileDescriptionIsTheExtractOfAnEcu(@TempDir Path sip) throws Exception {
        // the service as the console program's application offers it; the console's SIP is the folder it is started in
        System.setProperty("user.dir", sip.toString());
        ILegacyConverterService service = Guice.createInjector(ClassicProjectForTests.console()).getInstance(ILegacyConverterService.class);
        Path dbc = Files.writeString(sip.resolve("Body.dbc"), "VERSION \"\"\n");

        LegacyConverterExecutionException missing = assertThrows(LegacyConverterExecutionException.class,
            () -> service.convertLegacyFilesToSystemExtracts(ILegacyConverterService.AUTOSAR_42, List.of(dbc)));
        assertTrue(missing.getMessage().startsWith("Legacy Converter tool was not found"), missing.getMessage());

        // the tool's stand-in: arguments are <files> -o "<result prefix>" -r <version> -e -v <level>
        Path tool = Files.createDirectories(sip.resolve("Generators/LegacyDb2SystemDescrConverter"))
            .resolve("LegacyDb2SystemDescrConverter.exe");
        Files.writeString(tool, "#!/bin/sh\nout=$(printf '%s' \"$3\" | tr -d '\"')\n"
            + "echo \"converting $1 for AUTOSAR $5\"\necho \"$out.arxml\"\necho \"${out}_Gateway.arxml\"\necho \"${out}_Door.arxml\"\n");
        assertTrue(tool.toFile().setExecutable(true));
        List<String> log = new ArrayList<>();

        Map<String, Path> extracts = service.convertLegacyFilesToSystemExtracts(ILegacyConverterService.AUTOSAR_42, log::add, List.of(dbc));

        assertEquals(List.of("Gateway", "Door"), new ArrayList<>(extracts.keySet()));
        assertEquals("ConvertedLegacy_Door.arxml", extracts.get("Door").getFileName().toString());
        assertTrue(log.contains("converting \"" + dbc + "\" for AUTOSAR 42"), log.toString());
    }
}
