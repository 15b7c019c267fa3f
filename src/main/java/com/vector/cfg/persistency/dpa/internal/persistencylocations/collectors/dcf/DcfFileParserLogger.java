package com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors.dcf;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.string.IndentingTreeStringBuilder;

import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Wrapper around a logger that collects debug output in an indenting tree and prints it at once.
 * This class can be used as if the logger has no debug state.
 */
public class DcfFileParserLogger {
   private final ILogger logger;
   @Nullable
   private IndentingTreeStringBuilder indentingBuilder;

   /**
    * The tree builder exists only if debug was enabled at construction; otherwise every call here
    * is a no-op.
    */
   public DcfFileParserLogger(final ILogger logger) {
      this.logger = logger;
      if (this.logger.isDebugEnabled()) {
         this.indentingBuilder = new IndentingTreeStringBuilder();
      } else {
         this.indentingBuilder = null;
      }
   }

   /**
    * only prints if debug logging is enabled.
    */
   public void printToLogger() {
      // The level is checked again at print time, so nothing is written if debug was disabled
      // after construction.
      if (isEnabled() && logger.isDebugEnabled()) {
         logger.debug(indentingBuilder.build());
      }
   }

   /**
    * Must be paired with backToParentContext; otherwise later text stays nested at the deeper
    * level.
    */
   public void enterChildContext() {
      if (isEnabled()) {
         this.indentingBuilder = indentingBuilder.subNode();
      }
   }

   public void backToParentContext() {
      if (isEnabled()) {
         final Optional<IndentingTreeStringBuilder> parent = indentingBuilder.getParent();
         if (parent.isPresent()) {
            this.indentingBuilder = parent.get();
         } else {
            // Raised only while collecting. A disabled logger ignores unbalanced calls.
            throw new IllegalStateException("this method can only be called when the logger is in a child context.");
         }
      }
   }

   private boolean isEnabled() {
      return indentingBuilder != null;
   }

   public void logText(final String text) {
      if (isEnabled()) {
         indentingBuilder.append(text).append(System.lineSeparator());
      }
   }

   public void logDcfFileRef(final DcfFileRef fileRef) {
      if (isEnabled()) {
         logText(fileRef.toString());
      }
   }
}
