/*
 * Loads one classic project without a user interface, using the console's modules, from files
 * written into a temporary directory, and checks several model services taken from its context.
 * The setup writes an ECUC file with an Os module configuration, standard definitions for Os ISRs,
 * and a system file with an ECU instance, a data type, a sender-receiver interface and a component
 * type. A project assistant file then points at them. Each test reads the one shared project, and
 * the class closes it and resets the application after the last test.
 */
package com.vector.cfg.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIApplicationSwComponentType;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.services.runtimesys.os.EOsIsrCategory;
import com.vector.cfg.model.services.runtimesys.os.EOsModule;
import com.vector.cfg.model.services.runtimesys.os.IOsIsrSystemService;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.compatibility.ECompatibilityContextType;
import com.vector.cfg.model.sysdesc.compatibility.ECompatibilityResult;
import com.vector.cfg.model.sysdesc.compatibility.ICompatibilityService;
import com.vector.cfg.model.sysdesc.internal.compatibility.CompatibilityContext;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.system.datatypes.amsr.SIAdaptiveDataTypeFactory;
import com.vector.cfg.model.umm.IUnifiedModelService;
import com.vector.cfg.model.vis.SIProcess;
import com.vector.cfg.model.vis.SIVisModelFactory;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;

import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * The model services of a classic project loaded as the console program loads it (its application modules and plug-in
 * manifests), each taken from the project's injector as a script takes it.
 */
class ProjectModelServicesTest {

    /**
     * The ECU extract: ECU instance DemoEcu, and component type LampCtrl whose port BrightOut
     * provides the Brightness interface, with the single data element Level of type UInt8.
     */
    private static final String SYSTEM = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0"><AR-PACKAGES>
              <AR-PACKAGE><SHORT-NAME>Topo</SHORT-NAME><ELEMENTS><ECU-INSTANCE><SHORT-NAME>DemoEcu</SHORT-NAME></ECU-INSTANCE></ELEMENTS></AR-PACKAGE>
              <AR-PACKAGE><SHORT-NAME>Swc</SHORT-NAME><ELEMENTS>
                <IMPLEMENTATION-DATA-TYPE><SHORT-NAME>UInt8</SHORT-NAME><CATEGORY>VALUE</CATEGORY></IMPLEMENTATION-DATA-TYPE>
                <SENDER-RECEIVER-INTERFACE><SHORT-NAME>Brightness</SHORT-NAME><DATA-ELEMENTS><VARIABLE-DATA-PROTOTYPE><SHORT-NAME>Level</SHORT-NAME>
                  <TYPE-TREF DEST="IMPLEMENTATION-DATA-TYPE">/Swc/UInt8</TYPE-TREF></VARIABLE-DATA-PROTOTYPE></DATA-ELEMENTS></SENDER-RECEIVER-INTERFACE>
                <APPLICATION-SW-COMPONENT-TYPE><SHORT-NAME>LampCtrl</SHORT-NAME><PORTS><P-PORT-PROTOTYPE><SHORT-NAME>BrightOut</SHORT-NAME>
                  <PROVIDED-INTERFACE-TREF DEST="SENDER-RECEIVER-INTERFACE">/Swc/Brightness</PROVIDED-INTERFACE-TREF></P-PORT-PROTOTYPE></PORTS>
                </APPLICATION-SW-COMPONENT-TYPE>
              </ELEMENTS></AR-PACKAGE>
            </AR-PACKAGES></AUTOSAR>
            """;

    /** The AUTOSAR standard definition of the OS's ISRs. */
    private static final String DEFINITIONS = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0"><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>AUTOSAR</SHORT-NAME><AR-PACKAGES>
              <AR-PACKAGE><SHORT-NAME>EcucDefs</SHORT-NAME><ELEMENTS><ECUC-MODULE-DEF><SHORT-NAME>Os</SHORT-NAME><CONTAINERS>
                <ECUC-PARAM-CONF-CONTAINER-DEF><SHORT-NAME>OsIsr</SHORT-NAME><PARAMETERS>
                  <ECUC-ENUMERATION-PARAM-DEF><SHORT-NAME>OsIsrCategory</SHORT-NAME><LITERALS>
                    <ECUC-ENUMERATION-LITERAL-DEF><SHORT-NAME>CATEGORY_1</SHORT-NAME></ECUC-ENUMERATION-LITERAL-DEF>
                    <ECUC-ENUMERATION-LITERAL-DEF><SHORT-NAME>CATEGORY_2</SHORT-NAME></ECUC-ENUMERATION-LITERAL-DEF>
                  </LITERALS></ECUC-ENUMERATION-PARAM-DEF>
                </PARAMETERS></ECUC-PARAM-CONF-CONTAINER-DEF>
              </CONTAINERS></ECUC-MODULE-DEF></ELEMENTS></AR-PACKAGE>
            </AR-PACKAGES></AR-PACKAGE></AR-PACKAGES></AUTOSAR>
            """;

    /**
     * Shared by every test and not reloaded between them, so changes made by one test, such as the
     * process added to /Swc, remain for those after it.
     */
    private static IProjectContext project;

    @BeforeAll
    static void loadProject(@TempDir Path dir) throws Exception {
        Files.createDirectories(dir.resolve("Config/ECUC"));
        // The active ECUC file holds an ActiveEcuC package with an Os module configuration whose
        // definition reference points into the standard definitions, giving /ActiveEcuC/Os as the
        // path the ISR test uses.
        Files.writeString(dir.resolve("Config/ECUC/Demo.ecuc.arxml"), """
                <?xml version="1.0" encoding="UTF-8"?>
                <AUTOSAR xmlns="http://autosar.org/schema/r4.0"><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>ActiveEcuC</SHORT-NAME><ELEMENTS>
                  <ECUC-MODULE-CONFIGURATION-VALUES><SHORT-NAME>Os</SHORT-NAME>
                    <DEFINITION-REF DEST="ECUC-MODULE-DEF">/AUTOSAR/EcucDefs/Os</DEFINITION-REF></ECUC-MODULE-CONFIGURATION-VALUES>
                </ELEMENTS></AR-PACKAGE></AR-PACKAGES></AUTOSAR>
                """);
        Files.createDirectories(dir.resolve("Config/AUTOSAR"));
        Files.writeString(dir.resolve("Config/AUTOSAR/StandardDefinitions.arxml"), DEFINITIONS);
        Files.createDirectories(dir.resolve("Config/System"));
        Files.writeString(dir.resolve("Config/System/Demo.arxml"), SYSTEM);
        // The folders use forward slashes; the project file names DemoEcu as its ECU instance and
        // Config/System/Demo.arxml as its ECU extract.
        Path dpa = Files.writeString(dir.resolve("Demo.dpa"), """
                <?xml version="1.0" encoding="UTF-8"?>
                <ProjectAssistant Version="1.0">
                  <General><Name>Demo</Name><Version>1.0</Version></General>
                  <Environment><Platform>Canoeemu</Platform><Derivative UUID="D-1">Demo_Derivative</Derivative><Compiler UUID="C-1">Demo_Compiler</Compiler></Environment>
                  <Folders><ECUC>./Config/ECUC</ECUC><GenData>./Appl/GenData</GenData><Source>./Appl/Source</Source><ServiceComponents>./Config/ServiceComponents</ServiceComponents><SIP>./SIP</SIP><AUTOSAR>./Config/AUTOSAR</AUTOSAR></Folders>
                  <Input><ECUINST>DemoEcu</ECUINST><ECUEX>./Config/System/Demo.arxml</ECUEX></Input>
                  <ECUC><Active>./Config/ECUC/Demo.ecuc.arxml</Active></ECUC>
                </ProjectAssistant>
                """);
        // The project is created with the console's configuration and then loaded from the project
        // file without a user interface.
        project = ClassicProjectForTests.createProject("ModelServices", ClassicProjectForTests.console());
        ClassicProjectForTests.loadHeadless(project, dpa);
    }

    @AfterAll
    static void closeProject() {
        // The project is closed before the application is reset.
        project.close();
        ClassicProjectForTests.noApplication();
    }

    @Test
    void theCompatibilityServiceFindsADataElementEqualToItself() {
        ISystemDescriptionAbstractionService abstractions = project.getService(ISystemDescriptionAbstractionService.class);
        // Follows LampCtrl's first component type, its first port and that port type's first
        // element to reach the data element Level.
        IDataElement level = (IDataElement) abstractions.getComponentTypesByPath("/Swc/LampCtrl").get(0).getPorts().iterator().next().getPortType()
                .getElements().get(0);
        CompatibilityContext context = new CompatibilityContext(ECompatibilityContextType.PORT);
        // Only the third argument is filled, with a set holding the data element.
        context.pushContextObjects(null, null, Set.of(level));

        // Checked against itself in a port context, the element must be EQUAL.
        assertEquals(ECompatibilityResult.EQUAL, project.getService(ICompatibilityService.class).checkCompatibility(context, level, level).getCompatibility());
    }

    @Test
    void theUnifiedModelGivesTheClassOfALoadedObject() {
        // The path lookup returns a plain Object, which the unified model then classifies.
        Object lampCtrl = project.getService(IReferrableAccess.class).getReferrableByPath("/Swc/LampCtrl");

        // The class found is compared, by its interface class, with the model interface of an
        // application component type.
        assertSame(MIApplicationSwComponentType.class,
                project.getService(IUnifiedModelService.class).getModel().getClassOfObject(lampCtrl).getInterfaceClass());
    }

    @Test
    void theVisModelGivesTheProcessesOfASoftwareCluster() {
        MDFOutermostPackage repository = project.getService(MDFOutermostPackage.class);
        // The process is created in the project's own repository and added to the /Swc package.
        MIProcess process = repository.create(MIProcess.class);
        process.setName("LampProcess");
        ((MIARPackage) project.getService(IReferrableAccess.class).getReferrableByPath("/Swc")).getElement().add(process);
        // The cluster does not hold the process directly but a reference to it.
        MIProcessARRef ref = repository.create(MIProcessARRef.class);
        ref.setRefTarget(process);
        MISoftwareCluster cluster = repository.create(MISoftwareCluster.class);
        cluster.getContainedProcess().add(ref);

        // Copied into a list so the single process can be taken by index; its model object must be
        // the process created above.
        List<SIProcess> processes = List.copyOf(project.getService(SIVisModelFactory.class).getClusterModel(cluster).getProcessesOfSWCL());
        assertEquals(1, processes.size());
        assertSame(process, processes.get(0).getMdfObject());
    }

    @Test
    void thePublishedOsIsrServiceCreatesFindsAndDeletesTheIsrsOfTheOsConfiguration() {
        IOsIsrSystemService isrs = project.getService(IOsIsrSystemService.class);

        // Creates ISR CanIsr_0 of CATEGORY_2 in /ActiveEcuC/Os for EOsModule.ASR_STANDARD_OS; the
        // null arguments are passed as they stand, and CAN_RX becomes the key the ISR is found and
        // deleted by.
        MIContainer can = isrs.createOsIsr("CanIsr_0", "/ActiveEcuC/Os", null, EOsIsrCategory.CATEGORY_2, null, null, "CAN_RX", EOsModule.ASR_STANDARD_OS);
        assertEquals("CanIsr_0", can.getName());
        // The lookup returns a map from that key to the created container, here with exactly one
        // entry.
        assertEquals(Map.of("CAN_RX", can), isrs.getOsIsrs("/ActiveEcuC/Os", EOsModule.ASR_STANDARD_OS));

        isrs.deleteOsIsr("CAN_RX", "/ActiveEcuC/Os", EOsModule.ASR_STANDARD_OS);
        // After deletion the lookup gives an empty map, not null.
        assertEquals(Map.of(), isrs.getOsIsrs("/ActiveEcuC/Os", EOsModule.ASR_STANDARD_OS));
    }

    @Test
    void aPathOfNoCppImplementationDataTypeGivesAnEmptyOptional() {
        SIAdaptiveDataTypeFactory dataTypes = project.getService(SIAdaptiveDataTypeFactory.class);

        // A path where no element exists gives an empty result, without an exception.
        assertFalse(dataTypes.getCppImplDataType(AsrPath.create("/Swc/Nothing")).isPresent());
        // A path to an existing element that is an ECU instance, not a C++ implementation data
        // type, also gives an empty result.
        assertFalse(dataTypes.getCppImplDataType(AsrPath.create("/Topo/DemoEcu")).isPresent());
    }
}
