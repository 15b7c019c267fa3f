package com.vector.cfg.persistency;

/**
 * Indicates the type of workspace is currently worked on.
 */
public enum EDvWorkspaceType {

   /**
    * Indicates an undefined project type.
    */
   UNDEFINED,

   /**
    * Indicates a DCF project type.
    */
   DCF,

   /**
    * Indicates the OEM/developer module type.
    */
   DEV
}
