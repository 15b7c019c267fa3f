package com.vector.cfg.workflow.common.config.updateparameter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.IDpaLoader;
import com.vector.cfg.util.ClassicProjectForTests;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job of 153's update parameters: the update workflow's settings read from and written to a project's .dpa file.
 */
class UpdateParameterTest {

    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }

    @Test
    void newInputFilesReplaceAllFilesOfAFileSet(@TempDir Path dir) throws Exception {
        ClassicProjectForTests.start(ClassicProjectForTests.console());
        IDpaLoader loader = ApplicationContexts.applicationContext().getInstance(IDpaLoader.class);
        IDpaFile dpa = loader.loadDpa(ClassicProjectForTests.writeDpa(dir).toFile());

        UpdateParameter parameter = new UpdateParameter(dpa);
        UpdateParameter.InputData.InputFileSet written = parameter.getInputData().new InputFileSet();
        written.setFile(List.of(dir.resolve("a.arxml").toString(), dir.resolve("b.arxml").toString()));
        parameter.getInputData().setInputFileSet(List.of(written));

        // the file set as the .dpa holds it, with two files, gets one new file
        new UpdateParameter(dpa).getInputData().getInputFileSet().get(0).setFile(List.of(dir.resolve("c.arxml").toString()));

        assertEquals(List.of(dir.resolve("c.arxml").toString()),
                new UpdateParameter(dpa).getInputData().getInputFileSet().get(0).getFile());
    }
}
