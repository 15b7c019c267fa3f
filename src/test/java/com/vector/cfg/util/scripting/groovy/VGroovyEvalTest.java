package com.vector.cfg.util.scripting.groovy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.Binding;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class VGroovyEvalTest {

    private static final String SCRIPT = "answer = 6 * 7";

    /**
     * Scripts run only under the VectorSecurityManager, whose policy denies them what the program's own code may do, such
     * as reading a file. From JDK 24 on the JVM can neither install a security manager nor read a policy file
     * ("JavaPolicy" is gone), so the VectorPolicy can not be built and evaluation is refused before any script code runs.
     */
    @Test
    void parsesAndRunsScriptOnlyUnderItsSecurityManager(@TempDir Path dir) throws Exception {
        final Binding binding = new Binding();
        if (Runtime.version().feature() >= 24) {
            final Throwable refused = assertThrows(Throwable.class, () -> {
                final DelegatingScript.IDelegatingScript script = VGroovyEval.parse(getClass().getClassLoader(), SCRIPT);
                script.setDelegate(binding);
                script.run();
            });
            assertTrue(isCausedBySecurityUnavailable(refused), () -> describe(refused));
            assertTrue(!binding.hasVariable("answer"));
        } else {
            final DelegatingScript.IDelegatingScript script = VGroovyEval.parse(getClass().getClassLoader(), SCRIPT);
            script.setDelegate(binding);
            script.run();
            assertEquals(42, binding.getVariable("answer"));

            final Path file = Files.writeString(dir.resolve("secret.txt"), "secret");
            final DelegatingScript.IDelegatingScript read = VGroovyEval.parse(getClass().getClassLoader(),
                    "bytes = new File('" + file.toString().replace('\\', '/') + "').bytes");
            read.setDelegate(binding);
            final SecurityException denied = assertThrows(SecurityException.class, read::run);
            assertTrue(denied.getMessage().contains("java.io.FilePermission"), denied.getMessage());
            assertTrue(!binding.hasVariable("bytes"));
        }
    }

    private static boolean isCausedBySecurityUnavailable(final Throwable t) {
        for (Throwable c = t; c != null; c = c.getCause()) {
            if (c instanceof java.security.NoSuchAlgorithmException) {
                return true;
            }
        }
        return false;
    }

    private static String describe(final Throwable t) {
        final StringBuilder sb = new StringBuilder();
        for (Throwable c = t; c != null; c = c.getCause()) {
            sb.append(c).append(" <- ");
        }
        return sb.toString();
    }
}
