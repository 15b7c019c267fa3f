package com.vector.cfg.util.servicecontext;

import com.google.common.base.FinalizablePhantomReference;
import com.google.common.base.FinalizableReferenceQueue;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashSet;
import java.util.Set;

/**
 * Tracks GC of ServiceContext objects. If the object is disposed()ed correctly, there will be no problem.
 * If the object is GCed without being disposed, the phantom ref records an error.
 * It stores undisposedError to forward it to test-cases or other locations to check for wrong dispose behaviour.
 * Every add, remove, cleanupAllAssertsTestsOnly, hadUndisposedServiceContexts, assertHasNoUndisposedServiceContexts is synchronized on enclosing class.
 */
final class ServiceContextPhantomRef extends FinalizablePhantomReference<IServiceContext> implements IDisposable {

   private final static ILogger logger = Logger.INSTANCE.createLogger( ServiceContextPhantomRef.class ) ;
   private final static FinalizableReferenceQueue queue = new FinalizableReferenceQueue();
   /** needs to be strongly reachable */
   private final static Set<ServiceContextPhantomRef> undisposedRefs = new HashSet<>() ;
   private static IllegalStateException undisposedError = null ;

   /**
    * Volatile because dispose() runs on the caller's thread while finalizeReferent() runs on the
    * queue's cleanup thread.
    */
   private volatile boolean disposed ;
   private final String debugString ;

   /** Method is for unit tests ONLY! Otherwise assertHasNoUndisposedServiceContexts() will not work, because the originally failed tests are still in undisposedError. When calling it, undisposedRefs should be cleaned, too */
   static void cleanupAllAssertsTestsOnly (){
      synchronized (ServiceContextPhantomRef.class) {
         undisposedError = null ;
         undisposedRefs.clear();
      }
   }
   /** @return true if there have been any undisposed ServiceContexts */
   public static boolean hadUndisposedServiceContexts() {
      synchronized (ServiceContextPhantomRef.class) {
         if ( null != undisposedError ) {
            return true ;
         } else {
            return false ;
         }
      }
   }

   /** Only throws exception from first error */
   public static void assertHasNoUndisposedServiceContexts() {
      synchronized (ServiceContextPhantomRef.class) {
         if ( null != undisposedError ) {
            throw new IllegalStateException( "Asserting that no undisposed IServiceContexts exists, but there were undisposed IServiceContexts. The first undisposed is:" , undisposedError ) ;
         }
      }
   }


   ServiceContextPhantomRef ( ServiceContext<?> ref) {
      super(ref, queue);
      // Captured now because a phantom reference never hands back its referent, so the context
      // cannot be described after it has been collected.
      this.debugString = ref. toDebugString() ;

      synchronized (ServiceContextPhantomRef.class) {
         // Registering here keeps this reference strongly reachable until finalizeReferent() runs.
         // A phantom reference that is itself unreachable can be collected without ever being
         // enqueued, and then a missing dispose() would never be reported.
         undisposedRefs.add(this) ;
      }
   }

   @Override
   public void dispose() {
      this.disposed = true ;
   }

   @Override
   public void finalizeReferent() {
      if ( ! disposed ) {
         // Built outside the lock. Only the first error is kept, so the assert reports the
         // earliest leak.
         final IllegalStateException newUndisposedError = new IllegalStateException ("A IServiceContext was garbage collected, but no one has called dispose() before. You have to call dispose on every created IServiceContext. Affected Context: \r\n" +  this.debugString) ;
         synchronized (ServiceContextPhantomRef.class) {
            if ( null == undisposedError ) {
               undisposedError = newUndisposedError ;
            }
         }
      }

      synchronized (ServiceContextPhantomRef.class) {
         // Removed whether or not dispose() was called. dispose() alone does not remove the entry,
         // so every reference stays registered until its context is collected.
         undisposedRefs.remove(this) ;
      }
   }

}
