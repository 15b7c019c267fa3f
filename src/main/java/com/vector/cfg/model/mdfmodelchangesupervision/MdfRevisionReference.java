package com.vector.cfg.model.mdfmodelchangesupervision;

import java.util.function.Supplier;

/**
 * One value computed from the model, computed again on the first access after a change of the
 * model.
 *
 * @param <T> the value type
 */
public final class MdfRevisionReference<T> {

   private final IMdfModelRevisionService revisionService;
   private final Supplier<T> supplier;
   private T value;
   private long revision;
   private boolean computed;

   private MdfRevisionReference(IMdfModelRevisionService revisionService, Supplier<T> supplier) {
      this.revisionService = revisionService;
      this.supplier = supplier;
   }

   public static <T> MdfRevisionReference<T> of(IMdfModelRevisionService revisionService, Supplier<T> supplier) {
      return new MdfRevisionReference<>(revisionService, supplier);
   }

   /** @return the value as of the current revision of the model */
   public synchronized T get() {
      long current = revisionService.getRevision();
      if (!computed || current != revision) {
         value = supplier.get();
         revision = current;
         computed = true;
      }
      return value;
   }
}
