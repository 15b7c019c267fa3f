package com.vector.cfg.project.amsr.types;

import java.util.Arrays;
import java.util.Collection;
import java.util.stream.Collectors;

/**
 * Defines the different types of configuration projects.
 */
public enum EProjectType {

   /**
    * Used to configure actual machines. Contains all information about a machine that is necessary for later generation/deployment
    */
   MACHINE_INTEGRATION("Machine Integration", "Configure a machine and deploy applications to it."),

   /**
    * Used to configure the software. Contains all information about the software modules
    */
   USER_APPLICATION("User Application", "Configure a user application and its dependencies."),

   /**
    * Platform applications define the basic categories and parameters, so that user application development can be started on top of them.
    */
   PLATFORM_APPLICATION("Platform Application", "Configure a platform application from a template."),

   /**
    * Libraries are reusable collections of model fragments.
    */
   MODEL_LIBRARY("Model Library", "Create a library project that contains reusable model fragments."),

   /**
    * Contains no prerequisite model elements
    */
   LEGACY("Generic Project", "Create a generic project.");

   /**
    * Enum static fields are initialized after all constants, so values() is complete here. The
    * list keeps declaration order and leaves out only PLATFORM_APPLICATION. That gives four types:
    * MACHINE_INTEGRATION, USER_APPLICATION, MODEL_LIBRARY and LEGACY.
    */
   private static final Collection<EProjectType> ALLOWED_TYPES_FOR_NEW_PROJECTS = //
      Arrays.stream(values())
            .filter(type -> type != PLATFORM_APPLICATION)
            .collect(Collectors.toList());

   private final String description;

   private final String longDescription;

   EProjectType(final String aDescription, final String aLongDescription) {
      description = aDescription;
      longDescription = aLongDescription;
   }

   public String getDescription() {
      return description;
   }

   public String getLongDescription() {
      return longDescription;
   }

   /**
    * The same list instance is returned on every call, so callers must not modify it.
    */
   public static Collection<EProjectType> allowedTypesForNewProjects() {
      return ALLOWED_TYPES_FOR_NEW_PROJECTS;
   }
}
