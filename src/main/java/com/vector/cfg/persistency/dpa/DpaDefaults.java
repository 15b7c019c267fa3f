package com.vector.cfg.persistency.dpa;

import java.io.File;

/**
 * Utility class for default values of DPA files.
 */
public final class DpaDefaults {

    /** File suffix of DPA files. */
    public static final String DPA_FILE_SUFFIX = ".dpa";

    /**
     * Defaults for DPA folders.
     */
    public static final class Folders {
        /**
         * The folder constants are relative paths joined with File.separator, so their text
         * depends on the platform: "./Config/ECUC" on Unix, ".\Config\ECUC" on Windows.
         */
        private static final String CURRENT = ".";
        private static final String APPL_FOLDER = "Appl";
        private static final String SUBFOLDER_CONFIG = "Config";
        private static final String SYSTEM_FOLDER = "System";

        /** Folder for the behavior models. */
        public static final String BSW_INTERNAL_BEHAVIOR = CURRENT + File.separator + SUBFOLDER_CONFIG + File.separator + "InternalBehavior";

        /** Folder for the configuration ECUC file. */
        public static final String ECUC = CURRENT + File.separator + SUBFOLDER_CONFIG + File.separator + "ECUC";

        /** Legacy relative folder for the behavior models. */
        public static final String LEGACY_BSW_INTERNAL_BEHAVIOR = CURRENT + File.separator + SUBFOLDER_CONFIG + File.separator + "BSWMD";

        /** Relative folder for the application software component description (ASWCD) files of the project's component instances. */
        public static final String APPLICATION_COMPONENT = CURRENT + File.separator + SUBFOLDER_CONFIG + File.separator + "ApplicationComponents";

        /** Relative folder for the system extract by OEM. */
        public static final String EXTRACT = CURRENT + File.separator + SUBFOLDER_CONFIG + File.separator + SYSTEM_FOLDER;

        /** Relative folder for existing service component description project for the project's application software components. */
        public static final String SERVICECOMPONENTS = CURRENT + File.separator + SUBFOLDER_CONFIG + File.separator + "ServiceComponents";

        /** Relative folder for generated files. */
        public static final String AUTOSAR = CURRENT + File.separator + SUBFOLDER_CONFIG + File.separator + "AUTOSAR";

        /** Relative folder for generated cal/meas description files. */
        public static final String MC_DATA = CURRENT + File.separator + SUBFOLDER_CONFIG + File.separator + "McData";

        /** Relative folder for the DaVinci Developer folder. */
        public static final String DEVELOPER = CURRENT + File.separator + SUBFOLDER_CONFIG + File.separator + "Developer";

        /** Relative folder for the variance update raw files. */
        public static final String VARIANCE_UPDATE_RAW = CURRENT + File.separator + SUBFOLDER_CONFIG + File.separator + "VarianceUpdateRaw";

        /** Relative folder for the VTT project folder. */
        public static final String VTT_PROJECT = CURRENT + File.separator + SUBFOLDER_CONFIG + File.separator + "VTT";

        /** Path for the Platform Definition Functions arxml file. */
        public static final String PLATFORM_DEFINITION_FUNCTIONS =
                CURRENT + File.separator + SUBFOLDER_CONFIG + File.separator + SYSTEM_FOLDER + File.separator + "PlatformDevelopmentFunctions.arxml";

        /** Relative folder for the generated data and Appl folder. */
        public static final String GENDATA = CURRENT + File.separator + APPL_FOLDER + File.separator + "GenData";

        /**
         * Relative folder for the generated data in Vtt folder.
         */
        public static final String GENDATA_VTT = CURRENT + File.separator + APPL_FOLDER + File.separator + "GenDataVtt";

        /** Relative folder for source files. */
        public static final String SOURCE = CURRENT + File.separator + APPL_FOLDER + File.separator + "Source";

        /** Relative folder for the log files. */
        public static final String LOG = CURRENT + File.separator + "Log";

        /** Definition restriction folder. */
        public static final String DEFINITION_RESTRICTION = CURRENT + File.separator + "DefRestrict";

        /** Relative folder to the SIP. */
        public static final String SIP = "../";
    }

    /** Default values. */
    public static final class Others {

        /** Path endings for the ARXML files (ECUC and derived ECUCs). */
        public static final String ACTIVE_ECUC_MODEL_PATH = "/ActiveEcuC/ActiveEcuC";
        /**
         * Path ending for the derived (initial) ECUC model, the counterpart of
         * ACTIVE_ECUC_MODEL_PATH.
         */
        public static final String DERIVED_ECU_MODEL_PATH = "/InitialEcuC/InitialEcuC";

        /** File name extension for ARXML files. */
        public static final String ARXML_FILE_EXTENSION = ".arxml";

        private static final String ECUC_FOLDER_NAME = "ecuc";
        private static final String ECUC_FILE_EXTENSION = ".ecuc";
        /**
         * Gives "_ecuc.arxml". It differs from ACTIVE_ECUC_ARXML_FILE_SUFFIX only by the
         * underscore in place of the dot, so suffix checks must use the full constant.
         */
        public static final String ECUC_SPLITTER_ARXML_FILE_SUFFIX = "_ecuc" + ARXML_FILE_EXTENSION;

        /**
         * Gives ".ecuc.arxml". A derived file "X.ecuc.Initial.arxml" does not end with this
         * suffix, so the two suffixes tell active and derived files apart.
         */
        public static final String ACTIVE_ECUC_ARXML_FILE_SUFFIX = ECUC_FILE_EXTENSION + ARXML_FILE_EXTENSION;
        public static final String DERIVED_ECUC_ARXML_FILE_SUFFIX = ".ecuc.Initial" + ARXML_FILE_EXTENSION;

        /** Default info content for the platform name. */
        public static final String PLATFORM_NAME = "Canoeemu";

        /** Default info content for the CFG SIP derivate. */
        public static final String DERIVATE_NAME = "Canoeemu";
        /**
         * Fixed identifier paired with DERIVATE_NAME; it is a literal and is never generated.
         */
        public static final String DERIVATE_UUID = "35C34EEE-6A21-4D8B-8B60-1CBFC45B32FC";

        /** Default info content for the CFG SIP compiler. */
        public static final String COMPILER_NAME = "Ansi";
        /**
         * Fixed identifier paired with COMPILER_NAME; it is a literal and is never generated.
         */
        public static final String COMPILER_UUID = "DFDD3B47-BB56-4B45-BEC9-BE0B2C58DC11";

        /** Default info content for the CFG SIP pinlayout. */
        public static final String PINLAYOUT_NAME = "Undefined";

        /** Default value for the configuration phase of PreCompile. */
        public static final String CURRENT_CONFIGURATION_PHASE = "PRE_COMPILE";

        /** Default value for the postbuildcapable flag. */
        public static final boolean POST_BUILD_CAPABLE = false;

        /** No dataFreezeCks defined by default. */
        public static final String RTE_DATA_FREEZE_CKS = "";

        /** Default value for the communication criterion. */
        public static final String COMMUNICATION_CRITERION = "Communication";
        /** Default value for the diagnostics criterion. */
        public static final String DIAGNOSTICS_CRITERION = "Diagnostics";

        /**
         * If true, the UUIDs of the standard configuration files will be ignored when loading the DPA file.<br>
         * If false, already existing UUIDs will be loaded from the files.
         */
        public static final boolean DEFAULT_IGNORE_UUIDS_STANDARD_CONFIGURATION_FILES = false;

        /**
         * If true, the UUIDs of the system description files will be ignored when loading the DPA file.<br>
         * If false, already existing UUIDs will be loaded from the files.
         */
        public static final boolean DEFAULT_IGNORE_UUIDS_SYSTEM_DESCRIPTION_FILES = false;

        /**
         * Returns the file name for the default OEM Communication Extract for the corresponding system extract.
         * @param systemExtract
         *        system extract
         * @return file name
         */
        public static String getDefaultOEMCommunicationExtract(String systemExtract) {
            // A null or empty input gives null, not a default path.
            if (systemExtract != null && !systemExtract.isEmpty()) {

                File systemExtractFile = new File(systemExtract);
                String fileName = systemExtractFile.getName();
                // Only the last dot ends the base name. "a/Sys.v2.arxml" gives EXTRACT + separator
                // + "Sys.v2_Communication.arxml". A name without a dot is kept whole, and ".arxml"
                // alone gives "_Communication.arxml".
                int dotIndex = fileName.lastIndexOf('.');

                return Folders.EXTRACT + File.separator
                        + fileName.substring(0, dotIndex == -1 ? fileName.length() : dotIndex) + "_Communication.arxml";
            }

            return null;
        }
    }

    /**
     * Prevent instantiation.
     */
    private DpaDefaults() {
        // do nothing.
    }
}
