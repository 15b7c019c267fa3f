package com.vector.cfg.reporting.workflow.base.transformation;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.reporting.MakeHtml;
import com.vector.cfg.reporting.ReportCreationExceptionDetailed;
import com.vector.cfg.reporting.html.HtmlTable;
import com.vector.cfg.reporting.html.HtmlTag;
import com.vector.cfg.reporting.html.ReportUtils;
import com.vector.cfg.workflow.diff.report.internal.model.Report;
import com.vector.cfg.util.fileservices.ETempFileService;
import com.vector.cfg.util.fileservices.ITempFileOrigin;
import com.vector.cfg.util.resource.ResourceNotFoundException;
import com.vector.cfg.util.resource.ResourceProvider;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Optional;
import java.util.function.BiConsumer;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Class to create a html representation of the compare report.
 */
public class ReportHtmlBuilder {

   /** Report which should be transformed. */
   private final Report report;

   /** Files which should be added to the final report result. */
   private final List<Path> generatedFiles = Lists.newArrayList();

   /** Initialize a new report-Builder object.
    * @param report Report which should be transformed */
   public ReportHtmlBuilder(final Report report) {
      this.report = report;
   }

   /**
    * Build the html representation.
    * @param exportFolder root path for created files (e.g. html)
    * @param tempResourceFolder path of the resource file to add to the report
    * @param resourceClassContext Context object to get a resource file from the jar file.
    * @param ecucTag ECUC Header Tag
    * @param psTag ProjectSetting Header Tag
    * @param sdTag SystemDescription Header Tag
    */
   public void build(
      @Nonnull final Path exportFolder,
      @Nonnull final Path tempResourceFolder,
      @Nonnull final Class<?> resourceClassContext,
      @Nullable final HtmlTag ecucTag,
      @Nullable final HtmlTag psTag,
      @Nullable final HtmlTag sdTag) {
      Preconditions.checkNotNull(exportFolder);
      Preconditions.checkNotNull(resourceClassContext);
      Preconditions.checkNotNull(tempResourceFolder);

      // Must run before getRuntimeGenFiles, which hands out the list that this call fills with the
      // report name and data files.
      writeReportFiles(ecucTag, psTag, sdTag);

      // This is the generatedFiles list itself, not a copy, so the resource file added below stays
      // in it, and a second build call adds to the same list.
      final List<Path> resources = getRuntimeGenFiles();
      try {
         final Path resourceFile = ResourceProvider.getResource(resourceClassContext, tempResourceFolder);
         resources.add(resourceFile);
      } catch (ResourceNotFoundException ex) {
         throw new ReportCreationExceptionDetailed(ex.getMessage(), ex);
      }
      if (resources.isEmpty()) {
         throw new ReportCreationExceptionDetailed("Could not create report. No resource files not found");
      }

      // The report is written next to the folder, so a folder /out/rep gives /out/rep.html and a
      // relative folder out/rep gives out/rep.html.
      MakeHtml.INSTANCE.makeHtml(Paths.get(exportFolder + ".html"), resources);
   }


   private void writeReportFiles(@Nullable final HtmlTag ecucTag, @Nullable final HtmlTag psTag, @Nullable final HtmlTag sdTag) {
      // create report name
      final Path reportNameFile = ETempFileService.INSTANCE.createTempFolder(ITempFileOrigin.of("Reporting"))
               .resolve("reportName.html");
      MakeHtml.makeHtmlFile(reportNameFile, new String[]{this.report.getName()});
      this.generatedFiles.add(reportNameFile);

      // create report result data
      final HtmlTable resultTable = buildResultTable(ecucTag, psTag, sdTag);
      final String[] linesData = ReportUtils.arrangeReportDataSection(Optional.of("Result"), resultTable.build());
      final Path reportDataFile = ETempFileService.INSTANCE.createTempFolder(ITempFileOrigin.of("Reporting"))
               .resolve("reportData.html");
      MakeHtml.makeHtmlFile(reportDataFile, linesData);
      this.generatedFiles.add(reportDataFile);
   }

   private HtmlTable buildResultTable(@Nullable final HtmlTag ecucTag, @Nullable final HtmlTag psTag, @Nullable final HtmlTag sdTag) {
      // Each non-null tag becomes one row with a single styled column, in the order ECUC,
      // ProjectSetting, SystemDescription. If all tags are null, the table is empty.
      final HtmlTable resultTable = new HtmlTable(Optional.of(HtmlTag.Class("head-diff-table")));
      final BiConsumer<HtmlTag, String> toAppend = (tag, style) -> resultTable.
         createRow(Optional.empty()).
         prepareCol(Optional.of(HtmlTag.Class(style)), tag);
      if (ecucTag != null) {
         toAppend.accept(ecucTag, "root-ecuc");
      }
      if (psTag != null) {
         toAppend.accept(psTag, "root-ps");
      }
      if (sdTag != null) {
         toAppend.accept(sdTag, "root-sd");
      }
      return resultTable;
   }

   /**
    * Returns the live list, so callers that add to it change this builder's state.
    */
   public List<Path> getRuntimeGenFiles() {
      return generatedFiles;
   }
}
