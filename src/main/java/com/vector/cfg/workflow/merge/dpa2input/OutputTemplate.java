/*
 * Supplies the INPUT that a merge starts from. That is a new, empty INPUT when the file does not
 * exist yet, otherwise the file's content read through Input.fromFile with the given schema.
 */
package com.vector.cfg.workflow.merge.dpa2input;

import com.vector.cfg.workflow.merge.Input;
import com.vector.cfg.workflow.merge.input.INPUT;

import java.io.File;

import javax.xml.bind.JAXBException;
import javax.xml.validation.Schema;

public class OutputTemplate {
    private final File file;
    private final Schema schema;

    public OutputTemplate(File file, Schema schema) {
        this.file = file;
        this.schema = schema;
    }

    public INPUT get() {
        if (!file.exists()) {
            return createEmpty();
        } else {
            return loadFromFile();
        }
    }

    private INPUT loadFromFile() {
        try {
            return Input.fromFile(file, schema);
        } catch (JAXBException e) {
            // Read failures surface as the unchecked configuration exception, carrying the
            // absolute path and the cause.
            throw new SystemDescriptionMergeConfigurationException("Could not load input file: " + file.getAbsolutePath(), e);
        }
    }

    private INPUT createEmpty() {
        INPUT input = new INPUT();
        return input;
    }
}
