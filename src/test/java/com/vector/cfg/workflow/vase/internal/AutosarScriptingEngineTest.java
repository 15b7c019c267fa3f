package com.vector.cfg.workflow.vase.internal;

import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.inject.Guice;
import com.vector.cfg.workflow.vase.IAutosarScriptingEngine;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job: the scripting engine (bound by its application module) checks a script's signature before a script job may
 * run: a script without its key file, or with a key file that does not hold the script's hash, is not signed.
 * (Signing itself is licence-gated and refused here: see SignScriptUsecaseTest.)
 */
class AutosarScriptingEngineTest {

    @Test
    void aScriptWithoutItsKeyFileOrWithAForeignKeyIsNotSigned(@TempDir Path dir) throws Exception {
        IAutosarScriptingEngine engine = Guice.createInjector(new ApplicationModule()).getInstance(IAutosarScriptingEngine.class);
        Path script = Files.writeString(dir.resolve("rename.py"), "print('renamed')\n");

        assertFalse(engine.isSigned(script.toFile()));

        Files.writeString(dir.resolve("rename.dvkey"), "0123456789abcdef0123456789abcdef");
        assertFalse(engine.isSigned(script.toFile()));
    }
}
