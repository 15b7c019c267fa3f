/*
 * Holds the parser error listener handed out to callers, which is a DefaultErrorListener until one
 * is set.
 */
package com.vector.cfg.persistency.project.internal.listenerprovider;

import com.vector.cfg.persistency.parser.error.DefaultErrorListener;
import com.vector.cfg.persistency.parser.error.IParserErrorListener;
import com.vector.cfg.persistency.project.listenerprovider.IParserErrorListenerProvider;

public final class ParserErrorListenerProvider implements IParserErrorListenerProvider {

   private IParserErrorListener errorListener = new DefaultErrorListener();

   /**
    * Synchronized together with the getter, so a listener set on one thread is visible to readers
    * on another.
    */
   @Override
   public synchronized void setErrorListener(IParserErrorListener errorListener) {
      this.errorListener = errorListener;
   }

   @Override
   public synchronized IParserErrorListener getErrorListener() {
      return errorListener;
   }
}
