package com.vector.cfg.reporting;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Where a report may be written, and that no report is written without its generated parts. */
class ReportOutputTest {

   private final IReport report = (path, withExcel, hideExpanded, values) -> {
   };

   @Test
   void theOutputFolderIsCreatedAndABareFileNameIsRefused(@TempDir Path dir) {
      report.performChecks(dir.resolve("a").resolve("b").resolve("report"));
      assertTrue(Files.isDirectory(dir.resolve("a").resolve("b")));

      assertThrows(ReportCreationException.class, () -> report.performChecks(Path.of("report")));
   }

   @Test
   void noReportIsWrittenWithoutItsGeneratedParts(@TempDir Path dir) {
      assertThrows(ReportCreationException.class, () -> MakeHtml.INSTANCE.makeHtml(dir.resolve("r.html"), List.of()));
   }
}
