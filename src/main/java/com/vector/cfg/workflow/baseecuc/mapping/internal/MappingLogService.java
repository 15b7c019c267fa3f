/*
 * Formats mapping messages and writes them to a logger that the caller sets, or else to the
 * class's own logger. Each message can be followed by indented lines holding the path of an
 * extract object and of an ECUC object. Every one of the info, warn and error calls goes through
 * formatMessage and then getLogger. setLogger and getLogger share one atomic reference, and
 * getLogger fills it with the class logger the first time it finds the reference empty.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDLogService;
import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.IReferrable;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

public class MappingLogService implements IMappingLogService {

   /**
    * Class-level fallback logger; it also reports misuse of the service itself.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MappingLogService.class);

   private static final String INDENT = "  ";
   private static final String PATH_SEPARATOR = "/";
   /**
    * Holds the caller's logger. It stays empty until setLogger runs, and getLogger also fills it.
    */
   private final AtomicReference<ILogger> loggerRef = new AtomicReference<>();

   @Override
   public void info(String message,
                    IArObject arObject,
                    com.vector.cfg.workflow.baseecuc.model.ecuc.IArObject arObjectEcu) {
      getLogger().info(formatMessage(message, arObject, arObjectEcu)); // NOSONAR
   }

   @Override
   public void warn(String message, IArObject arObject, com.vector.cfg.workflow.baseecuc.model.ecuc.IArObject ecucArObject) {
      getLogger().warn(formatMessage(message, arObject, ecucArObject)); // NOSONAR
   }

   @Override
   public void error(String message,
                     IArObject arObject,
                     com.vector.cfg.workflow.baseecuc.model.ecuc.IArObject arObjectEcu) {
      // Errors are written at warn level on the current logger, prefixed by the LOG001 message
      // text.
      getLogger().warn(EMsgIDLogService.LOG001.toMessage() + formatMessage(message, arObject, arObjectEcu));
   }

   @Override
   public void setLogger(final ILogger logger) {
      if (logger == null) {
         // The class name is needed because the parameter named logger hides the static field.
         MappingLogService.logger.warn(EMsgIDLogService.LOG005.toMessage());
      }
      // The value is stored even when it is null, so the next getLogger call falls back to the
      // class logger.
      loggerRef.set(logger);
   }

   private String formatMessage(String message,
                                @Nullable IArObject arObject,
                                @Nullable com.vector.cfg.workflow.baseecuc.model.ecuc.IArObject arObjectEcu) {
      // A null message is reported as an error on the class logger but does not stop formatting;
      // an empty string is used in its place.
      if (message == null) {
         logger.error(new IllegalArgumentException("Logger message should never be null"));
      }
      final StringBuilder result = new StringBuilder(message == null ? "" : message);

      if (arObject != null) {
         result.append(System.lineSeparator()).append(INDENT).append(EMsgIDLogService.LOG004.toMessage());
         final IReferrable arReferrable = toReferrable(arObject);
         // The path is taken from the nearest referrable object up the parent chain, or "/" when
         // none is found.
         result.append(arReferrable == null ? PATH_SEPARATOR : arReferrable.getPath());
         // When the path belongs to an ancestor rather than the object itself, the LOG002 text is
         // appended to mark this.
         if (!arObject.equals(arReferrable)) {
            result.append(EMsgIDLogService.LOG002.toMessage());
         }
      }

      // The ECUC side finds its path only through a direct cast without walking up the parents, so
      // an ECUC object that is not itself referrable always prints "/" followed by LOG002.
      if (arObjectEcu != null) {
         result.append(System.lineSeparator()).append(INDENT).append(EMsgIDLogService.LOG003.toMessage());
         final com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable arReferrable = toEcucReferrable(arObjectEcu);
         result.append(arReferrable == null ? PATH_SEPARATOR : arReferrable.getPath());
         if (!arObjectEcu.equals(arReferrable)) {
            result.append(EMsgIDLogService.LOG002.toMessage());
         }
      }

      return result.toString();
   }

   @Nullable
   private com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable toEcucReferrable(@Nullable com.vector.cfg.workflow.baseecuc.model.ecuc.IArObject arObjectEcu) {
      final com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable arReferrable;
      // Returns the object itself when it is referrable and null otherwise; a null input gives
      // null because instanceof is false for null.
      if (arObjectEcu instanceof com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable) {
         arReferrable = (com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable) arObjectEcu;
      } else {
         arReferrable = null;
      }
      return arReferrable;
   }

   @Nullable
   private IReferrable toReferrable(@Nullable IArObject arObject) {
      final IReferrable arReferrable;
      if (arObject instanceof IReferrable) {
         arReferrable = (IReferrable) arObject;
      } else {
         IArObject actual = arObject;
         // Walks up through getParent until it reaches a referrable object or a null parent; a
         // null result makes the caller print "/".
         while (actual != null && !(actual instanceof IReferrable)) {
            actual = actual.getParent();
         }
         arReferrable = (IReferrable) actual;
      }
      return arReferrable;
   }

   private ILogger getLogger() {
      ILogger actualLogger = this.loggerRef.get();
      // Warns with LOG006 only once per instance, because the fallback logger is stored and the
      // reference is no longer empty afterwards.
      if (actualLogger == null) {
         logger.warn(EMsgIDLogService.LOG006.toMessage());
         this.loggerRef.set(logger);
         actualLogger = logger;
      }
      return actualLogger;
   }
}
