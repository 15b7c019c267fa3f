/*
 * Test helper that starts a workbench with a classic project loaded, for report tests. open writes
 * the .dpa, the active ECUC file and the standard definitions into a folder. It then starts the
 * Eclipse workspace with a fixed list of plug-ins, installs the report resources bundle from the
 * class path, and creates and loads the project. withBirt runs a report while the workbench's
 * extension registry provider is taken out and then put back. close tears everything down. Both
 * the platform and the default registry provider are process-wide, so open must come first and
 * close last.
 */
package com.vector.cfg.reporting;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.core.internal.registry.RegistryProviderFactory;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.spi.IRegistryProvider;

import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.EclipseWorkspaceForTests;
import com.vector.cfg.util.IProjectContext;

/**
 * The workbench with a classic project open, for the report jobs: the OSGi host with the plug-ins a classic project's
 * load needs, the report plug-ins and the report resources plug-in, the console program's application, and the project
 * (.dpa with an active ECUC file of one module) loaded headless, which the console's context answers as the open project.
 */
public final class ReportWorkbenchForTests {

    /**
     * Folder and file paths use backslashes relative to the .dpa file; the doubled backslash in
     * the text block yields a single one. The active ECUC path must match the file that open
     * writes.
     */
    static final String DPA = """
            <?xml version="1.0" encoding="UTF-8"?>
            <ProjectAssistant Version="1.0">
              <General><Name>Demo</Name><Version>1.0</Version></General>
              <Environment>
                <Platform>Canoeemu</Platform><Derivative UUID="D-1">Demo_Derivative</Derivative><Compiler UUID="C-1">Demo_Compiler</Compiler>
              </Environment>
              <Folders>
                <ECUC>.\\Config\\ECUC</ECUC><GenData>.\\Appl\\GenData</GenData><Source>.\\Appl\\Source</Source>
                <ServiceComponents>.\\Config\\ServiceComponents</ServiceComponents><Logs>.\\Log</Logs><SIP>.\\SIP</SIP><AUTOSAR>.\\Config\\AUTOSAR</AUTOSAR>
              </Folders>
              <ECUC><Active>.\\Config\\ECUC\\Demo.ecuc.arxml</Active></ECUC>
            </ProjectAssistant>
            """;

    /**
     * The value collection points at module /ActiveEcuC/EcuC, whose definition references resolve
     * into DEFINITIONS; its one container holds an integer parameter with value 4.
     */
    static final String ECUC = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0">
              <AR-PACKAGES>
                <AR-PACKAGE>
                  <SHORT-NAME>ActiveEcuC</SHORT-NAME>
                  <ELEMENTS>
                    <ECUC-VALUE-COLLECTION>
                      <SHORT-NAME>ActiveEcuC</SHORT-NAME>
                      <ECUC-VALUES>
                        <ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL>
                          <ECUC-MODULE-CONFIGURATION-VALUES-REF DEST="ECUC-MODULE-CONFIGURATION-VALUES">/ActiveEcuC/EcuC</ECUC-MODULE-CONFIGURATION-VALUES-REF>
                        </ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL>
                      </ECUC-VALUES>
                    </ECUC-VALUE-COLLECTION>
                    <ECUC-MODULE-CONFIGURATION-VALUES>
                      <SHORT-NAME>EcuC</SHORT-NAME>
                      <DEFINITION-REF DEST="ECUC-MODULE-DEF">/AUTOSAR/EcucDefs/EcuC</DEFINITION-REF>
                      <CONTAINERS>
                        <ECUC-CONTAINER-VALUE>
                          <SHORT-NAME>EcucGeneral</SHORT-NAME>
                          <DEFINITION-REF DEST="ECUC-PARAM-CONF-CONTAINER-DEF">/AUTOSAR/EcucDefs/EcuC/EcucGeneral</DEFINITION-REF>
                          <PARAMETER-VALUES>
                            <ECUC-NUMERICAL-PARAM-VALUE>
                              <DEFINITION-REF DEST="ECUC-INTEGER-PARAM-DEF">/AUTOSAR/EcucDefs/EcuC/EcucGeneral/EcucCoreCount</DEFINITION-REF>
                              <VALUE>4</VALUE>
                            </ECUC-NUMERICAL-PARAM-VALUE>
                          </PARAMETER-VALUES>
                        </ECUC-CONTAINER-VALUE>
                      </CONTAINERS>
                    </ECUC-MODULE-CONFIGURATION-VALUES>
                  </ELEMENTS>
                </AR-PACKAGE>
              </AR-PACKAGES>
            </AUTOSAR>
            """;

    /**
     * EcucDefs is nested inside the AUTOSAR package so that definition paths such as
     * /AUTOSAR/EcucDefs/EcuC/EcucGeneral/EcucCoreCount, used by ECUC, resolve.
     */
    static final String DEFINITIONS = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0">
              <AR-PACKAGES><AR-PACKAGE><SHORT-NAME>AUTOSAR</SHORT-NAME><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>EcucDefs</SHORT-NAME>
                <ELEMENTS>
                  <ECUC-MODULE-DEF><SHORT-NAME>EcuC</SHORT-NAME>
                    <CONTAINERS>
                      <ECUC-PARAM-CONF-CONTAINER-DEF><SHORT-NAME>EcucGeneral</SHORT-NAME>
                        <PARAMETERS><ECUC-INTEGER-PARAM-DEF><SHORT-NAME>EcucCoreCount</SHORT-NAME></ECUC-INTEGER-PARAM-DEF></PARAMETERS>
                      </ECUC-PARAM-CONF-CONTAINER-DEF>
                    </CONTAINERS>
                  </ECUC-MODULE-DEF>
                </ELEMENTS>
              </AR-PACKAGE></AR-PACKAGES></AR-PACKAGE></AR-PACKAGES>
            </AUTOSAR>
            """;

    /**
     * Only static members, so no instances.
     */
    private ReportWorkbenchForTests() {
    }

    /** Writes the project into the folder, starts the workbench with it open and returns its project context. */
    public static IProjectContext open(Path dir) throws Exception {
        // Files.writeString does not create parent folders, so each folder is created before its
        // file is written.
        Files.createDirectories(dir.resolve("Config/ECUC"));
        Files.writeString(dir.resolve("Config/ECUC/Demo.ecuc.arxml"), ECUC);
        // The definitions go into Config/AUTOSAR, the folder the .dpa file names under AUTOSAR.
        Files.createDirectories(dir.resolve("Config/AUTOSAR"));
        Files.writeString(dir.resolve("Config/AUTOSAR/StandardDefinitions.arxml"), DEFINITIONS);
        // writeString returns the path it wrote, which is later passed to the headless load.
        Path dpa = Files.writeString(dir.resolve("Demo.dpa"), DPA);
        // Each argument is a bundle symbolic name the workspace starts with; the report bundles
        // come after those the classic project's load needs.
        EclipseWorkspaceForTests.start("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.uow", "com.vector.cfg.core.project",
                "com.vector.cfg.model.view", "com.vector.cfg.persistency.base", "com.vector.cfg.persistency", "com.vector.cfg.persistency.dpa",
                "com.vector.cfg.persistency.preferences", "com.vector.cfg.persistency.project", "com.vector.cfg.persistency.project.msr",
                "com.vector.cfg.project.loader", "com.vector.cfg.project", "com.vector.cfg.project.msr", "com.vector.cfg.consistency",
                "com.vector.cfg.meta.traverser", "com.vector.cfg.model.services", "com.vector.cfg.model.query", "com.vector.cfg.util.path", "com.vector.cfg.reporting",
                "com.vector.cfg.reporting.ecuc", "com.vector.cfg.reporting.ecuconfig.ui", "com.vector.cfg.gui.core");
        // the report's resources plug-in, a folder with its manifest and designs
        URL resources = ReportWorkbenchForTests.class.getResource("/com/vector/cfg/reporting/ecuconfig/resources/");
        // The reference: prefix makes OSGi install the bundle from the folder in place, and the
        // bundle is installed through the runtime bundle's context and started right away.
        Platform.getBundle(Platform.PI_RUNTIME).getBundleContext().installBundle("reference:" + resources).start();
        IProjectContext projectContext = ClassicProjectForTests.createProject("Report", ClassicProjectForTests.console());
        // The load result is not checked here; a caller that needs the project loaded must check
        // it on its own.
        ClassicProjectForTests.loadHeadless(projectContext, dpa);
        return projectContext;
    }

    /**
     * Runs a report of 099's manager: BIRT's engine stands on the class path here, not as bundles of the workbench: it
     * runs its own extension registry, which it can set only while the workbench's is not set.
     */
    public static void withBirt(Runnable report) throws CoreException {
        // Saves the workbench's provider before clearing it, so that the report's engine can
        // install its own default.
        IRegistryProvider workbenchRegistry = RegistryProviderFactory.getDefault();
        RegistryProviderFactory.releaseDefault();
        try {
            report.run();
        } finally {
            // Runs in finally so that it happens even when the report throws. The first release
            // drops whatever provider the report set, because setDefault accepts a provider only
            // while none is set; then the saved provider is restored.
            RegistryProviderFactory.releaseDefault();
            RegistryProviderFactory.setDefault(workbenchRegistry);
        }
    }

    /** Closes the workbench. */
    public static void close() throws Exception {
        // The application context is cleared before the workspace stops.
        ClassicProjectForTests.noApplication();
        EclipseWorkspaceForTests.stop();
    }
}
