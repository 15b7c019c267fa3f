package com.vector.cfg.util.text.exception;

import com.google.common.base.Strings;
import com.google.common.base.Throwables;
import com.vector.cfg.util.exceptions.ExceptionUtil;
import com.vector.cfg.util.text.log.IUserMessage;
import com.vector.cfg.util.text.mixedtext.IStrictMixedTextBuilder;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.regex.Pattern;

/**
 * Utility for handling the exception messages.
 */
public final class ExceptionMessageUtil
{
   static final Pattern NEW_LINE_PATTERN = ExceptionUtil.NEW_LINE_PATTERN;
   private static final String CLASS_NAME_SEPARATOR = ": ";
   private static final String STACK_TRACE_PREFIX = "at ";


   private ExceptionMessageUtil()
   {
   }


   /**
    * Tries to find the user message of the given {@link Throwable}, if there is no user message the usual message is
    * returned.
    * 
    * @param e
    *           the {@link Throwable} which message should be returned
    * 
    * @return the user message or message of the given {@link Throwable}
    */
   @SuppressWarnings("WeakerAccess")
   public static String getMessageOrUserMessageOfException(Throwable e)
   {
      return buildMessage(e, false);
   }


   /**
    * Gets the class name and message of the provided exception.
    * If the given exception is an {@link IUserMessage}, only its user message is returned. The cause is NOT attached.
    */
   public static String getMessageOrUserMessageOfExceptionWithClassName(Throwable e)
   {
      return buildMessage(e, true);
   }


   /**
    * Null yields "" rather than an exception. An IUserMessage contributes only its user message
    * and never gets the class prefix. Other throwables with a null or empty message fall back to
    * the first stack frame, e.g. "java.lang.IllegalStateException: at a.B.c(B.java:12)" with the
    * class name.
    */
   private static String buildMessage(final Throwable e, boolean withClassName)
   {
      if (e == null)
      {
         return "";
      }
      String className = e.getClass().getName();
      String message;
      if (e instanceof IUserMessage)
      {
         message = ((IUserMessage) e).getUserMessage().toString();
      }
      else
      {
         message = e.getMessage();
         if (Strings.isNullOrEmpty(message))
         {
            // A throwable created with stack trace writing disabled has no frames, so index 0 must
            // be guarded.
            if (e.getStackTrace().length > 0)
            {
               // guess error location
               StackTraceElement stackTraceElement = e.getStackTrace()[0];
               message = STACK_TRACE_PREFIX + stackTraceElement.toString();
            }
            else
            {
               message = "";
            }
         }
         if (withClassName)
         {
            message = className + CLASS_NAME_SEPARATOR + message;
         }
      }
      // Falls back to the class name only when the message is still null.
      return message != null ? message : className;
   }


   /**
    * @return the messages of the given {@link Throwable} and its causes, one a line ("" for {@code null}), see
    *         {@link ExceptionUtil#getMessagesOfAllExceptionsIncludingInner(Throwable)}
    */
   public static String getMessagesOfAllExceptionsIncludingInner(Throwable e)
   {
      return ExceptionUtil.getMessagesOfAllExceptionsIncludingInner(e);
   }


   /**
    * Transforms the given {@link Throwable} into a {@link String} for debug purposes.
    * 
    * @param e
    *           the {@link Throwable} to print
    * 
    * @return {@link String} representation of the input {@link Throwable} for debug purposes
    */
   public static String toDebugStringForException(Throwable e)
   {
      // e must not be null. The stack trace text itself starts with the throwable's toString(), so
      // the class name normally appears twice.
      StringBuilder sb = new StringBuilder();
      sb.append(e.getClass().getName());
      sb.append(CLASS_NAME_SEPARATOR);
      sb.append(Throwables.getStackTraceAsString(e));
      return sb.toString();
   }


   /**
    * The throwable message is appended to the {@link IStrictMixedTextBuilder}, including the causing exceptions.
    * 
    * @see #appendThrowableMessageToStrictTextBuilder(Throwable, IStrictMixedTextBuilder, boolean)
    */
   public static void appendThrowableMessageToStrictTextBuilder(Throwable t, IStrictMixedTextBuilder builder)
   {
      // Passing true also puts the first message on a new indented line.
      appendThrowableMessageToStrictTextBuilder(t, builder, true);
   }


   /**
    * Appends the message of the {@link Throwable} to the {@link IStrictMixedTextBuilder}.
    * If the input {@link Throwable} is having a non {@code null} cause, this cause is appended, unless the
    * {@link Throwable} is an {@link IExceptionAggregatesCauseChainInUserMessage}.
    * 
    * @param t
    *           {@link Throwable} which message should be appended, if the {@link Throwable} is {@code null} nothing
    *           is appended
    * @param builder
    *           {@link IStrictMixedTextBuilder} where the message should be appended
    * @param appendCause
    *           if {@code true}, a new line and an indentation are appended before the message
    */
   public static void appendThrowableMessageToStrictTextBuilder(Throwable t, IStrictMixedTextBuilder builder,
                                                                boolean appendCause)
   {
      if (t != null)
      {
         String messageWithoutClass = getMessageOrUserMessageOfException(t);
         String messageWithClass = buildMessage(t, true);

         // An UndeclaredThrowableException adds no text of its own, but its cause is still visited
         // below. The duplicate check uses the message without the class name, so the same text
         // reached through another exception type is not appended twice.
         if (!(t instanceof UndeclaredThrowableException) && !Strings.isNullOrEmpty(messageWithClass) &&
             !builder.containsString(messageWithoutClass))
         {
            // If a message is skipped, appendCause stays false, so the first message actually
            // written still gets no line break.
            if (appendCause)
            {
               builder.appendNl();
               builder.append("  ");
            }
            else
            {
               // the first message gets no line break, the following ones do
               appendCause = true;
            }
            builder.append(ExceptionUtil.correctIndentationOfNewLines(messageWithClass.toString()));
         }

         // Each cause adds one recursion level, so the stack depth equals the length of the cause
         // chain.
         if (!(t instanceof IExceptionAggregatesCauseChainInUserMessage))
         {
            appendThrowableMessageToStrictTextBuilder(t.getCause(), builder, appendCause);
         }
      }
   }
}
