/*
 * Writes text to standard output in the platform default charset, one line per message; the array
 * overload prints each element as its own line.
 */
package com.vector.cfg.project.information.text;

import java.io.BufferedWriter;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.Charset;

/**
 * A common printer for DaVinci CFG Text Output
 */
public class ConsolePrinter implements IPrinter<String> {

    private final PrintWriter printWriter;

    public ConsolePrinter() {
        printWriter = new PrintWriter(new BufferedWriter(new OutputStreamWriter(System.out, Charset.defaultCharset())));
    }

    @Override
    public void print(String message) {
        printWriter.println(message);
        // Flush per message, since buffered output would otherwise wait until the buffer fills.
        printWriter.flush();
    }

    public void print(String[] array) {
        for(String row: array) {
            print(row);
        }
    }
}
