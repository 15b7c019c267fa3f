package com.vector.cfg.util.text.format;

import java.util.Collection;

/**
 * Convenience access to the formatting methods of {@link FormattingService}.
 */
public final class Formatting
{
   /**
    * Only static access is intended, so the constructor is private.
    */
   private Formatting()
   {
   }


   /**
    * See {@link FormattingService#format}.
    */
   public static String format(final String formatString, Object... objects)
   {
      // Every call goes through the shared FormattingService.INSTANCE.
      return FormattingService.INSTANCE.format(formatString, objects);
   }


   /**
    * See {@link FormattingService#formatObject}.
    */
   public static String formatObject(final Object object)
   {
      return FormattingService.INSTANCE.formatObject(object);
   }


   /**
    * See {@link FormattingService#formatObject}.
    */
   public static String formatObject(final Object object, final String formatSpecifier)
   {
      return FormattingService.INSTANCE.formatObject(object, formatSpecifier);
   }


   /**
    * See {@link FormattingService#formatCollection}
    */
   public static <T> String formatCollection(final Collection<T> elements, final String formatSpecifier)
   {
      return FormattingService.INSTANCE.formatCollection(elements, formatSpecifier);
   }
}
