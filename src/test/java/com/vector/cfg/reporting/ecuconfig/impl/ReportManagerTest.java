package com.vector.cfg.reporting.ecuconfig.impl;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.vector.cfg.reporting.ReportWorkbenchForTests;
import com.vector.cfg.reporting.ecuconfig.IReportManager;
import com.vector.cfg.reporting.ecuconfig.Reporting;
import com.vector.cfg.util.IProjectContext;

/**
 * Job of the report manager: the configuration report of the project the workbench has open (a classic project, .dpa
 * with an active ECUC file, loaded headless) is rendered by BIRT from the report design of the report resources
 * plug-in to its default HTML file in the project's log folder; its data file is removed afterwards.
 */
class ReportManagerTest {

    @Test
    void reportOfTheOpenProjectIsRenderedToHtml(@TempDir Path dir) throws Exception {
        try (IProjectContext projectContext = ReportWorkbenchForTests.open(dir)) {
            IReportManager manager = Reporting.INSTANCE.createReportManager();
            // the default report file stands in the project's log folder
            Files.createDirectories(dir.resolve("Log"));
            ReportWorkbenchForTests.withBirt(manager::createReport);

            assertFalse(manager.isError(), manager.getErrorMsg());
            String html = Files.readString(dir.resolve("Log/DaVinciCfgReport.html"));
            assertTrue(html.contains(">Demo") && html.contains("1 Modules, 1 Containers, 1 Parameters"), html);
            assertTrue(html.contains(">EcuC<") && html.contains(">EcucGeneral<") && html.contains(">EcucCoreCount<") && html.contains(">4<"), html);
            assertFalse(Files.exists(dir.resolve("Log/DaVinciCfgReport.xml")));
        }
    }

    @AfterEach
    void stop() throws Exception {
        ReportWorkbenchForTests.close();
    }
}
