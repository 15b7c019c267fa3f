/*
 * Runs one ECUC report creation. The script's closure first configures the API object. Then,
 * inside a privileged block, a missing location is filled with a default, the report is written,
 * the settings are validated, and the report is opened if requested. The closure's return value is
 * passed back to the caller.
 */
package com.vector.cfg.reporting.ecuc.groovy.api.internal;

import com.vector.cfg.persistency.dpa.IDpaAccessPublished;
import com.vector.cfg.reporting.IEcucReport;
import com.vector.cfg.reporting.ReportUtils;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;

import groovy.lang.Closure;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.AccessController;
import java.security.PrivilegedAction;

/**
 * Implements the EcucReport Creater using the ECUC Report Framework to create the Ecuc reports
 * using custom Settings via setters or a given Closure.
 */
public class CreateEcucReportImpl {
  private final IProjectContext projectContext;
  private final CreateEcucReportApi api;

  public CreateEcucReportImpl(IProjectContext projectContext, CreateEcucReportApi api) {
    this.projectContext = projectContext;
    this.api = api;
  }

  public <T> T create(Closure<T> config) {
    IEcucReport report = projectContext.getInstance(IEcucReport.class);
    // With the API as first delegate, bare calls inside the closure, such as addAnnotations(true),
    // go to the API before the script's own scope.
    Object returnVal = ClosureCalls.callWithDelegateFirst(api, config);
    AccessController.doPrivileged((PrivilegedAction<Void>) () -> {
      // The default is chosen only here, after the closure has run, so a location the closure sets
      // always wins.
      if(api.getModel().getReportLocation() == null) {
        api.setOutputFilePath(defaultReportPath());
      }
      report.createReport(api.getModel().getReportLocation(), api.getModel().getIncludeAnnotations(), api.getModel().getIncludeFunctions(), api.getModel().getCreateXmlFile());
      api.getModel().validate();

      if (api.getModel().getOpenReportAfterCreation()) {
        ReportUtils.openReport(api.getModel().getReportLocation());
      }
      return null;
    });
    return (T) returnVal;
  }

  /**
   * Default location: EcucReport.html in the project's Log folder, which is created if missing.
   */
  private Path defaultReportPath() {
    IDpaAccessPublished dpa = projectContext.getService(IDpaAccessPublished.class);
    // For a project folder /work/proj this gives /work/proj/Log and returns
    // /work/proj/Log/EcucReport.html. mkdir creates only the last folder, and its result is
    // ignored, so an existing Log folder is reused.
    final Path path = Paths.get(dpa.getProjectFolder().toString(), "Log");
    path.toFile().mkdir();
    return Paths.get(path.toString(), "EcucReport.html");
  }
}
