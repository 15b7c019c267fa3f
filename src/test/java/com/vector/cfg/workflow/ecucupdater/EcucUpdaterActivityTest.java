package com.vector.cfg.workflow.ecucupdater;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.persistency.dpa.DpaCloner;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.workflow.baseecuc.generator.GeneratorTest;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.scope.IUpdateWorkflowScope;
import com.vector.cfg.workflow.update.internal.activities.UpdateProjectActivity;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.EnumSet;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EcucUpdaterActivityTest {

    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }

    /** The configuration before the update: Com's configuration holds the I-PDU of a message the extract no longer has. */
    private static final String ECUC = """
            <?xml version="1.0" encoding="UTF-8"?>
            <AUTOSAR xmlns="http://autosar.org/schema/r4.0">
              <AR-PACKAGES>
                <AR-PACKAGE>
                  <SHORT-NAME>ActiveEcuC</SHORT-NAME>
                  <ELEMENTS>
                    <ECUC-VALUE-COLLECTION><SHORT-NAME>Demo</SHORT-NAME>
                      <ECUC-VALUES><ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL>
                        <ECUC-MODULE-CONFIGURATION-VALUES-REF DEST="ECUC-MODULE-CONFIGURATION-VALUES">/ActiveEcuC/Com</ECUC-MODULE-CONFIGURATION-VALUES-REF>
                      </ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL></ECUC-VALUES>
                    </ECUC-VALUE-COLLECTION>
                    <ECUC-MODULE-CONFIGURATION-VALUES><SHORT-NAME>Com</SHORT-NAME>
                      <DEFINITION-REF DEST="ECUC-MODULE-DEF">/MICROSAR/Com</DEFINITION-REF>
                      <CONTAINERS><ECUC-CONTAINER-VALUE><SHORT-NAME>ComConfig</SHORT-NAME>
                        <DEFINITION-REF DEST="ECUC-PARAM-CONF-CONTAINER-DEF">/MICROSAR/Com/ComConfig</DEFINITION-REF>
                        <SUB-CONTAINERS><ECUC-CONTAINER-VALUE><SHORT-NAME>Msg0_Pdu_Tx</SHORT-NAME>
                          <DEFINITION-REF DEST="ECUC-PARAM-CONF-CONTAINER-DEF">/MICROSAR/Com/ComConfig/ComIPdu</DEFINITION-REF>
                        </ECUC-CONTAINER-VALUE></SUB-CONTAINERS>
                      </ECUC-CONTAINER-VALUE></CONTAINERS>
                    </ECUC-MODULE-CONFIGURATION-VALUES>
                  </ELEMENTS>
                </AR-PACKAGE>
              </AR-PACKAGES>
            </AUTOSAR>
            """;

    /**
     * Updates the project "Project" in the folder, with the ECUC and, where not null, the initial ECUC of an earlier update,
     * into its working copy "Copy" as the update workflow does; answers the working copy's active ECUC.
     */
    private static String update(Path dir, String initialEcuc) throws Exception {
        return update(dir, ECUC, initialEcuc);
    }

    /** As {@link #update(Path, String)}, with the given ECUC as the project's configuration before the update. */
    private static String update(Path dir, String ecuc, String initialEcuc) throws Exception {
        Path dpa = GeneratorTest.writeProject(dir.resolve("Project"), GeneratorTest.EXTRACT);
        Files.writeString(dir.resolve("Project/Config/ECUC/Demo.ecuc.arxml"), ecuc);
        if (initialEcuc != null) {
            Files.writeString(dir.resolve("Project/Config/ECUC/Demo.ecuc.Initial.arxml"), initialEcuc);
        }
        Path sip = GeneratorTest.writeSip(dir);
        // the update workflow's working copy of the project: its files in a folder of their own
        Path copy = GeneratorTest.writeProject(dir.resolve("Copy"), GeneratorTest.EXTRACT).getParent();
        Files.writeString(copy.resolve("Config/ECUC/Demo.ecuc.arxml"), ECUC);
        String startFolder = System.getProperty("user.dir");
        System.setProperty("user.dir", sip.toString());
        try {
            // the update workflow's preparation: update parameters from the loaded project, which it closes before the update
            UpdateProjectActivity update;
            try (IProjectContext project = GeneratorTest.loadProject(dpa)) {
                IUpdateParameterService updateParameters = project.getService(IUpdateParameterService.class);
                updateParameters.setInitialUpdateParameter(new UpdateParameter(new DpaCloner().cloneDpaFile(
                        project.getService(IDpaProjectModelWithDpaModel.class).getDpaFile())));
                updateParameters.setShadowCopyProjectFolder(copy);
                update = new UpdateProjectActivity(project);
                // closing the project frees its DPA file
                project.getService(IPersistencyServices.class).getConfigurationProjectPersistency().dispose();
            }

            // the project's update: the base ECUC generated from the extract, the updater activity taking it into the old ECUC
            IActivityResult result = update.execute();

            // warnings of the mapping rules (the extract's signal has no data type) leave the update standing
            assertTrue(EnumSet.of(EExecutionResult.SUCCESSFUL, EExecutionResult.WARNING).contains(result.getEffectiveExecutionResult()),
                    result.getActivityResultAsStatus().toString());
            return Files.readString(copy.resolve("Config/ECUC/Demo.ecuc.arxml"));
        } finally {
            System.setProperty("user.dir", startFolder);
        }
    }

    @Test
    void updateOfTheProjectWritesTheEcucOfItsExtractIntoTheWorkingCopy(@TempDir Path dir) throws Exception {
        // the working copy's active ECUC: Com's configuration now holds the PDU and the signal of the extract, the
        // module configurations of the PDU's path are added; the module definitions stay in the SIP
        String activeEcuc = update(dir, null);
        assertTrue(Pattern.compile("<SHORT-NAME>Msg1_Pdu_\\p{XDigit}{8}_Tx</SHORT-NAME>").matcher(activeEcuc).find(), activeEcuc);
        assertTrue(Pattern.compile("<SHORT-NAME>Speed_\\p{XDigit}{8}_Tx</SHORT-NAME>").matcher(activeEcuc).find(), activeEcuc);
        for (String module : List.of("CanIf", "EcuC", "PduR")) {
            assertTrue(activeEcuc.contains("/ActiveEcuC/" + module + "</ECUC-MODULE-CONFIGURATION-VALUES-REF>"), activeEcuc);
        }
        assertFalse(activeEcuc.contains("<ECUC-MODULE-DEF>"), activeEcuc);
    }

    @Test
    void aContainerThatAnEarlierUpdateMadeAndTheExtractNoLongerHasIsRemoved(@TempDir Path dir) throws Exception {
        String activeEcuc = update(dir, ECUC.replace("ActiveEcuC", "InitialEcuC").replace(">Demo<", ">InitialEcuC<"));
        assertFalse(activeEcuc.contains("Msg0_Pdu_Tx"), activeEcuc);
    }

    @Test
    void theModulesOfTheExtractAreAddedAlsoWhereTwoModulesOfTheProjectShareAKey(@TempDir Path dir) throws Exception {
        // the configuration lists Com of the ActiveEcuC package and Com of the InitialEcuC package, which share a key
        String ecuc = ECUC.replace("</ECUC-VALUES>", """
                <ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL>
                  <ECUC-MODULE-CONFIGURATION-VALUES-REF DEST="ECUC-MODULE-CONFIGURATION-VALUES">/InitialEcuC/Com</ECUC-MODULE-CONFIGURATION-VALUES-REF>
                </ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL></ECUC-VALUES>""").replace("</AR-PACKAGES>", """
                <AR-PACKAGE><SHORT-NAME>InitialEcuC</SHORT-NAME><ELEMENTS>
                  <ECUC-MODULE-CONFIGURATION-VALUES><SHORT-NAME>Com</SHORT-NAME>
                    <DEFINITION-REF DEST="ECUC-MODULE-DEF">/MICROSAR/Com</DEFINITION-REF>
                  </ECUC-MODULE-CONFIGURATION-VALUES>
                </ELEMENTS></AR-PACKAGE></AR-PACKAGES>""");
        String activeEcuc = update(dir, ecuc, null);
        for (String module : List.of("CanIf", "EcuC", "PduR")) {
            assertTrue(activeEcuc.contains("/ActiveEcuC/" + module + "</ECUC-MODULE-CONFIGURATION-VALUES-REF>"), activeEcuc);
        }
    }

    /** The activity in the update workflow of a project in the folder: it takes its update parameters and default folders from the console's application. */
    private static EcucUpdaterActivity activity(Path dir) throws Exception {
        ClassicProjectForTests.start(ClassicProjectForTests.console()).getService(IUpdateWorkflowScope.class).enter(Files.writeString(dir.resolve("Update.dpa"), ""));
        return new EcucUpdaterActivity(null, null, false, List.of());
    }

    @Test
    void backupCopiesTheArxmlFilesOfTheFolderItselfIntoTheTarget(@TempDir Path dir) throws Exception {
        Path from = Files.createDirectories(dir.resolve("BswInternal"));
        Files.writeString(from.resolve("Can_Behavior.arxml"), "<AUTOSAR/>");
        Files.writeString(from.resolve("Com_Behavior.ARXML"), "<AUTOSAR/>");
        Files.writeString(from.resolve("notes.txt"), "not a model file");
        Files.writeString(Files.createDirectories(from.resolve("sub")).resolve("Deep.arxml"), "<AUTOSAR/>");
        Path to = dir.resolve("old").resolve("BswInternal");

        activity(dir).copyFilesForBackup(from, to);

        try (Stream<Path> copied = Files.list(to)) {
            assertEquals(List.of("Can_Behavior.arxml", "Com_Behavior.ARXML"),
                    copied.map(path -> path.getFileName().toString()).sorted().toList());
        }
    }

    @Test
    void theInternalBehaviorFilesOfTheProjectAreCopiedIntoTheWorkingCopy(@TempDir Path dir) throws Exception {
        EcucUpdaterActivity activity = activity(dir);
        UpdateParameter project = new UpdateParameter();
        project.getFolders().setProjectDirectory(dir.resolve("Project").toString());
        Path projectFolder = Files.createDirectories(dir.resolve("Project/BswInternal"));
        project.getFolders().setInternalBehavior(projectFolder.toString());
        Files.writeString(projectFolder.resolve("Can_Behavior.arxml"), "<AUTOSAR/>");
        UpdateParameter copy = new UpdateParameter();
        copy.getFolders().setProjectDirectory(dir.resolve("Copy").toString());
        Path copyFolder = dir.resolve("Copy/BswInternal");
        copy.getFolders().setInternalBehavior(copyFolder.toString());

        activity.copySwcAndBswInternalFilesFromOldProject(project, copy);

        assertTrue(Files.exists(copyFolder.resolve("Can_Behavior.arxml")));
    }

    @Test
    void backupOfAnExistingFolderWithoutTargetFails(@TempDir Path dir) throws Exception {
        Path from = Files.createDirectories(dir.resolve("Swc"));
        EcucUpdaterActivity activity = activity(dir);

        assertThrows(IOException.class, () -> activity.copyFilesForBackup(from, null));
        // a source folder that does not exist is nothing to back up
        activity.copyFilesForBackup(dir.resolve("missing"), null);
    }
}
