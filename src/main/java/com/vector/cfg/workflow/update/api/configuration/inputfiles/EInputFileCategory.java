package com.vector.cfg.workflow.update.api.configuration.inputfiles;

/**
 * File configuration type. Each configured file needs to be associated with a specific type. This
 * type depends on the process setup.
 *
 */
public enum EInputFileCategory {

   /**
    * supported file type for legacy diagnostic configuration
    */
   LEGACY_DIAGNOSTIC_DATA,

   /**
    * supported file type for legacy diagnostic backward compatibility
    */
   LEGACY_DIAGNOSTIC_STATE_DESCRIPTION,

   /**
    * supported file type for legacy diagnostic patch file
    */
   LEGACY_DIAGNOSTIC_PATCH_FILE,

   /**
    * supported file type for legacy communication configuration
    */
   LEGACY_COMMUNICATION_DATA,

   /**
    * supported file type for legacy communication modification scripts
    */
   LEGACY_COMMUNICATION_MODIFICATION_SCRIPT,

   /**
    * valid AUTOSAR standard configuration file
    */
   PROJECT_STANDARD_CONFIGURATION,

   /**
    * valid AUTOSAR definition restrictions file
    */
   DEFINITION_RESTRICTIONS,

/**
    * Input configuration file for diagnostic system description
    */
   DIAGNOSTIC_SYSTEM_EXTRACT,

   /**
    * A description file that describes the diagnostic topology and the parameter
    * values of the diagnostic information that are specified in the DIAGNOSTIC SYSTEM EXTRACT -
    * e.g. a DIAGNOSTIC SYSTEM DESCRIPTION created by DaVinci Submitter or Identifier.
    */
   DIAGNOSTIC_SYSTEM_DESCRIPTION,

   /**
    * Input configuration file for communication system description
    */
   COMMUNICATION_SYSTEM_EXTRACT,

   /**
    * A communication system description file that describes the communication topology
    */
   COMMUNICATION_SYSTEM_DESCRIPTION,

   /**
    * Input configuration file for complementary data of AUTOSAR files
    */
   AUTOSAR_COMPLEMENTARY_DATA

}
