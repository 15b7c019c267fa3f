package com.vector.cfg.util.injection;

import com.google.inject.Binder;
import com.google.inject.Module;

/**
 * This class is intended to use for all Modules that have just one simple source class reference. It provides the
 * handling of the source per default.
 *
 */
public abstract class SingleSourceModule
   implements Module {

   /**
    * Captured once at class initialization, so frame 0 is this class's static initializer. Every
    * subclass shares this one source element unless it overrides createSource.
    */
   private static final StackTraceElement sourceElement = new Throwable().getStackTrace()[0];

   @Override
   public final void configure(Binder binder) {
      // all bindings made in doConfigure get the source returned by createSource
      Object source = createSource( binder );
      // This method is final so subclasses cannot bypass the source; they add their bindings in
      // doConfigure.
      doConfigure( binder.withSource( source ) );
   }

   /**
    * Override to define another source than the {@link #sourceElement} for bindings in the module
    *
    * @param binder
    * @return The binder source to set
    */
   protected Object createSource(Binder binder) {
      return sourceElement;
   }

   /**
    * Fills/Configures the bindings of the Module
    *
    * @param binder Binder object
    */
   protected abstract void doConfigure(Binder binder);

}
