/*
 * Runs a Callable lazily and caches its result together with a validity flag, which is read from
 * the shared builder's isExceptionOccured() after the run. A run that finishes is never repeated.
 * isValid() and getResult() both trigger that run. For an invalid request, getResult() switches
 * the builder to NORMAL handling and runs the callable again, so that the failure is thrown
 * instead of a result being returned.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.tuple;

import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.EBuilderErrorHandlingType;
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.IBuilder;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.concurrent.Callable;

public class McaRequest<T> implements IMcaRequest<T> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(McaRequest.class);

   private final Callable<T> callable;
   private final IBuilder builder;
   /**
    * Set once the callable has returned or thrown a ModelException; other exceptions leave it
    * false, so the next call tries again.
    */
   private boolean executed = false;
   private T result;
   private boolean isValid;

   public McaRequest(IBuilder builder, Callable<T> callable) {
      this.builder = builder;
      // The builder must be non-null, and its mode is switched before the callable can run, so the
      // first run records errors instead of throwing them.
      this.builder.setBuilderErrorHandlingType(EBuilderErrorHandlingType.NO_EXCEPTION);
      this.callable = Preconditions.checkNotNull(callable);
   }

   @Override
   public boolean isValid() {
      executeInternal();
      return isValid;
   }

   @Override
   public T getResult() {
      executeInternal();
      if (isValid()) {
         return result;
      } else {
         builder.setBuilderErrorHandlingType(EBuilderErrorHandlingType.NORMAL);
         try {
            callable.call();
         } catch (ModelException e) {
            throw e;
         } catch (Exception e) {
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            throw Throwables.propagate(e);
         }
         // Reached only if the second run, in NORMAL mode, returned without throwing.
         throw new IllegalStateException("CShould not nbe reached. Because the ModelCheckAccess execution must have thrown an exception!");
      }
   }

   private void executeInternal() {

      if (executed) {
         return;
      } else {

         try {
            result = callable.call();
            executed = true;
            if (!builder.isExceptionOccured()) {
               isValid = true;
            } else {
               isValid = false;
            }
         } catch (ModelException e) {
            // A ModelException still counts as a finished run, with a null result and an invalid
            // request.
            logger.debug("Exception caught in McaRequest.executeInternal(). This sould no happen, but it is no real error/problem." , e);
            result = null;
            isValid = false;
            executed = true;
         } catch (Exception e) {
            // Other exceptions first go through the interrupt check and are then rethrown
            // unchecked by Guava's propagate.
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            throw Throwables.propagate(e);
         }

      }
   }
}
