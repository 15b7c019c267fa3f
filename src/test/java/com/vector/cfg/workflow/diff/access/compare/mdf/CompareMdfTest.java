/*
 * Writes two small classic projects into a temporary directory, loads each one headless under a
 * console application, and compares their Com modules with CompareMdf. Each project consists of a
 * settings file, an ECUC file made from a template with two I-PDU containers, and a
 * standard-definitions file. loadEcuc writes all three under the project's own root and fails the
 * test unless the load succeeds. Each difference is turned into text, either from its type and its
 * two sides or from its path and identifier, and the tests check the full set of texts.
 */
package com.vector.cfg.workflow.diff.access.compare.mdf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.workflow.diff.ModuleGroup;
import com.vector.cfg.workflow.diff.tree.DiffTreeNode;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;
import com.vector.cfg.workflow.diff.util.Utils;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.TreeSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job of the diff: the ECUC module configurations of two classic projects, loaded under the console program's
 * application, are compared; the comparison asks the application for the diff's access service.
 */
class CompareMdfTest {

    /**
     * The project settings that the headless load is given; the active ECUC entry names
     * Config/ECUC/Door.ecuc.arxml, the same path loadEcuc writes, so the two must change together.
     */
    private static final String DPA = """
            <?xml version="1.0" encoding="UTF-8"?>
            <ProjectAssistant Version="1.0">
              <General><Name>Door</Name><Version>1.0</Version></General>
              <Environment>
                <Platform>Canoeemu</Platform>
                <Derivative UUID="D-1">Door_Derivative</Derivative>
                <Compiler UUID="C-1">Door_Compiler</Compiler>
              </Environment>
              <Folders>
                <ECUC>./Config/ECUC</ECUC><GenData>./Appl/GenData</GenData><Source>./Appl/Source</Source>
                <ServiceComponents>./Config/ServiceComponents</ServiceComponents><Logs>./Log</Logs><SIP>./SIP</SIP><AUTOSAR>./Config/AUTOSAR</AUTOSAR>
              </Folders>
              <Tools/>
              <ECUC><Active>./Config/ECUC/Door.ecuc.arxml</Active></ECUC>
              <References/>
              <Miscellaneous><AmdGenerateDebugData>false</AmdGenerateDebugData></Miscellaneous>
              <PostBuildLoadable CurrentConfigurationPhase="PRE_COMPILE" RTEDataFreezeChecksum="0"/>
            </ProjectAssistant>
            """;

    /** Com's configuration with the I-PDUs DoorStatus and the given one. */
    private static final String ECUC = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0"><AR-PACKAGES>
              <AR-PACKAGE><SHORT-NAME>ActiveEcuC</SHORT-NAME><ELEMENTS>
                <ECUC-MODULE-CONFIGURATION-VALUES><SHORT-NAME>Com</SHORT-NAME><DEFINITION-REF DEST="ECUC-MODULE-DEF">/MICROSAR/Com</DEFINITION-REF><CONTAINERS>
                  <ECUC-CONTAINER-VALUE><SHORT-NAME>ComConfig</SHORT-NAME><DEFINITION-REF DEST="ECUC-PARAM-CONF-CONTAINER-DEF">/MICROSAR/Com/ComConfig</DEFINITION-REF><SUB-CONTAINERS>
                    <ECUC-CONTAINER-VALUE><SHORT-NAME>DoorStatus</SHORT-NAME><DEFINITION-REF DEST="ECUC-PARAM-CONF-CONTAINER-DEF">/MICROSAR/Com/ComConfig/ComIPdu</DEFINITION-REF></ECUC-CONTAINER-VALUE>
                    <ECUC-CONTAINER-VALUE><SHORT-NAME>%s</SHORT-NAME><DEFINITION-REF DEST="ECUC-PARAM-CONF-CONTAINER-DEF">/MICROSAR/Com/ComConfig/ComIPdu</DEFINITION-REF></ECUC-CONTAINER-VALUE>
                  </SUB-CONTAINERS></ECUC-CONTAINER-VALUE>
                </CONTAINERS></ECUC-MODULE-CONFIGURATION-VALUES>
              </ELEMENTS></AR-PACKAGE>
            </AR-PACKAGES></AUTOSAR>
            """;

    /**
     * Written into Config/AUTOSAR, the folder the settings name as AUTOSAR; it defines the single
     * module EcuC under /AUTOSAR/EcucDefs.
     */
    private static final String STANDARD_DEFINITIONS = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0"><AR-PACKAGES>
              <AR-PACKAGE><SHORT-NAME>AUTOSAR</SHORT-NAME><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>EcucDefs</SHORT-NAME><ELEMENTS>
                <ECUC-MODULE-DEF><SHORT-NAME>EcuC</SHORT-NAME></ECUC-MODULE-DEF>
              </ELEMENTS></AR-PACKAGE></AR-PACKAGES></AR-PACKAGE>
            </AR-PACKAGES></AUTOSAR>
            """;

    @TempDir
    Path dir;

    /**
     * Fills the template's placeholder with the second I-PDU's short name, for example DoorCmd,
     * which gives a Com module with DoorStatus and DoorCmd.
     */
    private IProjectContext load(String name, String pdu) throws Exception {
        return loadEcuc(name, ECUC.formatted(pdu));
    }

    private IProjectContext loadEcuc(String name, String ecuc) throws Exception {
        // Creating dir/name/Config/ECUC and going up two levels yields dir/name, the project root
        // that every other path is resolved against.
        Path project = Files.createDirectories(dir.resolve(name + "/Config/ECUC")).getParent().getParent();
        Files.writeString(project.resolve("Config/ECUC/Door.ecuc.arxml"), ecuc);
        Files.writeString(Files.createDirectories(project.resolve("Config/AUTOSAR")).resolve("StandardDefinitions.arxml"), STANDARD_DEFINITIONS);
        Path dpa = Files.writeString(project.resolve("Door.dpa"), DPA);
        IProjectContext context = ClassicProjectForTests.createProject(name, ClassicProjectForTests.console());
        IActivityResult result = ClassicProjectForTests.loadHeadless(context, dpa);
        // The status text is the assertion message, so a failed load shows its reason instead of
        // only the result.
        assertEquals(EExecutionResult.SUCCESSFUL, result.getEffectiveExecutionResult(), result.getActivityResultAsStatus().toString());
        return context;
    }

    @Test
    void containersOfOnlyOneProjectAreAddedOrRemoved() throws Exception {
        // Mine holds DoorStatus and DoorCmd, Other holds DoorStatus and MirrorCmd; the shared
        // DoorStatus must yield no difference.
        try (IProjectContext mine = load("Mine", "DoorCmd"); IProjectContext other = load("Other", "MirrorCmd")) {
            // The path is the package ActiveEcuC followed by the module short name Com from the
            // ECUC file.
            MIReferrable comMine = mine.getService(IReferrableAccess.class).getReferrableByPath("/ActiveEcuC/Com");
            MIReferrable comOther = other.getService(IReferrableAccess.class).getReferrableByPath("/ActiveEcuC/Com");

            // A sorted set makes the check independent of the order in which the differences
            // arrive.
            TreeSet<String> differences = new TreeSet<>();
            new CompareMdf(List.of(new ModuleGroup(new DiffTreeNode(comMine), new DiffTreeNode(comOther), null))).getDifferences()
                    .forEach(d -> differences.add(d.getDifferenceType() + " " + name(d.getMine()) + "/" + name(d.getOther())));

            // A container only in Other counts as ADDED with - on the mine side, and one only in
            // Mine as REMOVED with - on the other side.
            assertEquals(new TreeSet<>(List.of("ADDED -/MirrorCmd", "REMOVED DoorCmd/-")), differences);
        }
    }

    @Test
    void adminDataOfOnlyOneProjectIsShownAsAdminData() throws Exception {
        // Inserts admin data into DoorStatus of the Other project only; apart from that, both
        // projects hold the same two I-PDUs.
        String adminData = ECUC.formatted("DoorCmd").replace("<SHORT-NAME>DoorStatus</SHORT-NAME>",
                "<SHORT-NAME>DoorStatus</SHORT-NAME><ADMIN-DATA><SDGS><SDG GID=\"Door\"><SD GID=\"Owner\">Body</SD></SDG></SDGS></ADMIN-DATA>");
        try (IProjectContext mine = load("Mine", "DoorCmd"); IProjectContext other = loadEcuc("Other", adminData)) {
            MIReferrable comMine = mine.getService(IReferrableAccess.class).getReferrableByPath("/ActiveEcuC/Com");
            MIReferrable comOther = other.getService(IReferrableAccess.class).getReferrableByPath("/ActiveEcuC/Com");

            List<String> differences = new CompareMdf(List.of(new ModuleGroup(new DiffTreeNode(comMine), new DiffTreeNode(comOther), null))).getDifferences()
                    .stream().map(d -> d.getDifferenceType() + " " + Utils.getObjectPath(d) + " " + Utils.getObjectIdentifier(d)).toList();

            // A list, not a set, so exactly one difference must come out: the admin data added in
            // Other, with its owning container in brackets in the path.
            assertEquals(List.of("ADDED AdminData (DoorStatus) AdminData"), differences);
        }
    }

    /**
     * A side without the object has no node and is shown as -.
     */
    private static String name(IDiffTreeNode node) {
        return node == null ? "-" : ((MIReferrable) node.getObject()).getName();
    }

    /**
     * Runs after the try blocks have closed both projects, so the application is removed last.
     */
    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }
}
