package com.vector.cfg.reporting;

import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.util.platform.files.IFileOpenHandler;
import com.vector.cfg.util.platform.files.UrlResolutionException;

import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.annotation.Nonnull;

/**
 * Utility stuff for reporting
 */
public final class ReportUtils {

  /** Hidden constructor */
  private ReportUtils() {
    // hide
  }

  /**
   * Returns the HTML report file. It tries to parse at least the HTML link
   * 
   * @param path - the path to the report
   * @param withExcel Whether there also should be an excel file created in addition to the html file
   * @param overwrite - true if should be overwritten
   * @return The html report location
   * @throws IllegalStateException - if path is invalid
   */
  public static Path getReportLocation(@Nonnull Path path, boolean withExcel, boolean overwrite) {
    IContract iContract = ApplicationContexts.applicationContext().getInstance(IContract.class);

    // A failing not-null check shows up as NullPointerException and is turned into an
    // IllegalStateException with a message for the user.
    try {
      iContract.given(path).ensure(Constraints.IS_NOT_NULL);
    } catch (NullPointerException e) {
      throw new IllegalStateException("This field is required: Please enter a valid directory and file name", e);
    }

    // Both "out/report.html" and "out/report" normalize to "out/report", so the HTML file and the
    // companion file share one base name.
    String normalized = removeHtmlExtension(path);

    Path htmlPath = Paths.get(normalized + IReport.HTML_EXTENSION);

    // The companion file for withExcel uses the .xml extension, e.g. "out/report.xml".
    Path xlsPath = Paths.get(normalized + IReport.XML_EXTENSION);


    // Validation runs on the base name without any extension.
    try {
      iContract.given(Paths.get(normalized)).ensure(Constraints.IS_ABSOLUTE.andThen(Constraints.IS_CREATABLE_FILE));
    } catch (IllegalArgumentException e) {
      throw new IllegalStateException("Please enter a valid directory and file name", e);
    }

    // Write permission is only checked for files already present.
    if (htmlPath.toFile().exists()) {
      try {
        iContract.given(htmlPath).ensure(Constraints.IS_WRITABLE);
        if (withExcel && xlsPath.toFile().exists()) {
          iContract.given(xlsPath).ensure(Constraints.IS_WRITABLE);
        }
      } catch (IllegalArgumentException e) {
        throw new IllegalStateException(
            "Please select another directory or file name: No write permission on this file", e);
      }
    }

    // An existing .xml file blocks creation only when withExcel is set.
    if (!overwrite && (htmlPath.toFile().exists() || (withExcel && xlsPath.toFile().exists()))) {
      throw new IllegalStateException(
          "File already exists. Please select a different file name or directory or enable overwrite function");
    }

    return Paths.get(normalized + IReport.HTML_EXTENSION);
  }

  /**
   * Removes the html extension from path / name
   * 
   * @param resource - the path to the report
   * @return The name without extension
   */
  public static String removeHtmlExtension(Path resource) {
    String pathAsString = resource.toString();

    if (pathAsString.endsWith(IReport.HTML_EXTENSION)) {
      pathAsString = pathAsString.substring(0, pathAsString.length() - IReport.HTML_EXTENSION.length());
    }
    return pathAsString;

  }

  /**
   * Open the report in the default web browser
   * 
   * @param report The path to the report
   * @throws ReportCreationException Gets thrown in case the URL to the file could not be resolved
   */
  public static void openReport(Path report) {
    URL url = null;
    try {
      // Stripping and then re-adding the extension makes "/r" and "/r.html" open the same file.
      url = Paths.get(removeHtmlExtension(report) + IReport.HTML_EXTENSION).toUri().toURL();
    } catch (MalformedURLException e) {
      throw new ReportCreationException("URL location of created report file could not be resolved: " + report, e);
    }
    try {
      IFileOpenHandler.create().openUrl(url.toString());
    } catch (UrlResolutionException ex) {
      String message = ex.getMessage();
      throw new ReportCreationException("URL location of created report file could not be resolved: " + message);
    }
  }
}
