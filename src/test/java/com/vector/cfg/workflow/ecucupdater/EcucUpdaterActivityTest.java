package com.vector.cfg.workflow.ecucupdater;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EcucUpdaterActivityTest {

    @BeforeEach
    void application() {
        // the activity takes its update parameters and default folders from the application; backing up files needs none
        ApplicationContexts.setApplicationContext((IApplicationContext) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] { IApplicationContext.class },
                (proxy, method, args) -> method.getName().equals("getService")
                        ? Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { (Class<?>) args[0] },
                                (p, m, a) -> null)
                        : null));
    }

    @AfterEach
    void noApplication() {
        ApplicationContexts.setApplicationContext(null);
    }

    @Test
    void backupCopiesTheArxmlFilesOfTheFolderItselfIntoTheTarget(@TempDir Path dir) throws Exception {
        Path from = Files.createDirectories(dir.resolve("BswInternal"));
        Files.writeString(from.resolve("Can_Behavior.arxml"), "<AUTOSAR/>");
        Files.writeString(from.resolve("Com_Behavior.ARXML"), "<AUTOSAR/>");
        Files.writeString(from.resolve("notes.txt"), "not a model file");
        Files.writeString(Files.createDirectories(from.resolve("sub")).resolve("Deep.arxml"), "<AUTOSAR/>");
        Path to = dir.resolve("old").resolve("BswInternal");

        new EcucUpdaterActivity(null, null, false, List.of()).copyFilesForBackup(from, to);

        try (Stream<Path> copied = Files.list(to)) {
            assertEquals(List.of("Can_Behavior.arxml", "Com_Behavior.ARXML"),
                    copied.map(path -> path.getFileName().toString()).sorted().toList());
        }
    }

    @Test
    void backupOfAnExistingFolderWithoutTargetFails(@TempDir Path dir) throws Exception {
        Path from = Files.createDirectories(dir.resolve("Swc"));
        EcucUpdaterActivity activity = new EcucUpdaterActivity(null, null, false, List.of());

        assertThrows(IOException.class, () -> activity.copyFilesForBackup(from, null));
        // a source folder that does not exist is nothing to back up
        activity.copyFilesForBackup(dir.resolve("missing"), null);
    }
}
