/*
 * Builds two small classic projects on disk from text templates that differ only in the values of
 * Com's general container, starts the console application, loads project A headless into a project
 * context and lets the application's diff service compare it with B's project file. The tests
 * check the count of differences and the report files written from them, the filtering of a
 * function-based comparison with no functions, and that the comparison stays active when an
 * unrelated project context is disposed. Each test stops the diff before its project context
 * closes, and the application is ended after each test.
 */
package com.vector.cfg.reporting.workflow.diff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.reporting.IDiffReport;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.workflow.diff.access.IDiffAccessService;
import com.vector.cfg.workflow.diff.access.IDiffConfigurationBuilder;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job of the diff (156) and its report (105) in the console program's application: the application's diff service
 * compares the project the application opened with another project file, and the difference report of the project
 * writes the differences as HTML tree and as XML.
 */
class DiffReportTest {

   /**
    * Project file for both projects; its folder entries are relative, and its active ECUC entry
    * must name the file that writeProject writes under Config/ECUC. The doubled backslashes in the
    * text block yield single backslashes in the file.
    */
   private static final String DPA = """
         <?xml version="1.0" encoding="UTF-8"?>
         <ProjectAssistant Version="1.0">
           <General><Name>Body</Name><Version>1.0</Version></General>
           <Environment><Platform>Canoeemu</Platform><Derivative UUID="D-1">Body_Derivative</Derivative><Compiler UUID="C-1">Body_Compiler</Compiler></Environment>
           <Folders><ECUC>.\\Config\\ECUC</ECUC><GenData>.\\Appl\\GenData</GenData><Source>.\\Appl\\Source</Source><ServiceComponents>.\\Config\\ServiceComponents</ServiceComponents><Logs>.\\Log</Logs><SIP>.\\SIP</SIP><AUTOSAR>.\\Config\\AUTOSAR</AUTOSAR></Folders>
           <ECUC><Active>.\\Config\\ECUC\\Body.ecuc.arxml</Active></ECUC>
         </ProjectAssistant>
         """;

   /** Com's general container with the time base and the retries (%s: their values). */
   private static final String ECUC = """
         <?xml version="1.0" encoding="UTF-8"?>
         <AUTOSAR xmlns="http://autosar.org/schema/r4.0"><AR-PACKAGES>
           <AR-PACKAGE><SHORT-NAME>ActiveEcuc</SHORT-NAME><ELEMENTS>
             <ECUC-VALUE-COLLECTION><SHORT-NAME>Body</SHORT-NAME><ECUC-VALUES><ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL>
               <ECUC-MODULE-CONFIGURATION-VALUES-REF DEST="ECUC-MODULE-CONFIGURATION-VALUES">/ActiveEcuc/Com</ECUC-MODULE-CONFIGURATION-VALUES-REF>
             </ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL></ECUC-VALUES></ECUC-VALUE-COLLECTION>
             <ECUC-MODULE-CONFIGURATION-VALUES><SHORT-NAME>Com</SHORT-NAME>
               <DEFINITION-REF DEST="ECUC-MODULE-DEF">/AUTOSAR/EcucDefs/Com</DEFINITION-REF>
               <CONTAINERS><ECUC-CONTAINER-VALUE><SHORT-NAME>ComGeneral</SHORT-NAME>
                 <DEFINITION-REF DEST="ECUC-PARAM-CONF-CONTAINER-DEF">/AUTOSAR/EcucDefs/Com/ComGeneral</DEFINITION-REF>
                 <PARAMETER-VALUES>%s</PARAMETER-VALUES>
               </ECUC-CONTAINER-VALUE></CONTAINERS>
             </ECUC-MODULE-CONFIGURATION-VALUES>
           </ELEMENTS></AR-PACKAGE>
         </AR-PACKAGES></AUTOSAR>
         """;

   /**
    * One integer parameter value: the first %s is the parameter's short name appended to the
    * definition path, the second its value; for example formatted("ComRetries", "3") refers to
    * /AUTOSAR/EcucDefs/Com/ComGeneral/ComRetries with value 3. Several such values are
    * concatenated into ECUC's placeholder.
    */
   private static final String VALUE = """
         <ECUC-NUMERICAL-PARAM-VALUE><DEFINITION-REF DEST="ECUC-INTEGER-PARAM-DEF">/AUTOSAR/EcucDefs/Com/ComGeneral/%s</DEFINITION-REF><VALUE>%s</VALUE></ECUC-NUMERICAL-PARAM-VALUE>
         """;

   /**
    * Definitions that the references of ECUC and VALUE point to: Com with its general container
    * and both integer parameters, plus an EcuC module, all under /AUTOSAR/EcucDefs.
    */
   private static final String DEFINITIONS = """
         <?xml version="1.0" encoding="UTF-8"?>
         <AUTOSAR xmlns="http://autosar.org/schema/r4.0"><AR-PACKAGES>
           <AR-PACKAGE><SHORT-NAME>AUTOSAR</SHORT-NAME><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>EcucDefs</SHORT-NAME><ELEMENTS>
             <ECUC-MODULE-DEF><SHORT-NAME>EcuC</SHORT-NAME></ECUC-MODULE-DEF>
             <ECUC-MODULE-DEF><SHORT-NAME>Com</SHORT-NAME><CONTAINERS><ECUC-PARAM-CONF-CONTAINER-DEF><SHORT-NAME>ComGeneral</SHORT-NAME><PARAMETERS>
               <ECUC-INTEGER-PARAM-DEF><SHORT-NAME>ComTimeBase</SHORT-NAME></ECUC-INTEGER-PARAM-DEF>
               <ECUC-INTEGER-PARAM-DEF><SHORT-NAME>ComRetries</SHORT-NAME></ECUC-INTEGER-PARAM-DEF>
             </PARAMETERS></ECUC-PARAM-CONF-CONTAINER-DEF></CONTAINERS></ECUC-MODULE-DEF>
           </ELEMENTS></AR-PACKAGE></AR-PACKAGES></AR-PACKAGE>
         </AR-PACKAGES></AUTOSAR>
         """;

   /**
    * Ends the console application after each test, so the next test can start its own.
    */
   @AfterEach
   void noApplication() {
      ClassicProjectForTests.noApplication();
   }

   /** Writes a project of that name with the values of Com's general container into the folder; answers its project file. */
   private static Path writeProject(Path dir, String name, String values) throws Exception {
      // Both projects use the same file names and are kept apart only by their folder under dir.
      Path folder = dir.resolve(name);
      // createDirectories answers the folder it created, so the file path can be resolved in the
      // same expression.
      Files.writeString(Files.createDirectories(folder.resolve("Config/ECUC")).resolve("Body.ecuc.arxml"), ECUC.formatted(values));
      Files.writeString(Files.createDirectories(folder.resolve("Config/AUTOSAR")).resolve("StandardDefinitions.arxml"), DEFINITIONS);
      // Files.writeString answers the path it wrote, so this is the project file passed to loading
      // and to the diff.
      return Files.writeString(folder.resolve("Body.dpa"), DPA);
   }

   @Test
   void differencesOfTheOpenProjectToAnotherProjectFileAreWrittenAsReportTreeAndXml(@TempDir Path dir) throws Exception {
      // A has time base 500 and 3 retries, B has time base 250 and no retries, which gives two
      // differences: a changed time base and retries present only in A.
      Path mine = writeProject(dir, "A", VALUE.formatted("ComTimeBase", "500") + VALUE.formatted("ComRetries", "3"));
      Path other = writeProject(dir, "B", VALUE.formatted("ComTimeBase", "250"));
      // The application is started before any project context is created, and its diff service is
      // used with the context created below.
      IApplicationContext application = ClassicProjectForTests.start(ClassicProjectForTests.console());
      // Has no extension: the report writes the .html and .xml files read at the end next to this
      // name.
      final Path destination = dir.resolve("out").resolve("DiffReport");
      try (IProjectContext project = ProjectContextFactory.INSTANCE.createContext("Mine")) {
         IActivityResult load = ClassicProjectForTests.loadHeadless(project, mine);
         // The status text is the failure message, so a failed load shows its cause.
         assertEquals(EExecutionResult.SUCCESSFUL, load.getEffectiveExecutionResult(), String.valueOf(load.getActivityResultAsStatus()));
         IDiffAccessService diff = application.getService(IDiffAccessService.class);

         // Compares all active module configurations of the loaded project, copied into a new
         // list.
         IStatus status = diff.startDiff(diff.getDiffConfigurationBuilder().setPathsOther(List.of(other.toString()))
               .setModulesToConsider(new ArrayList<>(project.getService(IModelAccess.class).getModelInfo().getActiveModuleConfigurations()))
               .getDiffConfiguration(), new NullProgressMonitor());

         assertTrue(status.isOK(), status.toString());
         // Two differences as traced where the projects are written: ComTimeBase 500 against 250,
         // and ComRetries 3 found only in A.
         assertEquals(2, diff.getDifferences().size(), diff.getDifferences().toString());
         // The differences are copied into a list of Object, the element type createReport takes.
         project.getInstance(IDiffReport.class).createReport(destination, true, false, new ArrayList<Object>(diff.getDifferences()));
         // Stopped inside the try, while the project context is still open.
         diff.stopDiff();
      }

      // The bytes are decoded as UTF-8 so the marker and value checks compare text.
      final String html = new String(Files.readAllBytes(Path.of(destination + ".html")), StandardCharsets.UTF_8);
      assertTrue(html.contains("<h1 id=\"report-name\">DaVinci Difference Report</h1>"), html);
      // Each changed parameter is shown by its path with the index of the value, and both values
      // appear.
      assertTrue(html.contains(">/ActiveEcuc/Com/ComGeneral#ComTimeBase[0]<") && html.contains(">500<") && html.contains(">250<"), html);
      // The retries exist only in A, so only its value 3 is shown.
      assertTrue(html.contains(">/ActiveEcuc/Com/ComGeneral#ComRetries[0]<") && html.contains(">3<"), html);
      assertFalse(html.contains("<!-- Include="), "every include marker is filled");

      final String xml = new String(Files.readAllBytes(Path.of(destination + ".xml")), StandardCharsets.UTF_8);
      assertTrue(xml.contains("DaVinci Difference Report") && xml.contains("ComTimeBase"), xml);
   }

   @Test
   void aFunctionBasedComparisonWithAnotherProjectFileKeepsOnlyTheDifferencesOfTheSelectedFunctions(@TempDir Path dir) throws Exception {
      Path mine = writeProject(dir, "A", VALUE.formatted("ComTimeBase", "500"));
      Path other = writeProject(dir, "B", VALUE.formatted("ComTimeBase", "250"));
      IApplicationContext application = ClassicProjectForTests.start(ClassicProjectForTests.console());
      try (IProjectContext project = ProjectContextFactory.INSTANCE.createContext("Mine")) {
         ClassicProjectForTests.loadHeadless(project, mine);
         IDiffAccessService diff = application.getService(IDiffAccessService.class);
         // An empty list of functions to consider, together with the function-based comparison
         // enabled below.
         IDiffConfigurationBuilder configuration = diff.getDiffConfigurationBuilder().setPathsOther(List.of(other.toString()))
               .setModulesToConsider(new ArrayList<>(project.getService(IModelAccess.class).getModelInfo().getActiveModuleConfigurations()))
               .setFunctionsToConsider(new ArrayList<>());
         // Enabled on the builder before the configuration is taken from it.
         configuration.setFunctionBasedComparison(true);

         // Same comparison as in the first test, but now limited to the selected functions.
         IStatus status = diff.startDiff(configuration.getDiffConfiguration(), new NullProgressMonitor());

         assertTrue(status.isOK(), status.toString());
         // the time base belongs to no function
         assertEquals(List.of(), diff.getDifferences());
         diff.stopDiff();
      }
   }

   @Test
   void theComparisonOutlivesAnotherProjectContextCreatedAndDisposed(@TempDir Path dir) throws Exception {
      Path mine = writeProject(dir, "A", VALUE.formatted("ComTimeBase", "500"));
      Path other = writeProject(dir, "B", VALUE.formatted("ComTimeBase", "250"));
      IApplicationContext application = ClassicProjectForTests.start(ClassicProjectForTests.console());
      try (IProjectContext project = ProjectContextFactory.INSTANCE.createContext("Mine")) {
         ClassicProjectForTests.loadHeadless(project, mine);
         IDiffAccessService diff = application.getService(IDiffAccessService.class);
         assertTrue(diff.startDiff(diff.getDiffConfigurationBuilder().setPathsOther(List.of(other.toString()))
               .setModulesToConsider(new ArrayList<>(project.getService(IModelAccess.class).getModelInfo().getActiveModuleConfigurations()))
               .getDiffConfiguration(), new NullProgressMonitor()).isOK());
         // only the application's project ends the comparison
         ProjectContextFactory.INSTANCE.createContext("Unrelated").dispose();
         // The comparison started for the loaded project is still active after the unrelated
         // context is disposed.
         assertEquals(IDiffAccessService.EDiffState.ACTIVE, diff.getDiffState());
         // Stopped before the project context closes, as in the other tests.
         diff.stopDiff();
      }
   }
}
