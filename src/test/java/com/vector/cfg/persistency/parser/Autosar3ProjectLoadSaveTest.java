/*
 * Writes a classic project to a first temporary folder: the DPA project file plus the ECUC,
 * definition and standard definition files in the folders it names. After a headless load, content
 * records the objects under /EcucDefs and /ActiveEcuc as text. The project saver then writes the
 * ECUC, and a filtered XML save writes the listed definition types into a second folder. The first
 * folder's ECUC file is copied there with the same DPA, and a second load must give exactly the
 * same text.
 */
package com.vector.cfg.persistency.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIIntegerType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.persistency.base.persistencyinternal.IXmlPersistency;
import com.vector.cfg.persistency.filters.IPersistencyExportFilterFactory;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.version.Version;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * An AUTOSAR 3.2.3 classic project loaded through the console program's assembly, its ECUC saved by the project saver and
 * its module definitions by the XML persistency, and the saved files loaded again with the same content.
 */
class Autosar3ProjectLoadSaveTest {

    /**
     * The folders and the active ECUC path are relative, so the same DPA works in both temporary
     * folders; ECUC and AUTOSAR name the folders the test writes its files into.
     */
    private static final String DPA = """
            <?xml version="1.0" encoding="UTF-8"?>
            <ProjectAssistant Version="1.0">
              <General><Name>Lamp</Name><Version>1.0</Version></General>
              <Environment><Platform>Canoeemu</Platform><Derivative UUID="D-7">Lamp_Derivative</Derivative><Compiler UUID="C-7">Lamp_Compiler</Compiler></Environment>
              <Folders><ECUC>./Config/ECUC</ECUC><GenData>./Appl/GenData</GenData><Source>./Appl/Source</Source><ServiceComponents>./Config/ServiceComponents</ServiceComponents><SIP>./SIP</SIP><AUTOSAR>./Config/AUTOSAR</AUTOSAR></Folders>
              <Input><ECUINST>LampCtrl</ECUINST></Input>
              <ECUC><Active>./Config/ECUC/Lamp.ecuc.arxml</Active></ECUC>
            </ProjectAssistant>
            """;

    /**
     * Every file uses the AUTOSAR 3.2.3 namespace; each constant puts its packages between HEAD
     * and TAIL.
     */
    private static final String HEAD = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<AUTOSAR xmlns=\"http://autosar.org/3.2.3\"><TOP-LEVEL-PACKAGES>";

    private static final String TAIL = "</TOP-LEVEL-PACKAGES></AUTOSAR>\n";

    /** The AUTOSAR standard definitions of the project. */
    private static final String STANDARD_DEFINITIONS = HEAD + """
            <AR-PACKAGE><SHORT-NAME>AUTOSAR</SHORT-NAME><SUB-PACKAGES><AR-PACKAGE><SHORT-NAME>EcucDefs</SHORT-NAME><ELEMENTS>
              <MODULE-DEF><SHORT-NAME>EcuC</SHORT-NAME></MODULE-DEF></ELEMENTS></AR-PACKAGE></SUB-PACKAGES></AR-PACKAGE>
            """ + TAIL;

    /** The module definition with a description and special data (MSR), a multiplicity, an integer's range, a boolean and a reference to a container definition; a type whose data definition names a host variable, an interface whose data element refers to that type, an ECU instance with connectors (one refers to a controller), a system that refers to the ECU instance. */
    private static final String DEFINITIONS = HEAD + """
            <AR-PACKAGE><SHORT-NAME>EcucDefs</SHORT-NAME><ELEMENTS>
              <MODULE-DEF><SHORT-NAME>Lamp</SHORT-NAME><DESC><L-2 L="EN">Lamp <E TYPE="BOLD">driver</E></L-2></DESC>
                <ADMIN-DATA><SDGS><SDG GID="Vendor"><SD GID="Name">Lamps</SD></SDG></SDGS></ADMIN-DATA><LOWER-MULTIPLICITY>0</LOWER-MULTIPLICITY><UPPER-MULTIPLICITY>1</UPPER-MULTIPLICITY><CONTAINERS>
                <PARAM-CONF-CONTAINER-DEF><SHORT-NAME>LampGeneral</SHORT-NAME><PARAMETERS>
                  <INTEGER-PARAM-DEF><SHORT-NAME>LampDimLevel</SHORT-NAME><SYMBOLIC-NAME-VALUE>true</SYMBOLIC-NAME-VALUE><MAX>100</MAX><MIN>0</MIN></INTEGER-PARAM-DEF>
                  <BOOLEAN-PARAM-DEF><SHORT-NAME>LampBlink</SHORT-NAME></BOOLEAN-PARAM-DEF>
                </PARAMETERS></PARAM-CONF-CONTAINER-DEF>
                <PARAM-CONF-CONTAINER-DEF><SHORT-NAME>LampChannel</SHORT-NAME><UPPER-MULTIPLICITY>4</UPPER-MULTIPLICITY><REFERENCES>
                  <REFERENCE-PARAM-DEF><SHORT-NAME>LampPeer</SHORT-NAME><DESTINATION-REF DEST="PARAM-CONF-CONTAINER-DEF">/EcucDefs/Lamp/LampChannel</DESTINATION-REF></REFERENCE-PARAM-DEF>
                </REFERENCES></PARAM-CONF-CONTAINER-DEF>
              </CONTAINERS></MODULE-DEF>
              <BSW-MODULE-ENTRY><SHORT-NAME>Lamp_Set</SHORT-NAME><CALL-TYPE>REGULAR</CALL-TYPE><EXECUTION-CONTEXT>INTERRUPT-CAT-1</EXECUTION-CONTEXT><SERVICE-ID>3</SERVICE-ID></BSW-MODULE-ENTRY>
              <INTEGER-TYPE><SHORT-NAME>LampLevel</SHORT-NAME><SW-DATA-DEF-PROPS><SW-HOST-VARIABLE><DATA-PROTOTYPE-IREF><DATA-PROTOTYPE-IREF>
                <DATA-PROTOTYPE-REF DEST="DATA-ELEMENT-PROTOTYPE">/LampIf/Level</DATA-PROTOTYPE-REF></DATA-PROTOTYPE-IREF></DATA-PROTOTYPE-IREF></SW-HOST-VARIABLE></SW-DATA-DEF-PROPS></INTEGER-TYPE>
              <SENDER-RECEIVER-INTERFACE><SHORT-NAME>LampLevelIf</SHORT-NAME><DATA-ELEMENTS><DATA-ELEMENT-PROTOTYPE><SHORT-NAME>Level</SHORT-NAME><TYPE-TREF DEST="INTEGER-TYPE">/EcucDefs/LampLevel</TYPE-TREF></DATA-ELEMENT-PROTOTYPE></DATA-ELEMENTS></SENDER-RECEIVER-INTERFACE>
              <ECU-INSTANCE><SHORT-NAME>LampNode</SHORT-NAME><CONNECTORS><CAN-COMMUNICATION-CONNECTOR><SHORT-NAME>LampCan</SHORT-NAME><COMM-CONTROLLER-REF DEST="CAN-COMMUNICATION-CONTROLLER">/EcucDefs/LampNode/LampCanCtrl</COMM-CONTROLLER-REF></CAN-COMMUNICATION-CONNECTOR>
                <FLEX-RAY-COMMUNICATION-CONNECTOR><SHORT-NAME>LampFr</SHORT-NAME><NM-ENABLED>true</NM-ENABLED></FLEX-RAY-COMMUNICATION-CONNECTOR></CONNECTORS></ECU-INSTANCE>
              <SYSTEM><SHORT-NAME>LampSystem</SHORT-NAME><FIBEX-ELEMENT-REFS><FIBEX-ELEMENT-REF DEST="ECU-INSTANCE">/EcucDefs/LampNode</FIBEX-ELEMENT-REF></FIBEX-ELEMENT-REFS></SYSTEM></ELEMENTS></AR-PACKAGE>
            """ + TAIL;

    /** The ECU configuration with its module configuration: parameter values and a reference value to a sibling container. */
    private static final String ECUC = HEAD + """
            <AR-PACKAGE><SHORT-NAME>ActiveEcuc</SHORT-NAME><ELEMENTS>
              <ECU-CONFIGURATION><SHORT-NAME>LampEcu</SHORT-NAME><ECU-EXTRACT-REF DEST="SYSTEM">/LampSys/LampSystem</ECU-EXTRACT-REF><ECU-SW-COMPOSITION-REF DEST="ECU-SW-COMPOSITION">/LampSwc/LampComposition</ECU-SW-COMPOSITION-REF><MODULE-REFS><MODULE-REF DEST="MODULE-CONFIGURATION">/ActiveEcuc/Lamp</MODULE-REF></MODULE-REFS></ECU-CONFIGURATION>
              <MODULE-CONFIGURATION><SHORT-NAME>Lamp</SHORT-NAME><DEFINITION-REF DEST="MODULE-DEF">/EcucDefs/Lamp</DEFINITION-REF>
                <IMPLEMENTATION-CONFIG-VARIANT>VARIANT-PRE-COMPILE</IMPLEMENTATION-CONFIG-VARIANT><MODULE-DESCRIPTION-REF DEST="BSW-IMPLEMENTATION">/EcucDefs/Lamp_Impl</MODULE-DESCRIPTION-REF><CONTAINERS>
                <CONTAINER><SHORT-NAME>LampGeneral</SHORT-NAME><DEFINITION-REF DEST="PARAM-CONF-CONTAINER-DEF">/EcucDefs/Lamp/LampGeneral</DEFINITION-REF><PARAMETER-VALUES>
                  <INTEGER-VALUE><DEFINITION-REF DEST="INTEGER-PARAM-DEF">/EcucDefs/Lamp/LampGeneral/LampDimLevel</DEFINITION-REF><VALUE>70</VALUE></INTEGER-VALUE>
                  <BOOLEAN-VALUE><DEFINITION-REF DEST="BOOLEAN-PARAM-DEF">/EcucDefs/Lamp/LampGeneral/LampBlink</DEFINITION-REF><VALUE>true</VALUE></BOOLEAN-VALUE>
                </PARAMETER-VALUES></CONTAINER>
                <CONTAINER><SHORT-NAME>FrontLeft</SHORT-NAME><DEFINITION-REF DEST="PARAM-CONF-CONTAINER-DEF">/EcucDefs/Lamp/LampChannel</DEFINITION-REF><REFERENCE-VALUES>
                  <REFERENCE-VALUE><DEFINITION-REF DEST="REFERENCE-PARAM-DEF">/EcucDefs/Lamp/LampChannel/LampPeer</DEFINITION-REF><VALUE-REF DEST="CONTAINER">/ActiveEcuc/Lamp/FrontRight</VALUE-REF></REFERENCE-VALUE>
                </REFERENCE-VALUES></CONTAINER>
                <CONTAINER><SHORT-NAME>FrontRight</SHORT-NAME><DEFINITION-REF DEST="PARAM-CONF-CONTAINER-DEF">/EcucDefs/Lamp/LampChannel</DEFINITION-REF></CONTAINER>
              </CONTAINERS></MODULE-CONFIGURATION></ELEMENTS></AR-PACKAGE>
            """ + TAIL;

    @Test
    void autosar3ProjectIsLoadedSavedAndReloadedWithItsContent(@TempDir Path first, @TempDir Path second) throws Exception {
        // The ECUC path is kept because its file, as it stands after the project is saved, is what
        // the second folder receives.
        Path ecuc = write(first, "Config/ECUC/Lamp.ecuc.arxml", ECUC);
        write(first, "Config/AUTOSAR/LampDefs.arxml", DEFINITIONS);
        write(first, "Config/AUTOSAR/StandardDefinitions.arxml", STANDARD_DEFINITIONS);
        String loaded;
        // load asserts that the headless load succeeded before content is read.
        try (IProjectContext project = load(write(first, "Lamp.dpa", DPA))) {
            // The text is taken before any save, so it is the reference for the reloaded project.
            loaded = content(project);
            // the project saver writes the ECUC, the XML persistency the module definitions (the standard ones with them)
            project.getService(IPersistencyServices.class).getConfigurationProjectPersistency().saveProject();
            // Only the definitions file is written into the second folder here; its Config/AUTOSAR
            // directory must exist first.
            Path definitions = Files.createDirectories(second.resolve("Config/AUTOSAR")).resolve("LampDefs.arxml");
            // The filter keeps objects of the six listed interface classes, and the file is
            // written in version 3.2.3.
            project.getService(IXmlPersistency.class).saveFiltered(definitions.toString(),
                    project.getService(IPersistencyExportFilterFactory.class).createInterfaceClassFilter(MIModuleDef.class, MIBswModuleEntry.class, MIIntegerType.class, MISenderReceiverInterface.class, MIEcuInstance.class, MISystem.class), Version.valueOf(3, 2, 3));
        }
        // The first project is closed by its try block; noApplication runs before the second
        // project is created, and again after each test.
        ClassicProjectForTests.noApplication();
        // Contents are sorted as text, so MIN 0 comes before MAX 100: right after "value=" the
        // character 0 sorts before 1.
        assertTrue(loaded.contains("MIIntegerParamDef symbolicNameValue=true name=LampDimLevel[MIUnlimitedIntegerValueVariationPoint[MIMixedTextItem value=0], "
                + "MIUnlimitedIntegerValueVariationPoint[MIMixedTextItem value=100]]"), loaded);
        // Several references point to paths the files never define, such as /LampSys/LampSystem or
        // /LampIf/Level; they must still be held with their DEST and path text.
        for (String feature : List.of("callType=REGULAR", "executionContext=INTERRUPT-CAT-1", "nmEnabled=true",
                "MIDataElementPrototypeARRef dest=DATA-ELEMENT-PROTOTYPE value=/LampIf/Level", "MIEcuSwCompositionARRef dest=ECU-SW-COMPOSITION value=/LampSwc/LampComposition", "value=/LampSys/LampSystem",
                "MIDatatypeARRef dest=INTEGER-TYPE value=/EcucDefs/LampLevel", "MIBswImplementationARRef dest=BSW-IMPLEMENTATION value=/EcucDefs/Lamp_Impl",
                "MICommunicationControllerARRef dest=CAN-COMMUNICATION-CONTROLLER value=/EcucDefs/LampNode/LampCanCtrl", "MIFibexElementARRef dest=ECU-INSTANCE value=/EcucDefs/LampNode")) {
            // Each feature is checked on its own, so the message names the one that is missing.
            assertTrue(loaded.contains(feature), feature + " is missing in\n" + loaded);
        }
        // The special data, its text and the bold word of the description must all be loaded.
        assertTrue(loaded.contains("MISd gid=Name") && loaded.contains("Lamps") && loaded.contains("driver"), loaded);
        // The upper multiplicity 4 of LampChannel is stored as a positive integer variation point.
        assertTrue(loaded.contains("MIParamConfContainerDef name=LampChannel[MIPositiveIntegerValueVariationPoint[MIMixedTextItem value=4]"), loaded);
        assertTrue(loaded.contains("MIContainerDefARRef dest=PARAM-CONF-CONTAINER-DEF value=/EcucDefs/Lamp/LampChannel"), loaded);
        assertTrue(loaded.contains("MIModuleConfigurationARRef dest=MODULE-CONFIGURATION value=/ActiveEcuc/Lamp"), loaded);
        // The two children of the integer value appear in this order because
        // MIConfigParameterARRef sorts before MINumericalValueVariationPoint.
        assertTrue(loaded.contains("MIConfigParameterARRef dest=INTEGER-PARAM-DEF value=/EcucDefs/Lamp/LampGeneral/LampDimLevel, MINumericalValueVariationPoint[MIMixedTextItem value=70]"), loaded);
        // The reference value keeps the path to the sibling container FrontRight with DEST
        // CONTAINER.
        assertTrue(loaded.contains("MIReferrableARRef dest=CONTAINER value=/ActiveEcuc/Lamp/FrontRight"), loaded);

        // The second folder thus holds the saved definitions, this copied ECUC and the DPA.
        write(second, "Config/ECUC/Lamp.ecuc.arxml", Files.readString(ecuc));
        // The same DPA makes the second project resolve its relative paths against the second
        // folder.
        try (IProjectContext project = load(write(second, "Lamp.dpa", DPA))) {
            // The whole text must match, so any attribute or contained object lost or changed on
            // save shows up here.
            assertEquals(loaded, content(project));
        }
    }

    /**
     * Creates missing parent folders and returns the written file's path.
     */
    private static Path write(Path dir, String file, String text) throws Exception {
        Path path = dir.resolve(file);
        Files.createDirectories(path.getParent());
        return Files.writeString(path, text);
    }

    /**
     * Each call creates a new project with the console assembly and loads the DPA headless.
     */
    private static IProjectContext load(Path dpa) throws Exception {
        IProjectContext project = ClassicProjectForTests.createProject("Lamp", ClassicProjectForTests.console());
        IActivityResult result = ClassicProjectForTests.loadHeadless(project, dpa);
        // Anything but SUCCESSFUL fails the test with the activity's status as message.
        assertEquals(EExecutionResult.SUCCESSFUL, result.getEffectiveExecutionResult(), String.valueOf(result.getActivityResultAsStatus()));
        return project;
    }

    /** The module definitions and the ECUC: each object's class, set attributes and contents. */
    private static String content(IProjectContext project) {
        // Each object found for either path is dumped and becomes one line of the result.
        CfgModelRootPackage root = new CfgModelRootPackage(project.getService(MDFOutermostPackage.class));
        List<String> packages = new ArrayList<>();
        for (String path : List.of("/EcucDefs", "/ActiveEcuc")) {
            root.findByAutosarPath(path, MDFObject.class).forEach(object -> packages.add(dump(object)));
        }
        return String.join("\n", packages);
    }

    private static String dump(MDFObject object) {
        // Format: interface name, then name=value for every attribute whose value is not null in
        // the order the class lists them, then the sorted dumps of contained objects as a
        // bracketed list, e.g. "MIParamConfContainerDef name=LampChannel[...]".
        StringBuilder out = new StringBuilder(object.mdfGetInterfaceClass().getSimpleName());
        // mdfGetValue is looked up by attribute name once for the filter and again for the output.
        object.mdfGetClass().mdfGetAttributeInfos().stream().filter(attribute -> object.mdfGetValue(attribute.getName()) != null)
                .forEach(attribute -> out.append(' ').append(attribute.getName()).append('=').append(object.mdfGetValue(attribute.getName())));
        // Sorting makes the text independent of the order in which a load or save keeps contained
        // objects.
        List<String> contents = object.mdfGetElementContents().stream().map(Autosar3ProjectLoadSaveTest::dump).sorted().collect(Collectors.toList());
        // An object without contents gets no brackets.
        return contents.isEmpty() ? out.toString() : out.append(contents).toString();
    }

    /**
     * Runs after each test, also when the test fails.
     */
    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }
}
