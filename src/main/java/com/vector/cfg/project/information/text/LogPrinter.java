/*
 * Writes error messages to standard error in the platform default charset, one line each, flushing
 * after every message.
 */
package com.vector.cfg.project.information.text;

import java.io.BufferedWriter;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.Charset;

/**
 * Printer for error logging
 */
public class LogPrinter implements IPrinter<String> {
    private final PrintWriter printWriter;

    public LogPrinter() {
        printWriter = new PrintWriter(new BufferedWriter(new OutputStreamWriter(System.err, Charset.defaultCharset())));
    }

    @Override
    public void print(String errorMessage) {
        printWriter.println(errorMessage);
        // Flushing here keeps buffered text from waiting until the buffer fills.
        printWriter.flush();
    }
}
