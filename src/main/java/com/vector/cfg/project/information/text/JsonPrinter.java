package com.vector.cfg.project.information.text;

import java.util.List;

/**
 * JSON Printer
 */
public class JsonPrinter implements IPrinter<List<String>> {

    /**
     * An empty list prints as {"files":[]}.
     */
    public static final String JSON_BEGIN = "{\"files\":[";
    public static final String JSON_END = "]}";

    @Override
    public void print(List<String> files) {
        StringBuilder textToPrint = new StringBuilder();
        //begin of json
        textToPrint.append(JSON_BEGIN);
        //files
        for(int i = 0; i < files.size(); i++) {
            //quotations
            textToPrint.append("\"");
            // A null entry appends as null between the quotes, so it prints as "null".
            textToPrint.append(escape(files.get(i)));
            //quotations
            textToPrint.append("\"");
            //don't print comma for last file
            if(i < files.size() - 1) {
                textToPrint.append(",");
            }
        }
        //end of json
        textToPrint.append(JSON_END);

        ConsolePrinter consolePrinter = new ConsolePrinter();
        consolePrinter.print(textToPrint.toString());
    }

    /**
     * Escapes backslashes and quotes so the value stays a valid JSON string.
     */
    private static String escape(String value) {
        if(value == null) {
            return null;
        }
        // Backslashes are doubled first so the backslash added before each quote is not doubled
        // again; a"b\c becomes a\"b\\c.
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
