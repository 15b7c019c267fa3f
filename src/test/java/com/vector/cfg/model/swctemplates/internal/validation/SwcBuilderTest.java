/*
 * Writes a minimal classic project into a temp folder and loads it headlessly: a project assistant
 * file, an ECUC file with an EcuC module configuration, the standard definitions and, for some
 * tests, platform types. Most tests build an SWC description for the EcuC module. A template
 * producer's full build calls the SWC builder, the calculation executor from the SWC validation
 * service runs it, and the resulting AUTOSAR elements are looked up by path in the project's model
 * repository. createProject must run before find or any lookup, because it stores the repository
 * those read. One test instead registers the validation and reads what the consistency reports
 * once started.
 */
package com.vector.cfg.model.swctemplates.internal.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.services.IConsistencyInit;
import com.vector.cfg.consistency.services.internal.ConsistencyService;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.swctemplates.elements.SwcTemplateUtil;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceSwComponentType;
import com.vector.cfg.model.swctemplates.validation.ISwcCalculationExecutor;
import com.vector.cfg.model.swctemplates.validation.ISwcValidationService;
import com.vector.cfg.model.swctemplates.validation.SwcTemplateProducer;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcIntegerType;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.modegroup.ISwcModeDeclarationGroup;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.IInitValueBuilder;
import com.vector.cfg.model.swctemplates.elements.valuespecs.ISwcConstantSpecification;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;

import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * Job of the SWC templates: a client's template producer builds the SWC description of its module (a component type)
 * into the model of a loaded classic project through the validation builder's calculation executor; the SWC validation
 * the validation builder registers reports, when the consistency starts, that the model holds no such description.
 */
class SwcBuilderTest {

    /**
     * Besides the folders that loadProject writes into, this project assistant file names
     * FrontLight as the ECU instance, which the ECUC file declares in its Topology package.
     */
    private static final String DPA = """
            <?xml version="1.0" encoding="UTF-8"?>
            <ProjectAssistant Version="1.0">
              <General><Name>Demo</Name><Version>1.0</Version></General>
              <Environment>
                <Platform>Canoeemu</Platform>
                <Derivative UUID="D-1">Demo_Derivative</Derivative>
                <Compiler UUID="C-1">Demo_Compiler</Compiler>
              </Environment>
              <Folders>
                <ECUC>.\\Config\\ECUC</ECUC><GenData>.\\Appl\\GenData</GenData><Source>.\\Appl\\Source</Source>
                <ServiceComponents>.\\Config\\ServiceComponents</ServiceComponents><Logs>.\\Log</Logs><SIP>.\\SIP</SIP><AUTOSAR>.\\Config\\AUTOSAR</AUTOSAR>
              </Folders>
              <Tools/>
              <Input><ECUINST>FrontLight</ECUINST></Input>
              <ECUC><Active>.\\Config\\ECUC\\Demo.ecuc.arxml</Active></ECUC>
              <References/>
              <Miscellaneous><AmdGenerateDebugData>false</AmdGenerateDebugData></Miscellaneous>
              <PostBuildLoadable CurrentConfigurationPhase="PRE_COMPILE" RTEDataFreezeChecksum="0"/>
            </ProjectAssistant>
            """;

    /**
     * The EcuC module configuration at /ActiveEcuC/EcuC is the element every producer sets as its
     * current active element. Its EcucGeneral container holds one core count value of 4, marked as
     * user defined.
     */
    private static final String ECUC = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0">
              <AR-PACKAGES>
                <AR-PACKAGE>
                  <SHORT-NAME>Topology</SHORT-NAME>
                  <ELEMENTS>
                    <ECU-INSTANCE><SHORT-NAME>FrontLight</SHORT-NAME></ECU-INSTANCE>
                  </ELEMENTS>
                </AR-PACKAGE>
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
                              <ANNOTATIONS><ANNOTATION><ANNOTATION-ORIGIN>DV:UserDefined</ANNOTATION-ORIGIN></ANNOTATION></ANNOTATIONS>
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
     * Declares only the EcuC module definition with its EcucGeneral container and core count
     * parameter. These are the definitions that the ECUC file's definition references resolve to.
     */
    private static final String STANDARD_DEFINITIONS = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0">
              <AR-PACKAGES>
                <AR-PACKAGE>
                  <SHORT-NAME>AUTOSAR</SHORT-NAME>
                  <AR-PACKAGES>
                    <AR-PACKAGE>
                      <SHORT-NAME>EcucDefs</SHORT-NAME>
                      <ELEMENTS>
                        <ECUC-MODULE-DEF><SHORT-NAME>EcuC</SHORT-NAME>
                          <CONTAINERS>
                            <ECUC-PARAM-CONF-CONTAINER-DEF><SHORT-NAME>EcucGeneral</SHORT-NAME>
                              <PARAMETERS>
                                <ECUC-INTEGER-PARAM-DEF><SHORT-NAME>EcucCoreCount</SHORT-NAME></ECUC-INTEGER-PARAM-DEF>
                              </PARAMETERS>
                            </ECUC-PARAM-CONF-CONTAINER-DEF>
                          </CONTAINERS>
                        </ECUC-MODULE-DEF>
                      </ELEMENTS>
                    </AR-PACKAGE>
                  </AR-PACKAGES>
                </AR-PACKAGE>
              </AR-PACKAGES>
            </AUTOSAR>
            """;

    /** The platform types that the integer types and mode switch interfaces of the SWC description are based on. */
    private static final String PLATFORM_TYPES = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0">
              <AR-PACKAGES>
                <AR-PACKAGE>
                  <SHORT-NAME>AUTOSAR_Platform</SHORT-NAME>
                  <AR-PACKAGES>
                    <AR-PACKAGE>
                      <SHORT-NAME>ImplementationDataTypes</SHORT-NAME>
                      <ELEMENTS>
                        <IMPLEMENTATION-DATA-TYPE><SHORT-NAME>uint8</SHORT-NAME><CATEGORY>VALUE</CATEGORY></IMPLEMENTATION-DATA-TYPE>
                        <IMPLEMENTATION-DATA-TYPE><SHORT-NAME>uint32</SHORT-NAME><CATEGORY>VALUE</CATEGORY></IMPLEMENTATION-DATA-TYPE>
                      </ELEMENTS>
                    </AR-PACKAGE>
                  </AR-PACKAGES>
                </AR-PACKAGE>
              </AR-PACKAGES>
            </AUTOSAR>
            """;

    /**
     * The EcuC module's definition reference binds each validation builder to the module. It also
     * gives the package paths under which the SWC description's elements are looked up.
     */
    private static final DefRef ECUC_MODULE = DefRef.create("/AUTOSAR/EcucDefs", "EcuC");

    /**
     * Set by createProject and read by find and the first test's lookup. It belongs to the most
     * recently created project, so lookups only match that project while its try block is open.
     */
    private MDFOutermostPackage repository;

    /** The project context of a classic project over the console program's application, as the console creates it. */
    private IProjectContext createProject(String name) throws Exception {
        IProjectContext projectContext = ClassicProjectForTests.createProject(name, ClassicProjectForTests.console());
        // The repository is taken from the project's services so that lookups after the build see
        // the model the builder wrote into.
        repository = projectContext.getService(MDFOutermostPackage.class);
        return projectContext;
    }

    /** Loads the classic project, written into the folder, through the loader's headless use case. */
    private IProjectContext loadProject(Path dir, String name) throws Exception {
        // Folders are created before each writeString. The project assistant file is written last,
        // and its path is the one loadHeadless reads.
        Files.createDirectories(dir.resolve("Config/ECUC"));
        Files.writeString(dir.resolve("Config/ECUC/Demo.ecuc.arxml"), ECUC);
        Files.createDirectories(dir.resolve("Config/AUTOSAR"));
        Files.writeString(dir.resolve("Config/AUTOSAR/StandardDefinitions.arxml"), STANDARD_DEFINITIONS);
        Path dpa = Files.writeString(dir.resolve("Demo.dpa"), DPA);
        IProjectContext projectContext = createProject(name);
        IActivityResult loaded = ClassicProjectForTests.loadHeadless(projectContext, dpa);
        // A failed load fails the test here, with the load's status text as the message.
        assertEquals(EExecutionResult.SUCCESSFUL, loaded.getEffectiveExecutionResult(), loaded.getActivityResultAsStatus().toString());
        return projectContext;
    }

    /** The client's template producer: the SWC description of the EcuC module is one component type for its configuration. */
    private static SwcTemplateProducer producer(IProjectContext projectContext) {
        return new SwcTemplateProducer(projectContext) {
            @Override
            protected void runFullBuildInternal(ISwcBuilder swcBuilder) {
                // The current active EcuC element is set to the loaded module configuration before
                // any SWC element is created.
                swcBuilder.setCurrentActiveEcuCElement((MIHasDefinition) ra.getReferrableByPath("/ActiveEcuC/EcuC"));
                swcBuilder.createComponentType("EcuC_Swc");
            }
        };
    }

    @Test
    void templateProducerBuildsItsComponentTypeIntoALoadedClassicProject(@TempDir Path dir) throws Exception {
        try (IProjectContext projectContext = loadProject(dir, "SwcBuild")) {
            // The newest validation version's builder is bound to the EcuC module and the
            // producer, and here it returns an executor instead of registering a validation.
            ISwcCalculationExecutor executor = projectContext.getService(ISwcValidationService.class).newBuilder(ISwcValidationService.ESwcValidationVersion.getNewest())
                    .assignModuleDefRef(ECUC_MODULE).assignTemplateProducer(producer(projectContext)).buildAndReturnCalculationExecutor();
            List<Object> results = new ArrayList<>();
            // The executor passes each result it produces to the list. The boolean tells whether
            // it solved the inconsistencies, and on failure the collected results become the
            // assertion message.
            boolean solved = executor.checkModelAndSolveInconsistencies(results::add);
            assertTrue(solved, results.toString());
            // the component type stands in the component types package of the module's SWC description
            String path = SwcTemplateUtil.getComponentTypesPackageForModule(ECUC_MODULE) + "/EcuC_Swc";
            // findByAutosarPath returns every element of the given type at the path, so a size of
            // 1 means the component type was written exactly once.
            List<MIServiceSwComponentType> components = new CfgModelRootPackage(repository).findByAutosarPath(path, MIServiceSwComponentType.class);
            assertEquals(1, components.size(), path);
        }
    }

    @Test
    void registeredSwcValidationReportsTheMissingSwcDescriptionWhenTheConsistencyStarts(@TempDir Path dir) throws Exception {
        try (IProjectContext projectContext = loadProject(dir, "SwcValidation")) {
            // Unlike the executor path, this builder also lists the EcuC module for the full build
            // and registers the validation with the project, so the check runs inside the
            // consistency.
            projectContext.getService(ISwcValidationService.class).newBuilder(ISwcValidationService.ESwcValidationVersion.getNewest())
                    .assignModuleDefRef(ECUC_MODULE).assignTemplateProducer(producer(projectContext)).addFullBuildDefRefs(ECUC_MODULE)
                    .buildAndRegisterValidation();
            // the consistency takes the SWC validation from the rule factory of the bundle's manifest and runs it
            ConsistencyService consistency = (ConsistencyService) projectContext.getService(IConsistencyInit.class);
            // The rules and their results are read only after start has run.
            consistency.start();
            List<String> reported = new ArrayList<>();
            // Only results of SwcValidation rules are collected, so reports from other rules in
            // the consistency cannot change the count.
            for (IValidator rule : consistency.getRules()) {
                if (rule instanceof SwcValidation) {
                    consistency.getValidationResults(rule).forEach(result -> reported.add(String.valueOf(result.getDescription())));
                }
            }
            // Exactly one report is expected, and its text must say that the model is out of sync.
            assertEquals(1, reported.size(), reported.toString());
            assertTrue(reported.get(0).contains("out of sync"), reported.toString());
        }
    }

    /** Loads the classic project with the platform types beside the standard definitions. */
    private IProjectContext loadProjectWithPlatformTypes(Path dir, String name) throws Exception {
        // createDirectories does not fail on a folder that already exists, so loadProject can
        // create Config/AUTOSAR again after the platform types file is written there.
        Files.createDirectories(dir.resolve("Config/AUTOSAR"));
        Files.writeString(dir.resolve("Config/AUTOSAR/PlatformTypes.arxml"), PLATFORM_TYPES);
        return loadProject(dir, name);
    }

    /** Builds the SWC description of the EcuC module, which the given full build fills, and asserts that it is solved. */
    private static void build(IProjectContext projectContext, Consumer<ISwcBuilder> fullBuild) {
        // Works like producer, except that after the active element is set the full build is the
        // caller's lambda, so each test supplies its own SWC elements.
        SwcTemplateProducer producer = new SwcTemplateProducer(projectContext) {
            @Override
            protected void runFullBuildInternal(ISwcBuilder swcBuilder) {
                swcBuilder.setCurrentActiveEcuCElement((MIHasDefinition) ra.getReferrableByPath("/ActiveEcuC/EcuC"));
                fullBuild.accept(swcBuilder);
            }
        };
        ISwcCalculationExecutor executor = projectContext.getService(ISwcValidationService.class).newBuilder(ISwcValidationService.ESwcValidationVersion.getNewest())
                .assignModuleDefRef(ECUC_MODULE).assignTemplateProducer(producer).buildAndReturnCalculationExecutor();
        List<Object> results = new ArrayList<>();
        // The calling test fails when the executor cannot solve. A test that asserts nothing else
        // still depends on this check.
        assertTrue(executor.checkModelAndSolveInconsistencies(results::add), results.toString());
    }

    /**
     * Looks the element up by AUTOSAR path in the last created project's repository. It fails the
     * test unless exactly one element of the type is found there, so callers get the element
     * without checking a list.
     */
    private <T> T find(String path, Class<T> type) {
        List<T> found = new CfgModelRootPackage(repository).findByAutosarPath(path, type);
        assertEquals(1, found.size(), path);
        return found.get(0);
    }

    @Test
    void dataSendCompletedEventsOfTwoRunnablesForOneSendPointAreBothWritten(@TempDir Path dir) throws Exception {
        try (IProjectContext projectContext = loadProjectWithPlatformTypes(dir, "SwcSendCompleted")) {
            build(projectContext, swcBuilder -> {
                ISwcComponentType component = swcBuilder.createComponentType("EcuC_Swc");
                ISwcSenderReceiverInterface speedIf = swcBuilder.createSenderReceiverInterface("SpeedIf");
                ISwcDataElement speed = speedIf.createDataElement("Speed", swcBuilder.createIntegerType("Speed_Type"));
                ISwcSenderReceiverProvidedPortPrototype port = component.createProvidedPortPrototype("SpeedPort", speedIf);
                ISwcRunnable sender = component.createRunnable("Sender");
                // The runnables DoneA and DoneB each get a data send completed event for the same
                // port, the same data element and the same sending runnable, Sender.
                component.assignDataSendCompletedEvent(port, speed, component.createRunnable("DoneA"), sender);
                component.assignDataSendCompletedEvent(port, speed, component.createRunnable("DoneB"), sender);
            });
            String behavior = SwcTemplateUtil.getComponentTypesPackageForModule(ECUC_MODULE) + "/EcuC_Swc/EcuC_SwcInternalBehavior";
            // The internal behavior lies under the component type as EcuC_SwcInternalBehavior. A
            // count of 2 means neither event replaced the other.
            assertEquals(2, find(behavior, MISwcInternalBehavior.class).getEvent().size());
        }
    }

    @Test
    void operationArgumentsAddedAtPositionsOutOfOrderAreAllWritten(@TempDir Path dir) throws Exception {
        try (IProjectContext projectContext = loadProjectWithPlatformTypes(dir, "SwcArguments")) {
            build(projectContext, swcBuilder -> {
                ISwcIntegerType type = swcBuilder.createIntegerType("Value_Type");
                ISwcClientServerInterface calcIf = swcBuilder.createClientServerInterface("CalcIf");
                ISwcOperation calc = calcIf.createOperation("Calc");
                // Second is added at position 1 before First is added at position 0.
                calc.addArgument("Second", type, EOperationDirection.IN, "", 1);
                calc.addArgument("First", type, EOperationDirection.IN, "", 0);
                swcBuilder.createComponentType("EcuC_Swc").createProvidedPortPrototype("CalcPort", calcIf);
            });
            String calc = SwcTemplateUtil.getSwcInterfacePackageForModule(ECUC_MODULE) + "/CalcIf/Calc";
            // The written operation lists its arguments by position, First then Second, not in the
            // order they were added.
            assertEquals(List.of("First", "Second"), find(calc, MIClientServerOperation.class).getArgument().stream().map(a -> a.getName()).toList());
        }
    }

    @Test
    void modeSwitchEventOfAProvidedPortGivesTheRunnableAModeSwitchPoint(@TempDir Path dir) throws Exception {
        try (IProjectContext projectContext = loadProjectWithPlatformTypes(dir, "SwcModeSwitch")) {
            build(projectContext, swcBuilder -> {
                ISwcComponentType component = swcBuilder.createComponentType("EcuC_Swc");
                ISwcModeDeclarationGroup modes = swcBuilder.createModeDeclarationGroup("Modes");
                // The group gets the modes On and Off, and the interface gets a group prototype of
                // it named Mode.
                modes.createMode("On");
                modes.createMode("Off");
                ISwcModeSwitchInterface modeIf = swcBuilder.createModeSwitchInterface("ModeIf");
                modeIf.createModeDelarationGroupPrototype(modes, "Mode");
                // The provided mode switch port and the runnable Switcher are joined by one event,
                // which the test expects to become a mode switch point of Switcher.
                component.assignEvent(component.createProvidedPortPrototype("ModePort", modeIf), component.createRunnable("Switcher"));
            });
            String switcher = SwcTemplateUtil.getComponentTypesPackageForModule(ECUC_MODULE) + "/EcuC_Swc/EcuC_SwcInternalBehavior/Switcher";
            // Switcher lies under the component's internal behavior and must hold exactly one mode
            // switch point.
            assertEquals(1, find(switcher, MIRunnableEntity.class).getModeSwitchPoint().size());
        }
    }

    @Test
    void constantReferenceSetAfterAValueReplacesTheInitValue(@TempDir Path dir) throws Exception {
        try (IProjectContext projectContext = loadProjectWithPlatformTypes(dir, "SwcConstantReference")) {
            build(projectContext, swcBuilder -> {
                ISwcIntegerType type = swcBuilder.createIntegerType("Speed_Type");
                ISwcConstantSpecification speedInit = swcBuilder.createConstantSpecification("SpeedInit", type);
                // The constant SpeedInit holds the integer value 3.
                speedInit.getEmptyValueSpecBuilder().addIntegerValue(3);
                ISwcSenderReceiverInterface speedIf = swcBuilder.createSenderReceiverInterface("SpeedIf");
                ISwcDataElement speed = speedIf.createDataElement("Speed", type);
                IInitValueBuilder initValue = swcBuilder.createComponentType("EcuC_Swc").createProvidedPortPrototype("SpeedPort", speedIf)
                        .createSenderComSpec(speed).getEmptyInitValueBuilder();
                // The init value first gets the integer 0, and only then a reference to SpeedInit.
                // The only check is the solved result that build asserts.
                initValue.addIntegerValue(0);
                initValue.setConstantReference(speedInit);
            });
        }
    }

    @AfterEach
    void noApplication() {
        // Runs after each test, whether it passed or failed, so one test's application state does
        // not reach the next.
        ClassicProjectForTests.noApplication();
    }
}
