package com.vector.cfg.util.text.format;

/**
 * Formatter possibly depending on {@link ISpecificFormatterProvider.EFormatType}, by default the format type {@code USER} is assumed.
 */
public interface IFormatterWithFormatType<T> extends IFormatter<T>
{
   /**
    * Plain IFormatter calls are routed to USER formatting, so implementations only write the
    * three-argument method.
    */
   @Override
   default String format(T target, String format)
   {
      return format(target, format, ISpecificFormatterProvider.EFormatType.USER);
   }


   /**
    * Formats a given object, supporting multiple formatting types.
    *
    * @param target   object to format, may be null
    * @param format   the format to format as, format must not be null, but may be empty
    * @param formatType the type of formatting to perform
    */
   String format(T target, String format, ISpecificFormatterProvider.EFormatType formatType);
}
