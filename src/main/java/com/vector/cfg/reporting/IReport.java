package com.vector.cfg.reporting;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.annotation.Nonnull;

/**
 * Contract to create a simple report.
 * 
 */
public interface IReport {
  public static final String HTML_EXTENSION = ".html";
  public static final String XML_EXTENSION = ".xml";

  /**
   * Perform checks of given parameters of a created report.
   * 
   * @param path The destination path of the report
   * @throws ReportCreationException If some conditions are not reached (e.g. the path has no parent or the
   *           directory can not be created)
   */
  public default void performChecks(@Nonnull Path path) {
    // The exception is built up front so the null check and the missing-parent check raise the
    // same message. It is unchecked, so the IOException catch below never wraps it.
    ReportCreationException ex =
        new ReportCreationException("Could not create report - output path is not set correctly.");
    try {
      if (path == null) {
        throw ex;
      }
      // A bare file name such as "report.html" has no parent and is rejected here.
      Path parent = path.getParent();
      if (parent == null) {
        throw ex;
      }
      // Creates any missing ancestors and also succeeds when the directory already exists.
      Files.createDirectories(parent);
    } catch (IOException e) {
      throw new ReportCreationException(
          "Could not create report - Directory could not be created.", e);
    }
  }

  /**
   * Creates a report with the given parameters.
   * 
   * @param path The destination path of the report
   * @param withExcel Whether there also should be an excel file created in addition to the html file
   * @param hideExpanded Whether the expanded parts should be hidden at first
   * @param values A optional set of report specific values
   * @throws ReportCreationException If report can not be created
   */
  public void createReport(@Nonnull Path path, boolean withExcel, boolean hideExpanded,
      @Nonnull Object... values);
}
