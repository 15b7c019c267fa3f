package com.vector.cfg.util.text.format;

/**
 * Formatter provider, supporting certain formatting operations.
 */
public interface ISpecificFormatterProvider extends IFormatterProvider
{
   /**
    * Retrieve a formatter for given {@link Class}, if available for the given object type, otherwise returns null.
    * Might be {@link ISpecificFormatter} or {@link IFormatterWithFormatType}.
    *
    * @param target       type of the object to format
    * @param outputContext the format type to format the object for
    * @return an {@link IFormatter} matching the given parameters, or null
    */
   <T> IFormatter<T> getFormatter(Class<T> target, EFormatType outputContext);



   /** Type of formatting. */
   enum EFormatType
   {
      /**
       * Format for user output.
       */
      USER,

      /**
       * Format for debug output.
       */
      DEBUG,
      /**
       * The semicolon ends the constant list so that methods can follow.
       */
      ;


      /**
       * @return true if the given type is the same type or this type is {@code DEBUG}
       */
      public boolean isTypeCompatible(EFormatType formatterType)
      {
         // Compatibility is one-way: DEBUG accepts a formatter of any type, USER only a USER
         // formatter. For example, DEBUG.isTypeCompatible(USER) is true, but
         // USER.isTypeCompatible(DEBUG) is false.
         if (this == formatterType)
         {
            return true;
         }
         if (this == DEBUG)
         {
            //debug type accepts any formatter type
            return true;
         }
         return false;
      }
   }
}
