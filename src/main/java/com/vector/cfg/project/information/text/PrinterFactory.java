package com.vector.cfg.project.information.text;

/**
 * Returns fitting printers for different output types
 */
public class PrinterFactory {

    /**
     * Platform line separator, read once when the class loads.
     */
    public static final String END_OF_LINE = System.getProperty("line.separator");

    public static final String EMPTY_ROW = "";

    /**
     * Returns a common DaVinci CFG Text Printer
     * @return a common printer
     */
    public ConsolePrinter getConsolePrinter() {
        // Each call returns a new printer with its own writer.
        return new ConsolePrinter();
    }

    public JsonPrinter getJsonPrinter() {
        return new JsonPrinter();
    }

    /**
     * Returns a common DaVinci CFG Error Printer
     * @return a common printer
     */
    public LogPrinter getErrorPrinter() {
        return new LogPrinter();
    }
}
