/*
 * Checks, on the API objects behind a script's general and folder blocks, that values are
 * converted before they are checked. A version string becomes a Version, a File or a String
 * becomes a Path, and a rejected null leaves the stored version as it was.
 */
package com.vector.cfg.project.creation.msr.groovy.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vector.cfg.business.Contract;
import com.vector.cfg.util.version.Version;

import java.io.File;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

class CreateProjectScriptValuesTest {

    @Test
    void scriptValuesAreConvertedBeforeTheirCheck() {
        CreateProjectGeneralApi general = new CreateProjectGeneralApi(new Contract());
        general.setVersion("2.1");
        assertEquals(Version.valueOf("2.1"), general.getVersion());
        assertThrows(IllegalArgumentException.class, () -> general.setVersion(null));
        // setVersion(null) throws without replacing the earlier value, so 2.1 is still stored.
        assertEquals(Version.valueOf("2.1"), general.getVersion());

        CreateProjectFolderApi folders = new CreateProjectFolderApi(new Contract());
        // A File built from parent and child must equal the Path built from the same segments,
        // Config/Modules.
        folders.setModuleFilesFolder(new File("Config", "Modules"));
        assertEquals(Paths.get("Config", "Modules"), folders.getModuleFilesFolder());
        folders.setLogFilesFolder("Log");
        assertEquals(Paths.get("Log"), folders.getLogFilesFolder());
    }
}
