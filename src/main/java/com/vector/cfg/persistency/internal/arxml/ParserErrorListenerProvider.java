/*
 * Keeps one replaceable parser error listener, which is a DefaultErrorListener until
 * setErrorListener swaps it.
 */
package com.vector.cfg.persistency.internal.arxml;

import com.vector.cfg.persistency.arxml.IParserErrorListenerProvider;
import com.vector.cfg.persistency.parser.error.DefaultErrorListener;
import com.vector.cfg.persistency.parser.error.IParserErrorListener;

public final class ParserErrorListenerProvider implements IParserErrorListenerProvider {

   private IParserErrorListener errorListener = new DefaultErrorListener();

   /**
    * Synchronized together with the getter, so a listener set on one thread is seen by later
    * getErrorListener calls on other threads.
    */
   @Override
   public synchronized void setErrorListener(IParserErrorListener errorListener) {
      this.errorListener = errorListener;
   }

   @Override
   public synchronized IParserErrorListener getErrorListener() {
      return this.errorListener;
   }

}
