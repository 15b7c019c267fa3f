package com.vector.cfg.core.preferences;

import org.osgi.service.prefs.Preferences;

import com.google.common.base.Optional;

/**
 * Helpers for reading preference stores.
 */
public final class PreferenceStoreUtil
{
   /** The prefix that marks a preference value as XML content (set by the settings parser, kept by the writer). */
   private static final String XML_CONTENT_PREFIX = "&&XML&&";

   private PreferenceStoreUtil()
   {
   }

   /** The XML content stored under the key of the node, without its marker; absent if the value is missing or no XML content. */
   public static Optional<String> getXmlNodeContent(Preferences node, String key)
   {
      String value = node.get(key, null);
      if (value == null || !value.startsWith(XML_CONTENT_PREFIX))
      {
         return Optional.absent();
      }
      return Optional.of(value.substring(XML_CONTENT_PREFIX.length()));
   }
}
