/*
 * Runs the base ECUC generation and the checks around it on projects written into a temporary
 * folder. writeProject and writeSip lay out a project file, an empty active ECUC, a system extract
 * and a SIP of module definitions. loadProject loads the project headless after entering the
 * update workflow scope. Each generation test then sets the update parameters, executes
 * BaseEcucGenerator and inspects the module configurations of the generated project. Two further
 * tests load a project with a hand-written ECUC. One runs the short-name post-processor, and the
 * other resolves a container's definition. The user.dir property must point at the SIP while a
 * generation runs and be restored afterwards.
 */
package com.vector.cfg.workflow.baseecuc.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.definition.ecuc.IContainerDefinition;
import com.vector.cfg.workflow.common.definition.ecuc.IEcucDefinitionResolver;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.persistency.dpa.DpaCloner;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.workflow.common.scope.IUpdateWorkflowScope;
import com.vector.cfg.workflow.baseecuc.generator.internal.postprocess.ShortnameVerifingPostProcessor;

/**
 * Job of the base ECUC generation: the base ECUC generator reads the system extract of a loaded classic project (an ECU
 * instance on a CAN cluster sending a frame with a PDU of one signal) into the extract model and maps it by the mapping
 * rules into a new ECUC project built from the module definitions of the SIP: the module configurations of the PDU's
 * path, Com's I-PDU and signal.
 */
public class GeneratorTest {

    /**
     * The project file. It names ECU instance FrontLight and the extract and active ECUC paths
     * relative to the project folder, which are the paths writeProject fills. FrontLight occurs
     * only in ECUINST, so the DoorCtrl test's replace changes only the ECU instance.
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
                <ECUC>./Config/ECUC</ECUC><GenData>./Appl/GenData</GenData><Source>./Appl/Source</Source>
                <ServiceComponents>./Config/ServiceComponents</ServiceComponents><Logs>./Log</Logs><SIP>./SIP</SIP><AUTOSAR>./Config/AUTOSAR</AUTOSAR>
              </Folders>
              <Tools/>
              <Input><ECUINST>FrontLight</ECUINST><ECUEX>./Config/System/Extract.arxml</ECUEX></Input>
              <ECUC><Active>./Config/ECUC/Demo.ecuc.arxml</Active></ECUC>
              <References/>
              <Miscellaneous><AmdGenerateDebugData>false</AmdGenerateDebugData></Miscellaneous>
              <PostBuildLoadable CurrentConfigurationPhase="PRE_COMPILE" RTEDataFreezeChecksum="0"/>
            </ProjectAssistant>
            """;

    /** The system extract: the ECU instance on CAN1 sending frame Msg1 with PDU Msg1_Pdu of signal Speed. */
    public static final String EXTRACT = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0">
              <AR-PACKAGES>
                <AR-PACKAGE>
                  <SHORT-NAME>Topology</SHORT-NAME>
                  <ELEMENTS>
                    <ECU-INSTANCE>
                      <SHORT-NAME>FrontLight</SHORT-NAME>
                      <COMM-CONTROLLERS>
                        <CAN-COMMUNICATION-CONTROLLER><SHORT-NAME>CanCtrl</SHORT-NAME>
                          <CAN-COMMUNICATION-CONTROLLER-VARIANTS><CAN-COMMUNICATION-CONTROLLER-CONDITIONAL/></CAN-COMMUNICATION-CONTROLLER-VARIANTS>
                        </CAN-COMMUNICATION-CONTROLLER>
                      </COMM-CONTROLLERS>
                      <CONNECTORS>
                        <CAN-COMMUNICATION-CONNECTOR><SHORT-NAME>Conn_CAN1</SHORT-NAME>
                          <COMM-CONTROLLER-REF DEST="CAN-COMMUNICATION-CONTROLLER">/Topology/FrontLight/CanCtrl</COMM-CONTROLLER-REF>
                          <ECU-COMM-PORT-INSTANCES>
                            <FRAME-PORT><SHORT-NAME>FP_Msg1</SHORT-NAME><COMMUNICATION-DIRECTION>OUT</COMMUNICATION-DIRECTION></FRAME-PORT>
                            <I-PDU-PORT><SHORT-NAME>PP_Msg1</SHORT-NAME><COMMUNICATION-DIRECTION>OUT</COMMUNICATION-DIRECTION></I-PDU-PORT>
                            <I-SIGNAL-PORT><SHORT-NAME>SP_Speed</SHORT-NAME><COMMUNICATION-DIRECTION>OUT</COMMUNICATION-DIRECTION></I-SIGNAL-PORT>
                          </ECU-COMM-PORT-INSTANCES>
                        </CAN-COMMUNICATION-CONNECTOR>
                      </CONNECTORS>
                    </ECU-INSTANCE>
                    <CAN-CLUSTER>
                      <SHORT-NAME>CAN1</SHORT-NAME>
                      <CAN-CLUSTER-VARIANTS><CAN-CLUSTER-CONDITIONAL>
                        <BAUDRATE>500000</BAUDRATE>
                        <PHYSICAL-CHANNELS>
                          <CAN-PHYSICAL-CHANNEL><SHORT-NAME>CH1</SHORT-NAME>
                            <COMM-CONNECTORS><COMMUNICATION-CONNECTOR-REF-CONDITIONAL>
                              <COMMUNICATION-CONNECTOR-REF DEST="CAN-COMMUNICATION-CONNECTOR">/Topology/FrontLight/Conn_CAN1</COMMUNICATION-CONNECTOR-REF>
                            </COMMUNICATION-CONNECTOR-REF-CONDITIONAL></COMM-CONNECTORS>
                            <FRAME-TRIGGERINGS><CAN-FRAME-TRIGGERING><SHORT-NAME>FT_Msg1</SHORT-NAME>
                              <FRAME-PORT-REFS><FRAME-PORT-REF DEST="FRAME-PORT">/Topology/FrontLight/Conn_CAN1/FP_Msg1</FRAME-PORT-REF></FRAME-PORT-REFS>
                              <FRAME-REF DEST="CAN-FRAME">/Frames/Msg1</FRAME-REF>
                              <PDU-TRIGGERINGS><PDU-TRIGGERING-REF-CONDITIONAL><PDU-TRIGGERING-REF DEST="PDU-TRIGGERING">/Topology/CAN1/CH1/PT_Msg1</PDU-TRIGGERING-REF></PDU-TRIGGERING-REF-CONDITIONAL></PDU-TRIGGERINGS>
                              <CAN-ADDRESSING-MODE>STANDARD</CAN-ADDRESSING-MODE>
                              <IDENTIFIER>256</IDENTIFIER>
                            </CAN-FRAME-TRIGGERING></FRAME-TRIGGERINGS>
                            <I-SIGNAL-TRIGGERINGS><I-SIGNAL-TRIGGERING><SHORT-NAME>ST_Speed</SHORT-NAME>
                              <I-SIGNAL-PORT-REFS><I-SIGNAL-PORT-REF DEST="I-SIGNAL-PORT">/Topology/FrontLight/Conn_CAN1/SP_Speed</I-SIGNAL-PORT-REF></I-SIGNAL-PORT-REFS>
                              <I-SIGNAL-REF DEST="I-SIGNAL">/Signals/Speed</I-SIGNAL-REF>
                            </I-SIGNAL-TRIGGERING></I-SIGNAL-TRIGGERINGS>
                            <PDU-TRIGGERINGS><PDU-TRIGGERING><SHORT-NAME>PT_Msg1</SHORT-NAME>
                              <I-PDU-PORT-REFS><I-PDU-PORT-REF DEST="I-PDU-PORT">/Topology/FrontLight/Conn_CAN1/PP_Msg1</I-PDU-PORT-REF></I-PDU-PORT-REFS>
                              <I-PDU-REF DEST="I-SIGNAL-I-PDU">/Pdus/Msg1_Pdu</I-PDU-REF>
                              <I-SIGNAL-TRIGGERINGS><I-SIGNAL-TRIGGERING-REF-CONDITIONAL><I-SIGNAL-TRIGGERING-REF DEST="I-SIGNAL-TRIGGERING">/Topology/CAN1/CH1/ST_Speed</I-SIGNAL-TRIGGERING-REF></I-SIGNAL-TRIGGERING-REF-CONDITIONAL></I-SIGNAL-TRIGGERINGS>
                            </PDU-TRIGGERING></PDU-TRIGGERINGS>
                          </CAN-PHYSICAL-CHANNEL>
                        </PHYSICAL-CHANNELS>
                      </CAN-CLUSTER-CONDITIONAL></CAN-CLUSTER-VARIANTS>
                    </CAN-CLUSTER>
                  </ELEMENTS>
                </AR-PACKAGE>
                <AR-PACKAGE>
                  <SHORT-NAME>Frames</SHORT-NAME>
                  <ELEMENTS>
                    <CAN-FRAME><SHORT-NAME>Msg1</SHORT-NAME><FRAME-LENGTH>8</FRAME-LENGTH>
                      <PDU-TO-FRAME-MAPPINGS><PDU-TO-FRAME-MAPPING><SHORT-NAME>Msg1_Pdu</SHORT-NAME>
                        <PACKING-BYTE-ORDER>MOST-SIGNIFICANT-BYTE-LAST</PACKING-BYTE-ORDER>
                        <PDU-REF DEST="I-SIGNAL-I-PDU">/Pdus/Msg1_Pdu</PDU-REF><START-POSITION>0</START-POSITION>
                      </PDU-TO-FRAME-MAPPING></PDU-TO-FRAME-MAPPINGS>
                    </CAN-FRAME>
                  </ELEMENTS>
                </AR-PACKAGE>
                <AR-PACKAGE>
                  <SHORT-NAME>Pdus</SHORT-NAME>
                  <ELEMENTS>
                    <I-SIGNAL-I-PDU><SHORT-NAME>Msg1_Pdu</SHORT-NAME><LENGTH>8</LENGTH>
                      <I-SIGNAL-TO-PDU-MAPPINGS><I-SIGNAL-TO-I-PDU-MAPPING><SHORT-NAME>Speed</SHORT-NAME>
                        <I-SIGNAL-REF DEST="I-SIGNAL">/Signals/Speed</I-SIGNAL-REF>
                        <PACKING-BYTE-ORDER>MOST-SIGNIFICANT-BYTE-LAST</PACKING-BYTE-ORDER><START-POSITION>0</START-POSITION>
                      </I-SIGNAL-TO-I-PDU-MAPPING></I-SIGNAL-TO-PDU-MAPPINGS>
                    </I-SIGNAL-I-PDU>
                  </ELEMENTS>
                </AR-PACKAGE>
                <AR-PACKAGE>
                  <SHORT-NAME>Signals</SHORT-NAME>
                  <ELEMENTS>
                    <I-SIGNAL><SHORT-NAME>Speed</SHORT-NAME><LENGTH>16</LENGTH>
                      <SYSTEM-SIGNAL-REF DEST="SYSTEM-SIGNAL">/Signals/SysSpeed</SYSTEM-SIGNAL-REF></I-SIGNAL>
                    <SYSTEM-SIGNAL><SHORT-NAME>SysSpeed</SHORT-NAME></SYSTEM-SIGNAL>
                  </ELEMENTS>
                </AR-PACKAGE>
                <AR-PACKAGE>
                  <SHORT-NAME>System</SHORT-NAME>
                  <ELEMENTS>
                    <SYSTEM><SHORT-NAME>FrontLightExtract</SHORT-NAME><CATEGORY>ECU_EXTRACT</CATEGORY>
                      <FIBEX-ELEMENTS>
                        <FIBEX-ELEMENT-REF-CONDITIONAL><FIBEX-ELEMENT-REF DEST="ECU-INSTANCE">/Topology/FrontLight</FIBEX-ELEMENT-REF></FIBEX-ELEMENT-REF-CONDITIONAL>
                        <FIBEX-ELEMENT-REF-CONDITIONAL><FIBEX-ELEMENT-REF DEST="CAN-CLUSTER">/Topology/CAN1</FIBEX-ELEMENT-REF></FIBEX-ELEMENT-REF-CONDITIONAL>
                        <FIBEX-ELEMENT-REF-CONDITIONAL><FIBEX-ELEMENT-REF DEST="CAN-FRAME">/Frames/Msg1</FIBEX-ELEMENT-REF></FIBEX-ELEMENT-REF-CONDITIONAL>
                        <FIBEX-ELEMENT-REF-CONDITIONAL><FIBEX-ELEMENT-REF DEST="I-SIGNAL-I-PDU">/Pdus/Msg1_Pdu</FIBEX-ELEMENT-REF></FIBEX-ELEMENT-REF-CONDITIONAL>
                        <FIBEX-ELEMENT-REF-CONDITIONAL><FIBEX-ELEMENT-REF DEST="I-SIGNAL">/Signals/Speed</FIBEX-ELEMENT-REF></FIBEX-ELEMENT-REF-CONDITIONAL>
                      </FIBEX-ELEMENTS>
                    </SYSTEM>
                  </ELEMENTS>
                </AR-PACKAGE>
              </AR-PACKAGES>
            </AUTOSAR>
            """;

    /**
     * The active ECUC holds only the empty ActiveEcuC package, so every module configuration found
     * there after generation was created by the generator.
     */
    private static final String ECUC = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0">
              <AR-PACKAGES>
                <AR-PACKAGE>
                  <SHORT-NAME>ActiveEcuC</SHORT-NAME>
                </AR-PACKAGE>
              </AR-PACKAGES>
            </AUTOSAR>
            """;

    /** The module definitions of a component of the SIP: the MICROSAR modules the mapping rules configure. */
    private static final String MICROSAR_DEFINITIONS = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0">
              <AR-PACKAGES>
                <AR-PACKAGE>
                  <SHORT-NAME>MICROSAR</SHORT-NAME>
                  <ELEMENTS>
                    <ECUC-MODULE-DEF><SHORT-NAME>Com</SHORT-NAME>
                      <CONTAINERS>
                        <ECUC-PARAM-CONF-CONTAINER-DEF><SHORT-NAME>ComConfig</SHORT-NAME>
                          <SUB-CONTAINERS>
                            <ECUC-PARAM-CONF-CONTAINER-DEF><SHORT-NAME>ComIPdu</SHORT-NAME><UPPER-MULTIPLICITY-INFINITE>true</UPPER-MULTIPLICITY-INFINITE></ECUC-PARAM-CONF-CONTAINER-DEF>
                            <ECUC-PARAM-CONF-CONTAINER-DEF><SHORT-NAME>ComSignal</SHORT-NAME><UPPER-MULTIPLICITY-INFINITE>true</UPPER-MULTIPLICITY-INFINITE></ECUC-PARAM-CONF-CONTAINER-DEF>
                          </SUB-CONTAINERS>
                        </ECUC-PARAM-CONF-CONTAINER-DEF>
                      </CONTAINERS>
                    </ECUC-MODULE-DEF>
                    <ECUC-MODULE-DEF><SHORT-NAME>PduR</SHORT-NAME></ECUC-MODULE-DEF>
                    <ECUC-MODULE-DEF><SHORT-NAME>CanIf</SHORT-NAME></ECUC-MODULE-DEF>
                  </ELEMENTS>
                </AR-PACKAGE>
              </AR-PACKAGES>
            </AUTOSAR>
            """;

    /** The AUTOSAR standard definitions of the SIP. */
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
                        <ECUC-MODULE-DEF><SHORT-NAME>EcuC</SHORT-NAME></ECUC-MODULE-DEF>
                      </ELEMENTS>
                    </AR-PACKAGE>
                  </AR-PACKAGES>
                </AR-PACKAGE>
              </AR-PACKAGES>
            </AUTOSAR>
            """;

    /** MICROSAR's EcuC definition: the PDU collection's PDUs with the parameters the mapping writes. */
    private static final String ECUC_DEFINITION = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0">
              <AR-PACKAGES><AR-PACKAGE><SHORT-NAME>MICROSAR</SHORT-NAME><ELEMENTS>
                <ECUC-MODULE-DEF><SHORT-NAME>EcuC</SHORT-NAME><REFINED-MODULE-DEF-REF DEST="ECUC-MODULE-DEF">/AUTOSAR/EcucDefs/EcuC</REFINED-MODULE-DEF-REF>
                  <CONTAINERS><ECUC-PARAM-CONF-CONTAINER-DEF><SHORT-NAME>EcucPduCollection</SHORT-NAME>
                    <SUB-CONTAINERS><ECUC-PARAM-CONF-CONTAINER-DEF><SHORT-NAME>Pdu</SHORT-NAME><UPPER-MULTIPLICITY-INFINITE>true</UPPER-MULTIPLICITY-INFINITE>
                      <PARAMETERS>
                        <ECUC-INTEGER-PARAM-DEF><SHORT-NAME>PduLength</SHORT-NAME><LOWER-MULTIPLICITY>0</LOWER-MULTIPLICITY><UPPER-MULTIPLICITY>1</UPPER-MULTIPLICITY></ECUC-INTEGER-PARAM-DEF>
                        <ECUC-INTEGER-PARAM-DEF><SHORT-NAME>MetaDataLength</SHORT-NAME><LOWER-MULTIPLICITY>0</LOWER-MULTIPLICITY><UPPER-MULTIPLICITY>1</UPPER-MULTIPLICITY></ECUC-INTEGER-PARAM-DEF>
                      </PARAMETERS>
                    </ECUC-PARAM-CONF-CONTAINER-DEF></SUB-CONTAINERS>
                  </ECUC-PARAM-CONF-CONTAINER-DEF></CONTAINERS>
                </ECUC-MODULE-DEF>
              </ELEMENTS></AR-PACKAGE></AR-PACKAGES>
            </AUTOSAR>
            """;

    /** A classic project over the console program's application, as the console creates it, loaded by the headless use case. */
    public static IProjectContext loadProject(Path dpa) throws Exception {
        // The steps run in this order: the project context is created, the update workflow scope
        // is entered with the project file, the update parameters are initialized with the project
        // folder, and only then is the project loaded headless. The caller owns the returned
        // context and closes it.
        IProjectContext projectContext = ClassicProjectForTests.createProject("Generation", ClassicProjectForTests.console());
        // the update workflow scope of the project, entered as the update workflow service enters it
        ApplicationContexts.applicationContext().getService(IUpdateWorkflowScope.class).enter(dpa);
        // The folder passed is the one holding the project file, the root against which the
        // relative folders of the project file are given.
        ApplicationContexts.applicationContext().getService(IUpdateParameterService.class).initialize(dpa.getParent().toString());
        IActivityResult result = ClassicProjectForTests.loadHeadless(projectContext, dpa);
        // Stops on any result other than SUCCESSFUL and prints the activity status as the failure
        // message, so a failed load does not surface later as a missing model element.
        assertEquals(EExecutionResult.SUCCESSFUL, result.getEffectiveExecutionResult(), result.getActivityResultAsStatus().toString());
        return projectContext;
    }

    @Test
    void extractOfTheProjectIsMappedIntoTheModuleConfigurationsOfANewEcucFromTheModuleDefinitionsOfTheSip(@TempDir Path dir) throws Exception {
        // The project folder and the SIP folder share one temporary directory, so the SIP lands in
        // dir/SIP, next to Config and Demo.dpa.
        Path dpa = writeProject(dir, EXTRACT);
        Path sip = writeSip(dir);
        // the console program runs in its SIP
        String startFolder = System.getProperty("user.dir");
        System.setProperty("user.dir", sip.toString());
        try (IProjectContext project = loadProject(dpa)) {
            // the update parameters of the project and the folder of its working copy, as the update workflow prepares them
            IUpdateParameterService updateParameters = project.getService(IUpdateParameterService.class);
            // The initial update parameter wraps a clone of the loaded project's project file, so
            // the generation works from a copy of that model.
            updateParameters.setInitialUpdateParameter(new UpdateParameter(new DpaCloner().cloneDpaFile(
                    project.getService(IDpaProjectModelWithDpaModel.class).getDpaFile())));
            // The working-copy folder is the temporary directory, so every file the generation
            // writes stays inside it.
            updateParameters.setShadowCopyProjectFolder(dir);

            IActivityReturnValueResult<IBaseEcucGeneratorResult> result = new BaseEcucGenerator(project).execute();

            // The supplier builds the status text only when the assertion fails.
            assertTrue(result.isOk(), () -> result.getActivityResultAsStatus().toString());
            // The generated result is closed before the source project, because this try block is
            // nested in the project's.
            try (IBaseEcucGeneratorResult generated = result.getResult()) {
                // the new ECUC: the module configurations the mapping rules made for the extract's PDU, frame and signal
                IProjectContext ecucProject = generated.getGeneratedProject().getProjectContext();
                // elementNames sorts the names, so this comparison does not depend on the order in
                // which the generator creates module configurations.
                assertEquals(List.of("CanIf", "Com", "EcuC", "PduR"), elementNames(ecucProject, "/ActiveEcuC"));
                // Com's configuration: the transmitted PDU and its signal
                MIContainer comConfig = (MIContainer) ecucProject.getService(IReferrableAccess.class).getReferrableByPath("/ActiveEcuC/Com/ComConfig");
                // The names are sorted, so index 0 is the PDU container and index 1 the signal
                // container ("Msg1..." sorts before "Speed...").
                List<String> comContainers = comConfig.getSubContainer().stream().map(MIReferrable::getName).sorted().collect(Collectors.toList());
                assertEquals(2, comContainers.size(), comContainers.toString());
                // Each name is the extract name, an underscore, eight hex digits and the direction
                // "_Tx". The test accepts any eight hex digits and does not fix their value.
                assertTrue(comContainers.get(0).matches("Msg1_Pdu_\\p{XDigit}{8}_Tx"), comContainers.toString());
                assertTrue(comContainers.get(1).matches("Speed_\\p{XDigit}{8}_Tx"), comContainers.toString());
            }
        } finally {
            System.setProperty("user.dir", startFolder);
        }
    }

    /**
     * An extract of two PDUs (one sent, one received) and three signals: the I-PDUs, and the signals, share one
     * definition each, and the generated configuration sorts such siblings by name where no definition keeps the
     * order of creation. EcuC's definition holds parameters: each PDU of its PDU collection gets the length of its
     * extract PDU.
     */
    @Test
    void siblingsOfOneDefinitionInTheGeneratedEcucAreSortedByName(@TempDir Path dir) throws Exception {
        // The extract comes from the class-path resource DoorExtract.arxml beside this class and
        // is decoded as UTF-8 before writeProject writes it.
        Path dpa = writeProject(dir, new String(GeneratorTest.class.getResourceAsStream("DoorExtract.arxml").readAllBytes(), StandardCharsets.UTF_8));
        // Overwrites the project file just written by writeProject, so the project selects ECU
        // instance DoorCtrl, the ECU of this extract.
        Files.writeString(dpa, DPA.replace("FrontLight", "DoorCtrl"));
        Path sip = writeSip(dir);
        // Added after writeSip, so this SIP holds EcuC's definition in a component folder
        // alongside Com's, and EcuC's PDU parameters can be written.
        Files.writeString(Files.createDirectories(sip.resolve("Components/EcuC/BSWMD")).resolve("EcuC_bswmd.arxml"), ECUC_DEFINITION);
        String startFolder = System.getProperty("user.dir");
        System.setProperty("user.dir", sip.toString());
        try (IProjectContext project = loadProject(dpa)) {
            IUpdateParameterService updateParameters = project.getService(IUpdateParameterService.class);
            updateParameters.setInitialUpdateParameter(new UpdateParameter(new DpaCloner().cloneDpaFile(
                    project.getService(IDpaProjectModelWithDpaModel.class).getDpaFile())));
            updateParameters.setShadowCopyProjectFolder(dir);

            IActivityReturnValueResult<IBaseEcucGeneratorResult> result = new BaseEcucGenerator(project).execute();

            assertTrue(result.isOk(), () -> result.getActivityResultAsStatus().toString());
            // the mapping's warnings read in the texts of its message bundle
            String status = result.getActivityResultAsStatus().toString();
            // The warning must appear in its resolved text, and the fallback text that a missing
            // message key produces must not appear anywhere in the status.
            assertTrue(status.contains("COM52019: The signal has no valid data type") && !status.contains("NLS missing message"), status);
            try (IBaseEcucGeneratorResult generated = result.getResult()) {
                MIContainer comConfig = (MIContainer) generated.getGeneratedProject().getProjectContext().getService(IReferrableAccess.class)
                        .getReferrableByPath("/ActiveEcuC/Com/ComConfig");
                // in the model's order: the I-PDUs by name, then the signals by name
                List<String> comContainers = comConfig.getSubContainer().stream().map(MIReferrable::getName)
                        .map(name -> name.replaceAll("_\\p{XDigit}{8}_", "_")).collect(Collectors.toList());
                // Both I-PDUs come first in name order, then the three signals in name order, each
                // group keeping its direction suffix.
                assertEquals(List.of("DoorCmd_Pdu_Rx", "DoorStatus_Pdu_Tx", "LockState_Tx", "MirrorCmd_Rx", "WindowPos_Tx"), comContainers);
                MIContainer pdus = (MIContainer) generated.getGeneratedProject().getProjectContext().getService(IReferrableAccess.class)
                        .getReferrableByPath("/ActiveEcuC/EcuC/EcucPduCollection");
                // Flattens every parameter of every PDU into "shortName=value", keeping the text
                // after the last "/" of its definition reference, then removes duplicates. The
                // single expected entry means each PDU has only PduLength set to 8 and no
                // MetaDataLength value. A PDU without parameters adds nothing, and a model with
                // none at all yields an empty list, which also fails.
                assertEquals(List.of("PduLength=8"), pdus.getSubContainer().stream().flatMap(pdu -> pdu.getParameter().stream())
                        .map(parameter -> parameter.getDefinitionRef().getValue().replaceAll(".*/", "") + "=" + ModelUtil.getValueString((MINumericalValue) parameter))
                        .distinct().collect(Collectors.toList()));
            }
        } finally {
            System.setProperty("user.dir", startFolder);
        }
    }

    /**
     * A project whose module HornCtl is defined in a package of its own name (/HornCtl/HornCtl), and whose ECUC holds
     * two tones of the city horn, Tone_City and Tone__City: the names the generation's post-processing gives them
     * differ, and each resolves to the definition of its container.
     */
    private static IProjectContext loadHornProject(Path dir) throws Exception {
        // The project file comes from the shared helper. The definitions and the ECUC are written
        // afterwards into the project's Config folders, and the ECUC file replaces any one already
        // at that path.
        Path dpa = ClassicProjectForTests.writeDpa(dir);
        // Defines the standard EcuC module and, in package HornCtl, module HornCtl with container
        // HornTone of multiplicity 0 to infinite, so both tone containers below are allowed.
        Files.writeString(Files.createDirectories(dir.resolve("Config/AUTOSAR")).resolve("Definitions.arxml"), """
                <?xml version="1.0" encoding="UTF-8"?>
                <AUTOSAR xmlns="http://autosar.org/schema/r4.0"><AR-PACKAGES>
                  <AR-PACKAGE><SHORT-NAME>AUTOSAR</SHORT-NAME><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>EcucDefs</SHORT-NAME><ELEMENTS>
                    <ECUC-MODULE-DEF><SHORT-NAME>EcuC</SHORT-NAME></ECUC-MODULE-DEF>
                  </ELEMENTS></AR-PACKAGE></AR-PACKAGES></AR-PACKAGE>
                  <AR-PACKAGE><SHORT-NAME>HornCtl</SHORT-NAME><ELEMENTS>
                    <ECUC-MODULE-DEF><SHORT-NAME>HornCtl</SHORT-NAME><CONTAINERS>
                      <ECUC-PARAM-CONF-CONTAINER-DEF><SHORT-NAME>HornTone</SHORT-NAME>
                        <LOWER-MULTIPLICITY>0</LOWER-MULTIPLICITY><UPPER-MULTIPLICITY-INFINITE>true</UPPER-MULTIPLICITY-INFINITE>
                      </ECUC-PARAM-CONF-CONTAINER-DEF>
                    </CONTAINERS></ECUC-MODULE-DEF>
                  </ELEMENTS></AR-PACKAGE>
                </AR-PACKAGES></AUTOSAR>
                """);
        // The value collection refers to /ActiveEcuC/HornCtl. Both tones use definition
        // /HornCtl/HornCtl/HornTone, and their names differ only by one extra underscore.
        Files.writeString(Files.createDirectories(dir.resolve("Config/ECUC")).resolve("Demo.ecuc.arxml"), """
                <?xml version="1.0" encoding="UTF-8"?>
                <AUTOSAR xmlns="http://autosar.org/schema/r4.0"><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>ActiveEcuC</SHORT-NAME><ELEMENTS>
                  <ECUC-VALUE-COLLECTION><SHORT-NAME>ActiveEcuC</SHORT-NAME><ECUC-VALUES><ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL>
                    <ECUC-MODULE-CONFIGURATION-VALUES-REF DEST="ECUC-MODULE-CONFIGURATION-VALUES">/ActiveEcuC/HornCtl</ECUC-MODULE-CONFIGURATION-VALUES-REF>
                  </ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL></ECUC-VALUES></ECUC-VALUE-COLLECTION>
                  <ECUC-MODULE-CONFIGURATION-VALUES><SHORT-NAME>HornCtl</SHORT-NAME>
                    <DEFINITION-REF DEST="ECUC-MODULE-DEF">/HornCtl/HornCtl</DEFINITION-REF>
                    <IMPLEMENTATION-CONFIG-VARIANT>VARIANT-PRE-COMPILE</IMPLEMENTATION-CONFIG-VARIANT>
                    <CONTAINERS>
                      <ECUC-CONTAINER-VALUE><SHORT-NAME>Tone_City</SHORT-NAME>
                        <DEFINITION-REF DEST="ECUC-PARAM-CONF-CONTAINER-DEF">/HornCtl/HornCtl/HornTone</DEFINITION-REF></ECUC-CONTAINER-VALUE>
                      <ECUC-CONTAINER-VALUE><SHORT-NAME>Tone__City</SHORT-NAME>
                        <DEFINITION-REF DEST="ECUC-PARAM-CONF-CONTAINER-DEF">/HornCtl/HornCtl/HornTone</DEFINITION-REF></ECUC-CONTAINER-VALUE>
                    </CONTAINERS>
                  </ECUC-MODULE-CONFIGURATION-VALUES>
                </ELEMENTS></AR-PACKAGE></AR-PACKAGES></AUTOSAR>
                """);
        // This project is loaded without a SIP and without changing user.dir, because neither horn
        // test runs the generator.
        return loadProject(dpa);
    }

    @Test
    void shortnamesThatDifferOnlyInARunOfUnderscoresStayDistinctAfterThePostProcessing(@TempDir Path dir) throws Exception {
        try (IProjectContext project = loadHornProject(dir)) {
            // The post-processor runs inside a transaction without undo and events. The lambda
            // returns OK_STATUS whenever it finishes, so a status other than OK comes from the
            // transaction itself.
            IStatus status = ISimpleTransaction.create(project, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS).execute(() -> {
                // A default UpdateParameter is enough here, since only the post-processing runs
                // and no generation.
                new ShortnameVerifingPostProcessor(project, new UpdateParameter()).execute();
                return Status.OK_STATUS;
            });

            assertTrue(status.isOK(), status::toString);
            MIModuleConfiguration horn = (MIModuleConfiguration) project.getService(IReferrableAccess.class).getReferrableByPath("/ActiveEcuC/HornCtl");
            List<String> tones = horn.getSubContainer().stream().map(MIReferrable::getName).collect(Collectors.toList());
            // After post-processing the two tones must still have two different names, and neither
            // may keep a double underscore.
            assertEquals(2, tones.stream().distinct().count(), tones.toString());
            assertTrue(tones.stream().noneMatch(name -> name.contains("__")), tones.toString());
        }
    }

    @Test
    void aContainerOfAModuleDefinedInAPackageOfItsOwnNameResolvesToItsDefinition(@TempDir Path dir) throws Exception {
        try (IProjectContext project = loadHornProject(dir)) {
            MIContainer tone = (MIContainer) project.getService(IReferrableAccess.class).getReferrableByPath("/ActiveEcuC/HornCtl/Tone_City");

            // Resolves the definition from the container value itself. The module's definition
            // sits in a package of the same name, /HornCtl/HornCtl.
            IContainerDefinition definition = project.getService(IEcucDefinitionResolver.class).resolveDefinitionByEcucElement(IContainerDefinition.class, tone);

            // A null definition becomes a null expected-versus-actual mismatch instead of a
            // NullPointerException.
            assertEquals("/HornCtl/HornCtl/HornTone", definition == null ? null : definition.getDefinitionReference());
        }
    }

    /** Writes the project (its DPA file, its empty ECUC and the given ECU extract) into the folder; answers its DPA file. */
    public static Path writeProject(Path dir, String extract) throws IOException {
        // Creates the folders where needed and overwrites files already there. The project file is
        // written last, and its path, returned by Files.writeString, is what this method returns.
        Files.writeString(Files.createDirectories(dir.resolve("Config/ECUC")).resolve("Demo.ecuc.arxml"), ECUC);
        Files.writeString(Files.createDirectories(dir.resolve("Config/System")).resolve("Extract.arxml"), extract);
        return Files.writeString(dir.resolve("Demo.dpa"), DPA);
    }

    /** Writes the SIP into the folder: the standard definitions below the configurator's core folder, MICROSAR's in a component's BSWMD folder. */
    public static Path writeSip(Path dir) throws IOException {
        // Writes only the two definition files under dir/SIP. Tests that need more definitions add
        // them afterwards, as the DoorCtrl test does for EcuC.
        Path sip = dir.resolve("SIP");
        // The standard definitions go under the core StdDef folder, and the module definitions go
        // into Com's BSWMD folder.
        Files.writeString(Files.createDirectories(sip.resolve("DaVinciConfigurator/Core/StdDef")).resolve("EcucDefs.arxml"), STANDARD_DEFINITIONS);
        Files.writeString(Files.createDirectories(sip.resolve("Components/Com/BSWMD")).resolve("Com_bswmd.arxml"), MICROSAR_DEFINITIONS);
        return sip;
    }

    /** The names of the module configurations in the package at the path, sorted. */
    public static List<String> elementNames(IProjectContext project, String packagePath) {
        MIARPackage pkg = (MIARPackage) project.getService(IReferrableAccess.class).getReferrableByPath(packagePath);
        // Keeps only module configurations, so other element kinds in the package are left out of
        // the sorted list.
        return pkg.getElement().stream().filter(MIModuleConfiguration.class::isInstance).map(MIReferrable::getName).sorted().collect(Collectors.toList());
    }

    @AfterEach
    void noApplication() {
        // Runs after every test, whether it passed or failed.
        ClassicProjectForTests.noApplication();
    }
}
