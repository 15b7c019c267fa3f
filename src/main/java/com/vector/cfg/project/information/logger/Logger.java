package com.vector.cfg.project.information.logger;

import com.vector.cfg.project.information.text.LogPrinter;
import com.vector.cfg.project.information.text.PrinterFactory;

import javax.annotation.Nullable;

/**
 * Reports warnings of the Project Information CMD on standard error, so they stay apart from the
 * listing on standard output.
 */
public final class Logger {

    private static final String WARNING = "Warning: ";

    /**
     * The singleton instance of this class.
     */
    private static @Nullable Logger instance = null;

    private final LogPrinter logPrinter = new PrinterFactory().getErrorPrinter();

    private Logger() {
    }

    /**
     * @return The singleton instance of this class. Will be created lazily.
     */
    public static synchronized Logger getInstance() {
        if (instance == null) {
            instance = new Logger();
        }
        return instance;
    }

    /**
     * Prints the given warning.
     * @param message the warning to print
     */
    public void warning(String message) {
        logPrinter.print(WARNING + message);
    }
}
