package com.vector.cfg.validation.basicrules.internal;

import org.eclipse.osgi.util.NLS;

/**
 * Externalized string class for this plugin implementation.
 *
 * DO NOT MODIFY THE API OF THIS CLASS! Just provide your messages.properties file.
 */
public final class Messages extends NLS
{
   private static final String BUNDLE_NAME = "com.vector.cfg.validation.basicrules.internal.messages"; //$NON-NLS-1$

   /**
    * Field names must match keys in the messages bundle. NLS fills these fields by reflection when
    * the class loads.
    */
   public static String cfgResultId_7;
   public static String cfgResult_7;
   public static String cfgResultId_25;

   static
   {
      // initialize resource bundle
      NLS.initializeMessages(BUNDLE_NAME, Messages.class);
   }

   private Messages()
   {
   }
}
