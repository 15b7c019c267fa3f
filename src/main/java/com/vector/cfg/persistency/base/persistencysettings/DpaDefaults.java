/*
 * Collects constant defaults for project settings files: file suffixes, project-relative folder
 * paths, model paths, names and flags. The nested Folders class builds each path from private name
 * pieces joined with the platform file separator. Others derives the ARXML suffixes the same way
 * and adds one helper that turns a system description file path into the path of its communication
 * extract. Nothing here holds state.
 */
package com.vector.cfg.persistency.base.persistencysettings;

import java.io.File;

public final class DpaDefaults {

    
    /**
     * Both suffixes include the leading dot, so they can be appended to a base name or matched
     * with endsWith as they are.
     */
    public static final String DPA_FILE_SUFFIX = ".dpa";
    public static final String ADPA_FILE_SUFFIX = ".adpa";

    /**
     * Folder names of derivate based folder structure
     */
    public static final class Folders {
        /**
         * Every path below starts from the current folder and joins parts with File.separator.
         * ECUC is .\Config\ECUC on Windows and ./Config/ECUC on Unix, and each path stays relative
         * to whatever folder it is resolved against.
         */
        private static final String CURRENT = ".";
        private static final String APPL = "Appl";
        private static final String SUBFOLDER_CONFIG = "Config";
        private static final String SYSTEM = "System";

        public static final String BSW_INTERNAL_BEHAVIOR = CURRENT + File.separator + SUBFOLDER_CONFIG + File.separator + "InternalBehavior";
        public static final String ECUC = CURRENT + File.separator + SUBFOLDER_CONFIG + File.separator + "ECUC";
        public static final String LEGACY_BSW_INTERNAL_BEHAVIOR = CURRENT + File.separator + SUBFOLDER_CONFIG + File.separator + "BSWMD";
        public static final String APPLICATION_COMPONENT = CURRENT + File.separator + SUBFOLDER_CONFIG + File.separator + "ApplicationComponents";
        public static final String EXTRACT = CURRENT + File.separator + SUBFOLDER_CONFIG + File.separator + SYSTEM;
        public static final String SERVICECOMPONENTS = CURRENT + File.separator + SUBFOLDER_CONFIG + File.separator + "ServiceComponents";
        public static final String AUTOSAR = CURRENT + File.separator + SUBFOLDER_CONFIG + File.separator + "AUTOSAR";
        public static final String MC_DATA = CURRENT + File.separator + SUBFOLDER_CONFIG + File.separator + "McData";
        public static final String DEVELOPER = CURRENT + File.separator + SUBFOLDER_CONFIG + File.separator + "Developer";
        public static final String VARIANCE_UPDATE_RAW = CURRENT + File.separator + SUBFOLDER_CONFIG + File.separator + "VarianceUpdateRaw";
        public static final String VARIANCE = CURRENT + File.separator + SUBFOLDER_CONFIG + File.separator + "Variance";
        public static final String VTT_PROJECT = CURRENT + File.separator + SUBFOLDER_CONFIG + File.separator + "VTT";
        /**
         * Unlike the other entries, this one names a file inside the EXTRACT folder rather than a
         * folder.
         */
        public static final String PLATFORM_DEFINITION_FUNCTIONS = CURRENT + File.separator + SUBFOLDER_CONFIG + File.separator + SYSTEM + File.separator + "PlatformDevelopmentFunctions.arxml";

        public static final String GENDATA = CURRENT + File.separator + APPL + File.separator + "GenData";
        public static final String GENDATA_VTT = CURRENT + File.separator + APPL + File.separator + "GenDataVtt";
        public static final String SOURCE = CURRENT + File.separator + APPL + File.separator + "Source";

        public static final String LOG = CURRENT + File.separator + "Log";
        public static final String DEFINITION_RESTRICTION = CURRENT + File.separator + "DefRestrict";

        /**
         * Default root for the SIP environment.
         */
        public static final String SIP = ".." + '/';
    }

    public static final class Others {
        public static final String ACTIVE_ECUC_MODEL_PATH = "/ActiveEcuC/ActiveEcuC";
        public static final String DERIVED_ECU_MODEL_PATH = "/InitialEcuC/InitialEcuC";
    	
        public static final String ARXML_FILE_EXTENSION = ".arxml";
        private static final String ECUC_NAME = "ecuc";
        private static final String ECUC_EXTENSION = "." + ECUC_NAME;
        /**
         * With ECUC_NAME ecuc, these give _ecuc.arxml for split files, .ecuc.arxml for the active
         * file and .ecuc.Initial.arxml for the derived file.
         */
        public static final String ECUC_SPLITTER_ARXML_FILE_SUFFIX = "_" + ECUC_NAME + ARXML_FILE_EXTENSION;
        public static final String ACTIVE_ECUC_ARXML_FILE_SUFFIX = ECUC_EXTENSION + ARXML_FILE_EXTENSION;
        public static final String DERIVED_ECUC_ARXML_FILE_SUFFIX = ECUC_EXTENSION + ".Initial" + ARXML_FILE_EXTENSION;

        public static final String PLATFORM_NAME = "Canoeemu";
        public static final String DERIVATE_NAME = "Canoeemu";
        public static final String DERIVATE_UUID = "35C34EEE-6A21-4D8B-8B60-1CBFC45B32FC";
        public static final String COMPILER_NAME = "Ansi";
        public static final String COMPILER_UUID = "DFDD3B47-BB56-4B45-BEC9-BE0B2C58DC11";
        public static final String PINLAYOUT_NAME = "Undefined";
        public static final String CURRENT_CONFIGURATION_PHASE = "PRE_COMPILE";
        public static final boolean POST_BUILD_CAPABLE = false;
        public static final String RTE_DATA_FREEZE_CKS = "";
        public static final String COMMUNICATION_CRITERION = "Communication";
        public static final String DIAGNOSTICS_CRITERION = "Diagnostics";
        public static final boolean DEFAULT_IGNORE_UUIDS_STANDARD_CONFIGURATION_FILES = false;
        public static final boolean DEFAULT_IGNORE_UUIDS_SYSTEM_DESCRIPTION_FILES = false;
        public static final boolean DEFAULT_GENERATE_UPDATE_REPORT = true;
        public static final boolean DEFAULT_GENERATE_XML_UPDATE_REPORT = false;

        /**
         * create path for default Communication Element Path.
         * @param extractPath path of OEM System Description File for project, used as Input
         * @return path of Communication Element
         */
        public static String getDefaultOEMCommunicationExtract(String extractPath) {
            // Null or empty input yields null rather than a path, so callers must check the
            // result.
            if(extractPath == null || extractPath.isEmpty()){
                return null;
            }
            File file = new File(extractPath);
            String name = file.getName();
            // Only the last dot counts, so MySystem.v2.arxml keeps the base MySystem.v2. With no
            // dot the whole name is kept, and a name like .arxml leaves an empty base.
            int fileExtensionIndex = name.lastIndexOf('.');
            if (fileExtensionIndex == -1) fileExtensionIndex = name.length();
            name = name.substring(0, fileExtensionIndex);
            // Only the input's file name is used and its folder is dropped. For /in/MySystem.arxml
            // on Unix the result is ./Config/System/MySystem_Communication.arxml, relative to the
            // project folder.
            return Folders.EXTRACT + File.separator + name + "_Communication.arxml";
        }
    }

    /**
     * The constructor is private so the class cannot be instantiated, and every member is reached
     * statically.
     */
    private DpaDefaults() {
        // hidden constructor for utility class
    }
}
