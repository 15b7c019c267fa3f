/*
 * Lazily fetches a value from a source accessor, casts it to the target type and caches it once it
 * is non-null, so later calls skip the source.
 */
package com.vector.cfg.util.lazyaccess;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class CastAccessor<TARGETTYPE> implements IAccessor<TARGETTYPE>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(CastAccessor.class);

   private volatile IAccessor<?> sourceAccessor = null;
   private volatile TARGETTYPE target = null;

   public void setSourceAccessor(IAccessor<? super TARGETTYPE> source)
   {
      sourceAccessor = source;
   }

   /**
    * With this constructor, setSourceAccessor must be called before get(), or get() dereferences a
    * null source.
    */
   public CastAccessor()
   {
      setSourceAccessor(null);
   }

   public CastAccessor(IAccessor<? super TARGETTYPE> accessor)
   {
   setSourceAccessor(accessor);
   }

   @Override
   public TARGETTYPE get()
   {
      // This is double-checked locking: the volatile target lets the unlocked check see a value
      // set by another thread, and the lock stops concurrent first calls from each reading the
      // source.
      if (target == null)
      {
         synchronized (this)
         {
            if (target == null)
            {
               // The cast is unchecked. A null result leaves the source in place, so the next
               // get() asks it again.
               target = (TARGETTYPE) sourceAccessor.get();
               if (target != null)
               {
                  // Once a value is cached, the reference to the source is no longer needed.
                  sourceAccessor = null;
               }
            }
         }
      }

      return target;
   }
}
