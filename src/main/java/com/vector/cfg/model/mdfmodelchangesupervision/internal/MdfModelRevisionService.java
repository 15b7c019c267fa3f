/*
 * Counts changes of the project's model repository as a revision number. The listener is
 * registered lazily on the first getRevision call. From then on, each batch of feature events
 * increments an atomic counter, whose current value getRevision returns.
 */
package com.vector.cfg.model.mdfmodelchangesupervision.internal;

import com.vector.cfg.model.mdfmodelchangesupervision.IMdfModelRevisionService;

import java.util.concurrent.atomic.AtomicLong;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Counts the changes of the project's model repository: each batch of feature events the
 * repository reports is one new revision.
 */
@Singleton
public class MdfModelRevisionService implements IMdfModelRevisionService {

   private final Provider<MDFOutermostPackage> repository;
   private final AtomicLong revision = new AtomicLong();
   private volatile boolean listening;

   @Inject
   public MdfModelRevisionService(Provider<MDFOutermostPackage> repository) {
      this.repository = repository;
   }

   @Override
   public long getRevision() {
      // The volatile flag is checked before and again inside the lock, so the lock is taken only
      // until the listener is in place.
      if (!listening) {
         startListening();
      }
      return revision.get();
   }

   private synchronized void startListening() {
      if (listening) {
         return;
      }
      MDFOutermostPackage outermostPackage = repository.get();
      // Only the implementation package accepts feature listeners; for any other package the flag
      // is still set and the revision stays at 0.
      if (outermostPackage instanceof MDFOutermostPackageImpl) {
         ((MDFOutermostPackageImpl) outermostPackage).addFeatureListener(events -> revision.incrementAndGet());
      }
      listening = true;
   }
}
