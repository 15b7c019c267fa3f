package com.vector.cfg.project.information.adpa.access;

import com.vector.cfg.project.information.adpa.exception.AdpaLoadException;
import com.vector.cfg.project.information.adpa.exception.ProjectReferenceNotResolvableException;
import com.vector.cfg.project.information.adpa.xml.AdpaParser;
import com.vector.cfg.project.information.text.PrinterFactory;

import java.io.File;
import java.io.IOException;

/**
 * This class is responsible for loading a *.adpa files other than the one used for creating the
 * {@link com.vector.cfg.project.information.context.ProjectInformationContext} because those are loaded
 * recursively due to being referenced in the main ADPA file.
 */
public class AdpaLoader {

    /**
     * This method loads an ADPA file and returns it as an {@link AdpaProject}.
     *
     * @param file {@link File} The file containing the ADPA information.
     * @return {@link AdpaProject} The Adpa project with all information from the specified adpa file.
     * @throws AdpaLoadException if the adpa file cannot be loaded
     */
    public AdpaProject loadAdpa(File file) throws AdpaLoadException {
        AdpaParser parser;
        try {
            // A fresh parser per call, so no parse state carries over from one file to the next.
            parser = new AdpaParser();
            // The canonical path gives the parser an absolute, normalized path. Resolving it can
            // itself throw IOException.
            parser.parse(file.getCanonicalPath());

            return new AdpaProject(file, parser.getUuid(), parser.getArxmlDirectory(),
                    parser.getReferences());
        } catch (ProjectReferenceNotResolvableException | IOException exception) {
            String failureMessage = "Failed to load the Adpa File: " + PrinterFactory.END_OF_LINE
                    + "Error reading file: \"" + file + "\"" + PrinterFactory.END_OF_LINE
                    + "Due to cause: " + exception.getMessage();
            throw new AdpaLoadException(failureMessage, exception);
        }
    }
}
