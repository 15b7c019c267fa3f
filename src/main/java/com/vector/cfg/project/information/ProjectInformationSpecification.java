package com.vector.cfg.project.information;

import javax.annotation.Nullable;

public final class ProjectInformationSpecification {

    /**
     * The singleton instance of this class.
     */
    private static @Nullable ProjectInformationSpecification instance = null;

    /**
     * The name of this product.
     */
    public static final String PRODUCT_NAME = "DaVinci Adaptive Project Information Command Line Interface";

    /**
     * The copyright of this product.
     */
    public static final String PRODUCT_COPYRIGHT = "Copyright (c) 2023 Example Corp. All rights reserved.";

    /**
     * The parsing results.
     */
    public enum ParsingResult {
        OK,     // The parsing was successful (no errors were reported, aborting was not necessary).
        HELP,    // There was a need to abort (e.g. because it was asked to print the help info).
        ERROR   // There was an error, the command line could not be parsed correctly.
    }

    /**
     * Constructor. Prevent external instantiation.
     */
    private ProjectInformationSpecification() {
    }

    /**
     * @return The singleton instance of this class. Will be created lazily.
     */
    public static ProjectInformationSpecification getInstance() {
        if(instance == null) {
            instance = new ProjectInformationSpecification();
        }
        return instance;
    }

    /**
     * @return The version of the product.
     */
    public String getProductVersion() {
        // Reads the Implementation-Version of the main class's package. When that is absent, for
        // example outside a packaged jar, an empty string is returned instead of "Version null".
        return DvACliProjectInformation.class.getPackage().getImplementationVersion() != null
                ? "Version " + DvACliProjectInformation.class.getPackage().getImplementationVersion()
                : "";
    }
}
