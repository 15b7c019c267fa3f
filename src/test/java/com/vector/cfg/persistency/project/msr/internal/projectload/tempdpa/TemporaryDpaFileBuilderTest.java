/*
 * Writes a stub ARXML file into a temporary folder and describes a console load of it through the
 * temporary-DPA load settings. The builder then writes a project file, which a fresh loader reads
 * back to check its name, active ECUC file and SIP and GenData folders. The SIP path service is a
 * dynamic proxy, so the SIP folder in the written file can only come from the proxy's answer.
 */
package com.vector.cfg.persistency.project.msr.internal.projectload.tempdpa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.persistency.dpa.internal.DpaLoader;
import com.vector.cfg.persistency.dpa.model.IECUC;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.persistency.project.projectload.LoadArxmlFileViaTemporaryDpaFileLoadSettings;

/**
 * Job of 074's temporary project file: to load an ARXML file from the console, a project file is written whose active
 * ECUC is that file and whose SIP is the application's.
 */
class TemporaryDpaFileBuilderTest {

    @Test
    void consoleProjectFileTakesTheArxmlFileAsActiveEcuc(@TempDir Path dir) throws Exception {
        Path arxml = Files.writeString(dir.resolve("Ecu.arxml"), "<AUTOSAR/>");
        File sipRoot = dir.resolve("Sip").toFile();
        File genData = dir.resolve("GenData").toFile();
        LoadArxmlFileViaTemporaryDpaFileLoadSettings settings = new LoadArxmlFileViaTemporaryDpaFileLoadSettings(dir.resolve("Project"), List.of(arxml));
        settings.setConsoleUsecase(true);
        settings.setGenDataDir(genData);
        // Only getPrimarySIPRootPath answers, with the SIP folder. Every other call gets null,
        // which for a method with a primitive return type would throw a NullPointerException.
        IApplSIPPathService sipPaths = (IApplSIPPathService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { IApplSIPPathService.class },
                (proxy, method, args) -> method.getName().equals("getPrimarySIPRootPath") ? sipRoot : null);

        Path dpa = new TemporaryDpaFileBuilder(settings, new DpaLoader(), sipPaths).build();

        assertTrue(dpa.toString().endsWith("ArxmlProject.dpa"), dpa.toString());
        IRootNode root = new DpaLoader().loadDpa(dpa.toFile()).getRootNode();
        assertEquals("ArxmlProject", root.getGeneral().getName());
        // The active entry is expected to hold the ARXML file's absolute path. The SIP and GenData
        // folders are expected as absolute paths too, although neither folder was ever created on
        // disk.
        IECUC.IFileAndRoot active = root.getECUC().get().<IECUC.IFileAndRoot>getActive().get();
        assertEquals(arxml.toAbsolutePath().toString(), active.getValue());
        assertEquals(sipRoot.getAbsolutePath(), root.getFolders().getSIP());
        assertEquals(genData.getAbsolutePath(), root.getFolders().getGenData());
    }
}
