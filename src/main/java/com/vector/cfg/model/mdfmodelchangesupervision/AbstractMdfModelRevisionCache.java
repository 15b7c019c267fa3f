package com.vector.cfg.model.mdfmodelchangesupervision;

import java.util.HashMap;
import java.util.Map;

/**
 * A cache of values computed from the model: all entries are dropped when the model has changed
 * since they were computed.
 *
 * @param <K> the key type
 * @param <V> the value type
 */
public abstract class AbstractMdfModelRevisionCache<K, V> {

   private final IMdfModelRevisionService revisionService;
   private final Map<K, V> values = new HashMap<>();
   private long revision;
   private boolean filled;

   protected AbstractMdfModelRevisionCache(IMdfModelRevisionService revisionService) {
      this.revisionService = revisionService;
   }

   /**
    * @return the value for the key, computed anew if the model changed since the last call
    */
   public synchronized V get(K key) {
      long current = revisionService.getRevision();
      if (!filled || current != revision) {
         values.clear();
         invalidateAllInternal();
         revision = current;
         filled = true;
      }
      return getOrCreate(key);
   }

   /**
    * Called when the model has changed, before the next value is looked up; subclasses that keep
    * entries of their own drop or rebuild them here.
    */
   protected void invalidateAllInternal() {
   }

   /**
    * @return the cached value for the key, computed once per revision
    */
   protected V getOrCreate(K key) {
      return values.computeIfAbsent(key, this::compute);
   }

   protected abstract V compute(K key);
}
