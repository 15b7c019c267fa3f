/*
 * Runs the whole base ECUC generator on a project whose extract has one reference renamed so that
 * it names no object, and checks that the MdfReader logger reports that reference with the meta
 * class of the referring object. The project and the SIP are written into a temporary folder. An
 * appender is attached to the reader's logger, and the user.dir property points at the SIP. The
 * project is then loaded, its update parameter service is seeded, and the generator is executed.
 * The finally block restores user.dir and detaches the appender before the assertion runs, so a
 * failing generation leaves neither one changed.
 */
package com.vector.cfg.workflow.baseecuc.generator.internal;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.logging.log4j.core.LogEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.vector.cfg.persistency.dpa.DpaCloner;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.AbstractProgrammaticVectorAppender;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.generator.BaseEcucGenerator;
import com.vector.cfg.workflow.baseecuc.generator.GeneratorTest;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;

/**
 * Error path of the base ECUC generation's extract reader: a reference of the system extract that names no object is
 * logged with the meta class of the referring object, as the application's meta model gives it.
 */
class MdfReaderTest {

    @Test
    void aReferenceOfTheExtractThatNamesNoObjectIsLoggedWithTheMetaClassOfTheReference(@TempDir Path dir) throws Exception {
        // The trailing '<' limits the rename to SP_Speed where the next character is '<', so the
        // reference now names SP_Missing, which the extract does not contain.
        Path dpa = GeneratorTest.writeProject(dir, GeneratorTest.EXTRACT.replace("/Conn_CAN1/SP_Speed<", "/Conn_CAN1/SP_Missing<"));
        Path sip = GeneratorTest.writeSip(dir);
        // Holds the formatted text of each event the recorder receives; it is read only after the
        // generator has finished.
        List<String> messages = new CopyOnWriteArrayList<>();
        AbstractProgrammaticVectorAppender recorder = new AbstractProgrammaticVectorAppender(AbstractProgrammaticVectorAppender.class) {
            @Override
            public void appendInternal(LogEvent event) {
                // The formatted message has its parameters filled in, so it can be compared with
                // the full expected sentence.
                messages.add(event.getMessage().getFormattedMessage());
            }
        };
        ILogger readerLog = Logger.INSTANCE.createLogger(MdfReader.class);
        // Only events logged through the logger created for MdfReader reach the recorder.
        recorder.addAppenderTo(readerLog);
        // The start value is kept so the finally block can put it back; for the run, user.dir is
        // the SIP folder written above.
        String startFolder = System.getProperty("user.dir");
        System.setProperty("user.dir", sip.toString());
        try (IProjectContext project = GeneratorTest.loadProject(dpa)) {
            IUpdateParameterService updateParameters = project.getService(IUpdateParameterService.class);
            // The initial update parameter wraps a clone of the loaded project's own DPA file.
            updateParameters.setInitialUpdateParameter(new UpdateParameter(new DpaCloner().cloneDpaFile(
                    project.getService(IDpaProjectModelWithDpaModel.class).getDpaFile())));
            // The shadow copy folder is the temporary directory, which JUnit removes after the
            // test.
            updateParameters.setShadowCopyProjectFolder(dir);

            // Reading the extract during generation meets the SP_Missing reference, and that is
            // what gets logged.
            new BaseEcucGenerator(project).execute();
        } finally {
            System.setProperty("user.dir", startFolder);
            // Detaching and stopping the recorder here means later tests that use the same logger
            // do not feed this test's list.
            recorder.removeAppenderFrom(readerLog);
            recorder.stop();
        }
        // On failure, the message shows every recorded message.
        assertTrue(messages.contains("ISignalPort /Topology/FrontLight/Conn_CAN1/SP_Missing not found, refered by [ISignalPortARRef]"),
                messages.toString());
    }

    /**
     * Runs after each test, even a failing one.
     */
    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }
}
