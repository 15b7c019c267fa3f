/*
 * Runs one BIRT run-and-render pass per call: a new engine is built from a fresh config, the
 * design is opened, the data source path is handed over as a report parameter, and HTML is written
 * to the report file. The task and the engine are released in nested finally blocks, whether
 * rendering succeeds or fails. Engine failures surface as an unchecked report creation exception.
 */
package com.vector.davinci.reporting.impl;

import com.vector.cfg.reporting.ReportCreationExceptionDetailed;
import com.vector.davinci.reporting.IReportGenerator;

import org.eclipse.birt.core.framework.PlatformFileContext;
import org.eclipse.birt.report.engine.api.EngineConfig;
import org.eclipse.birt.report.engine.api.EngineException;
import org.eclipse.birt.report.engine.api.HTMLRenderOption;
import org.eclipse.birt.report.engine.api.IHTMLRenderOption;
import org.eclipse.birt.report.engine.api.IReportRunnable;
import org.eclipse.birt.report.engine.api.IRunAndRenderTask;
import org.eclipse.birt.report.engine.api.ReportEngine;

/** Renders a BIRT report design to HTML; the design reads its data from the report parameter "DataSourceFile". */
public class ReportGenerator implements IReportGenerator {

   @Override
   public void generateReport(String designFile, String reportFile, String dataSourceFile) {
      EngineConfig engineConfig = new EngineConfig();
      // The platform context must be on the config before the engine is constructed from it.
      engineConfig.setPlatformContext(new PlatformFileContext());
      ReportEngine engine = new ReportEngine(engineConfig);
      try {
         HTMLRenderOption options = new HTMLRenderOption();
         options.setOutputFileName(reportFile);
         options.setOutputFormat(IHTMLRenderOption.OUTPUT_FORMAT_HTML);
         IReportRunnable design = engine.openReportDesign(designFile);
         IRunAndRenderTask task = engine.createRunAndRenderTask(design);
         // This name must match the parameter the design declares.
         task.setParameterValue("DataSourceFile", dataSourceFile);
         task.setRenderOption(options);
         try {
            task.run();
         } finally {
            // The task is closed inside the outer try, so it is released before the engine is
            // destroyed.
            task.close();
         }
      } catch (EngineException e) {
         // Only EngineException is wrapped; runtime exceptions pass through unchanged, after the
         // same cleanup.
         throw new ReportCreationExceptionDetailed("The report could not be rendered: " + e.getMessage(), e);
      } finally {
         engine.destroy();
      }
   }
}
