package com.vector.cfg.console.base;

import com.vector.cfg.console.base.cmdparser.BaseCommandlineArguments;
import com.vector.cfg.console.base.cmdparser.StdOptionContainer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Texts of the console program.
 */
public final class ConsoleBaseMessages {

    private ConsoleBaseMessages() {
    }

    /**
     * Reads a text resource, resolved relative to the given class.
     *
     * @throws IllegalStateException if the resource is missing
     */
    public static String getText(Class<?> base, String resource) {
        try (InputStream in = base.getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalStateException("Missing text resource " + resource + " of " + base.getName());
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * @return the message for a script file that is not given or does not exist
     */
    public static String noScript() {
        return "No existing script file is given by " + BaseCommandlineArguments.getOptionNameWithDesc(StdOptionContainer.scriptFile) + ".";
    }
}
