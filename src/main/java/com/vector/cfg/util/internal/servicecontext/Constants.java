package com.vector.cfg.util.internal.servicecontext;

/**
 * These are Constants that are not shared between projects.
 *
 */
public final class Constants {

   /**
    * The service context plug-in.
    */
   public static final String PLUGIN_ID = "com.vector.cfg.util.servicecontext";

   private Constants() {
      // prevent instantiation
   }
}
