/*
 * Writes the ECUC report. createReport checks the output path, derives a base path without
 * extension and bundles the search pattern, the annotation and function switches and optional
 * module, container and parameter filters into a ReportOption. A MakeXml then builds the report
 * elements from that option. The XML file is written only on request, while the HTML file is
 * always written from the run-time generated files listed in the build result. The shorter
 * overloads call the full one with defaults.
 */
package com.vector.cfg.reporting.ecuc;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.reporting.IEcucReport;
import com.vector.cfg.reporting.MakeHtml;
import com.vector.cfg.reporting.ReportUtils;
import com.vector.cfg.reporting.ecuc.internal.ReportOptionBuilder;
import com.vector.cfg.reporting.ecuc.transformation.MakeReportElements;
import com.vector.cfg.reporting.ecuc.transformation.MakeXml;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Optional;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

public class EcucReport implements IEcucReport<MIModuleConfiguration, MIContainer, MIParameterValue> {

   public static final String REPORT_NAME = "DaVinci Ecuc Report";

   private final Provider<MakeXml> makeXmlProvider;
   
   @Inject
   public EcucReport(Provider<MakeXml> makeXmlProvider) {
      this.makeXmlProvider = makeXmlProvider;
   }

   /**
    * Ignores useVfs and additionalArgs and passes runTimeGen as writeXml, with annotations and
    * functions switched off.
    */
   @Override
   public void createReport(Path out, boolean runTimeGen, boolean useVfs, Object... additionalArgs) {
      createReport(out, false, false, runTimeGen);
   }
   
   /**
    * Its first two flags go into the withAnnotations and withFunctions positions of the full
    * overload, with no search pattern and no filters.
    */
   public void createReport(Path out, boolean writeHtml, boolean writeTxt, boolean writeXml) {
      createReport(out, writeHtml, writeTxt, writeXml, 
            Optional.<String>empty(), 
            Optional.<Set<MIModuleConfiguration>>empty(), 
            Optional.<Set<MIContainer>>empty(), 
            Optional.<Set<MIParameterValue>>empty());
   }

   @SuppressWarnings("squid:S00107")
   public void createReport(Path out, boolean withAnnotations, boolean withFunctions,
         boolean writeXml,
         Optional<String> searchPattern, 
         Optional<Set<MIModuleConfiguration>> filterModules,
         Optional<Set<MIContainer>> filterContainers,
         Optional<Set<MIParameterValue>> filterParameters) {
      
      performChecks(out);
      
      final Path pathWithoutFileExt = ReportUtils.getReportLocation(out, writeXml, true);
      final ReportOptionBuilder.ReportOption opts = new ReportOptionBuilder()
            .output(pathWithoutFileExt)
            .searchPattern(searchPattern)
            .withAnnotations(withAnnotations)
            .withFunctions(withFunctions)
            .fltrModules(filterModules)
            .fltrContainers(filterContainers)
            .fltrParameters(filterParameters)
            .build();
      
      // marshallXml is called on the same instance after make has run; both output files share the
      // base path, so a base of out/report gives out/report.xml and out/report.html.
      final MakeXml mk = makeXmlProvider.get();
      final MakeReportElements stats = mk.make(opts);
      if (writeXml) {
         final Path xmlPath = Paths.get(opts.outputPathWithoutFileExtension + ".xml");
         mk.marshallXml(xmlPath);
      }

      final Path htmlPath = Paths.get(opts.outputPathWithoutFileExtension + ".html");
      MakeHtml.INSTANCE.makeHtml(htmlPath, stats.getRunTimeGenFiles());
   }
   
}
