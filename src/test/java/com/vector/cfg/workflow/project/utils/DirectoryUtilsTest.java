package com.vector.cfg.workflow.project.utils;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.workflow.project.model.PaPartModel;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DirectoryUtilsTest {

    /** A relative folder that climbs out of the project folder lies outside it; one that climbs back in lies below it. */
    @Test
    void relativeFolderClimbingOutOfTheProjectIsNoChild(@TempDir Path projectFolder) {
        PaPartModel model = new PaPartModel(sources -> { }) {
            @Override
            public void setDefaultValues() {
                // The check reads only the project folder.
            }

            @Override
            public String getDpaProjectFolder() {
                return projectFolder.toString();
            }
        };

        assertFalse(DirectoryUtils.isAbsoluteOrChildOfProjectFolder(model, "../Other/Lamp.vttproj"));
        assertTrue(DirectoryUtils.isAbsoluteOrChildOfProjectFolder(model, "Config/../Vtt/Lamp.vttproj"));
    }
}
