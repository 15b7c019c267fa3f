package com.vector.cfg.model.swctemplates.elements.interception;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;

/**
 * All code inside this Interceptor is guaranteed to run inside a undo/redo save block
 */
public interface ISwcSyncWriteInterceptor<SWC extends ISwcElement, MDFCLASS extends MIObject> {

   interface IWriteExecutor<MDFCLASS extends MIObject> {

      void execute();

      MDFCLASS getWrittenObject();
   }
   
   /**
    * @return the metaclass this interceptor processes
    */
   Class<MDFCLASS> getMDFMetaclassToIntercept();
   
   /**
    * @return if the given SWC Element has an corresponding MDF Element(s) and is in sync.
    */
   SyncResult isElementInSync(SWC aElement, IInterceptorContext.ISyncInterceptorContext aInterceptorContext,
         Class<MDFCLASS> aClass,
         Optional<MDFCLASS> aOptionalRef);

   /**
    * Write the given Swc AUTOSAR element to the model here
    */
   void writeElementToModel(SWC aElement, IInterceptorContext.IWriteInterceptorContext aInterceptorContext,
         IWriteExecutor<MDFCLASS> aWriteExecutor);

   /**
    * This is an immutable outcome where a non-null object means in sync and a null object means
    * not in sync.
    */
   public final static class SyncResult{
      private final MIARObject syncObject;

      /**
       * The constructor is private so results come only from the static factories, which keep the
       * null-means-not-in-sync rule.
       */
      private SyncResult(MIARObject aSync) {
         this.syncObject = aSync;
      }

      /**
       * An absent Optional maps to notInSync, and a present one maps to inSync with its value.
       */
      public static <T extends MIARObject> SyncResult byOptional(Optional<T> aOptional) {
         if (aOptional.isPresent()) {
            return inSync(aOptional.get());
         }
         return notInSync();
      }

      public static SyncResult notInSync() {
         return new SyncResult(null);
      }

      public static SyncResult inSync(MIARObject aObjectInSync) {
         // Null is rejected here, so isInSync is true exactly for results built by inSync.
         Preconditions.checkNotNull(aObjectInSync);
         return new SyncResult(aObjectInSync);
      }

      /**
       * This returns null whenever isInSync is false.
       */
      public MIARObject getObjectInSync() {
         return this.syncObject;
      }

      public boolean isInSync() {
         return this.syncObject != null;
      }
   }
   
}
